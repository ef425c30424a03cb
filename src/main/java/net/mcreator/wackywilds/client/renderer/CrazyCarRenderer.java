/*
 * Renders the crazy car with ModelCrazyCar, built from the layer at ModelCrazyCar.LAYER_LOCATION,
 * and a shadow radius of 0.5.
 */
package net.mcreator.wackywilds.client.renderer;

import net.mcreator.wackywilds.client.model.ModelCrazyCar;
import net.mcreator.wackywilds.entity.CrazyCarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrazyCarRenderer extends MobRenderer<CrazyCarEntity, ModelCrazyCar<CrazyCarEntity>> {
	public CrazyCarRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCrazyCar<>(context.m_174023_(ModelCrazyCar.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every car gets the same texture; parse needs the namespace:path form used here.
	 */
	@Override
	public ResourceLocation m_5478_(CrazyCarEntity entity) {
		return ResourceLocation.parse("wacky_wilds:textures/entities/crazycar.png");
	}
}
