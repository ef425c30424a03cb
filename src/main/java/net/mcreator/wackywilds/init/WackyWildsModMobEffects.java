/*
 * Holds a Forge DeferredRegister for mob effects in the wacky_wilds namespace with one entry,
 * coconut_refresh, whose instance is built by CoconutRefreshMobEffect's constructor when Forge
 * registers mob effects.
 */
package net.mcreator.wackywilds.init;

import net.mcreator.wackywilds.potion.CoconutRefreshMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WackyWildsModMobEffects {
    public static final DeferredRegister<MobEffect> REGISTRY =
            DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "wacky_wilds");
    public static final RegistryObject<MobEffect> COCONUT_REFRESH = REGISTRY.register("coconut_refresh", CoconutRefreshMobEffect::new);
}
