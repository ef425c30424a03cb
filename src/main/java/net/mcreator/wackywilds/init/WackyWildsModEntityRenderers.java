/*
 * Binds a renderer to each of thirteen entity types when Forge's renderer-registration event fires
 * on the mod bus; value = Dist.CLIENT means Forge subscribes the class only on the client. Twelve
 * projectile types share ThrownItemRenderer, which draws the entity as its item, and only the
 * crazy car gets its own renderer.
 */
package net.mcreator.wackywilds.init;

import net.mcreator.wackywilds.client.renderer.CrazyCarRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WackyWildsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() resolves a registered entity type, so the entity registry has to be filled
		// when this event runs, which Forge ensures by firing it after registration.
		event.registerEntityRenderer(WackyWildsModEntities.BRICK_THROWING_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WackyWildsModEntities.DYNAMITE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WackyWildsModEntities.HAMMER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WackyWildsModEntities.COPPER_BULLET.get(), ThrownItemRenderer::new);
		// CrazyCarRenderer::new receives the event's context, through which it finds
		// ModelCrazyCar's layer.
		event.registerEntityRenderer(WackyWildsModEntities.CRAZY_CAR.get(), CrazyCarRenderer::new);
		event.registerEntityRenderer(WackyWildsModEntities.NORMAL_BUBBLE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WackyWildsModEntities.BUBBLE_BURNING_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WackyWildsModEntities.EXPLOSIVE_BUBBLE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WackyWildsModEntities.LEVITATING_BUBBLE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WackyWildsModEntities.SLOWNESS_BUBBLE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WackyWildsModEntities.POISON_BUBBLE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WackyWildsModEntities.GOLDEN_BUBBLE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WackyWildsModEntities.COCONUT_THROW.get(), ThrownItemRenderer::new);
	}
}
