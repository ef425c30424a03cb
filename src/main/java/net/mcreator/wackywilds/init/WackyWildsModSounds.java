/*
 * Registers three sound events in the wacky_wilds namespace. Each is built with
 * SoundEvent.m_262824_ from a location whose namespace and path equal its registry name.
 */
package net.mcreator.wackywilds.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WackyWildsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "wacky_wilds");
	/**
	 * The path given to fromNamespaceAndPath has to match the registry name and the sound's key in
	 * the mod's sounds.json, so bonk becomes wacky_wilds:bonk. A mismatch leaves the event without
	 * a sound definition.
	 */
	public static final RegistryObject<SoundEvent> BONK = REGISTRY.register("bonk", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("wacky_wilds", "bonk")));
	/**
	 * Hyphens are allowed in resource paths, so shoot-cork is a valid id as written.
	 */
	public static final RegistryObject<SoundEvent> SHOOT_CORK = REGISTRY.register("shoot-cork", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("wacky_wilds", "shoot-cork")));
	public static final RegistryObject<SoundEvent> BUBBLESSHOOT = REGISTRY.register("bubblesshoot", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("wacky_wilds", "bubblesshoot")));
}
