/*
 * Registers the bubbling particle type in the wacky_wilds namespace; WackyWildsModParticles
 * attaches the client provider to this same RegistryObject.
 */
package net.mcreator.wackywilds.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WackyWildsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "wacky_wilds");
	/**
	 * False is SimpleParticleType's overrideLimiter flag, so these particles are not forced past
	 * the client's particle setting and limit.
	 */
	public static final RegistryObject<SimpleParticleType> BUBBLING = REGISTRY.register("bubbling", () -> new SimpleParticleType(false));
}
