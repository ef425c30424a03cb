/*
 * Builds and draws the crazy car's entity model as one rigid part named bb_main holding sixteen
 * cubes. createBodyLayer describes the mesh that belongs to LAYER_LOCATION, and CrazyCarRenderer
 * hands context.m_174023_(LAYER_LOCATION) to the constructor, which keeps only the bb_main child.
 * Drawing forwards straight to that child, and the per-frame pose override is empty, so nothing in
 * this class moves the part.
 */
package net.mcreator.wackywilds.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelCrazyCar<T extends Entity> extends EntityModel<T> {

	/**
	 * CrazyCarRenderer looks the layer up by this key, so it has to match the key
	 * createBodyLayer's result is registered under.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("wacky_wilds", "model_crazy_car"), "main");
	public final ModelPart bb_main;

	public ModelCrazyCar(ModelPart root) {
		// The string must equal the part name created in createBodyLayer; both use bb_main.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All sixteen cubes hang off one part, so they share one transform set from 0, 24, 0; each
		// uses CubeDeformation 0, so none is grown or shrunk.
		partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -7.0F, -9.0F, 14.0F, 4.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(0, 42).m_171488_(5.0F, -10.0F, -6.0F, 2.0F, 3.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(30, 42)
						.m_171488_(-7.0F, -10.0F, -6.0F, 2.0F, 3.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(0, 58).m_171488_(-7.0F, -10.0F, -9.0F, 14.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(34, 58).m_171488_(-7.0F, -10.0F, 7.0F, 14.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(60, 42).m_171488_(6.0F, -4.0F, -7.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(60, 50).m_171488_(6.0F, -4.0F, 3.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(58, 63).m_171488_(-8.0F, -4.0F, 3.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 64).m_171488_(-8.0F, -4.0F, -7.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(34, 63).m_171488_(-7.0F, -31.0F, -9.0F, 1.0F, 21.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(40, 63).m_171488_(6.0F, -31.0F, -9.0F, 1.0F, 21.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(46, 63).m_171488_(6.0F, -31.0F, 7.0F, 1.0F, 21.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(52, 63).m_171488_(-7.0F, -31.0F, 7.0F, 1.0F, 21.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 22).m_171488_(-7.0F, -33.0F, -9.0F, 14.0F, 2.0F, 18.0F, new CubeDeformation(0.0F))
						.m_171514_(64, 0).m_171488_(1.0F, -6.0F, -11.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(64, 4).m_171488_(-3.0F, -6.0F, -11.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Passes every argument through unchanged, so light, overlay and the four colour factors apply
	 * to all cubes alike.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Left empty: none of the entity, limb, age or head values change the model, so bb_main keeps
	 * whatever pose it already has.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
