// Minecraft stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268585_ = new ResourceKey<>(Registries.f_268580_.location(), ResourceLocation.parse("cactus"));
}
