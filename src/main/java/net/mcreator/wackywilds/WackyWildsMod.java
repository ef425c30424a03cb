/*
 * Acts as the mod's entry point, constructed by the loader for the wacky_wilds id. The constructor
 * takes the mod event bus and hooks each of the eight deferred registers to it. Each register's
 * entries are created only when the bus posts that register's RegisterEvent, so the event order
 * decides when entries exist, not the order of these calls.
 */
package net.mcreator.wackywilds;

import net.mcreator.wackywilds.init.WackyWildsModBlocks;
import net.mcreator.wackywilds.init.WackyWildsModEntities;
import net.mcreator.wackywilds.init.WackyWildsModItems;
import net.mcreator.wackywilds.init.WackyWildsModMobEffects;
import net.mcreator.wackywilds.init.WackyWildsModPaintings;
import net.mcreator.wackywilds.init.WackyWildsModParticleTypes;
import net.mcreator.wackywilds.init.WackyWildsModPotions;
import net.mcreator.wackywilds.init.WackyWildsModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("wacky_wilds")
public class WackyWildsMod {
	public WackyWildsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WackyWildsModSounds.REGISTRY.register(bus);
		WackyWildsModBlocks.REGISTRY.register(bus);
		WackyWildsModItems.REGISTRY.register(bus);
		WackyWildsModEntities.REGISTRY.register(bus);
		WackyWildsModPotions.REGISTRY.register(bus);
		WackyWildsModMobEffects.REGISTRY.register(bus);
		WackyWildsModPaintings.REGISTRY.register(bus);
		WackyWildsModParticleTypes.REGISTRY.register(bus);
	}
}
