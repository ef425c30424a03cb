/*
 * Registers three painting variants in the wacky_wilds namespace through a Forge DeferredRegister,
 * where each PaintingVariant takes its width and then its height in pixels.
 */
package net.mcreator.wackywilds.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WackyWildsModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "wacky_wilds");
	public static final RegistryObject<PaintingVariant> GENERATIONAL_NOSTALGIA = REGISTRY.register("generational_nostalgia", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> OLD_HOME = REGISTRY.register("old_home", () -> new PaintingVariant(48, 48));
	/**
	 * At 16 pixels per block, 48 by 48 covers three by three blocks, and 32 by 16 covers two
	 * blocks wide by one block high.
	 */
	public static final RegistryObject<PaintingVariant> MINI_GAMES = REGISTRY.register("mini_games", () -> new PaintingVariant(32, 16));
}
