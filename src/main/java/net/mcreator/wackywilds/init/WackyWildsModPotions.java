/*
 * Registers one potion, coconut_juice, in the wacky_wilds namespace through a Forge
 * DeferredRegister.
 */
package net.mcreator.wackywilds.init;

import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WackyWildsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "wacky_wilds");
	/**
	 * The no-argument Potion constructor gives it no MobEffectInstance entries, so as registered
	 * it carries no effects of its own.
	 */
	public static final RegistryObject<Potion> COCONUT_JUICE = REGISTRY.register("coconut_juice", () -> new Potion());
}
