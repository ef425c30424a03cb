/*
 * Subscribes on the mod event bus, on the client only, to bind each model's LAYER_LOCATION to its
 * createBodyLayer factory when Forge fires EntityRenderersEvent.RegisterLayerDefinitions. Limiting
 * it to Dist.CLIENT keeps these client model classes out of a dedicated server.
 */
package net.mcreator.wackywilds.init;

import net.mcreator.wackywilds.client.model.ModelBrickThrowableModel;
import net.mcreator.wackywilds.client.model.ModelCowboyHatEntity;
import net.mcreator.wackywilds.client.model.ModelCrazyCar;
import net.mcreator.wackywilds.client.model.ModelDimmadomeENtity;
import net.mcreator.wackywilds.client.model.ModelSandboxFruit_Converted;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class WackyWildsModModels {
    // The factories are passed as method references, so Forge builds each layer definition during
    // the event. A model left out of this list has no layer definition, and baking its
    // LAYER_LOCATION fails when its renderer is created.
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        event.registerLayerDefinition(ModelBrickThrowableModel.LAYER_LOCATION, ModelBrickThrowableModel::createBodyLayer);
        event.registerLayerDefinition(ModelCowboyHatEntity.LAYER_LOCATION, ModelCowboyHatEntity::createBodyLayer);
        event.registerLayerDefinition(ModelDimmadomeENtity.LAYER_LOCATION, ModelDimmadomeENtity::createBodyLayer);
        event.registerLayerDefinition(ModelCrazyCar.LAYER_LOCATION, ModelCrazyCar::createBodyLayer);
        event.registerLayerDefinition(ModelSandboxFruit_Converted.LAYER_LOCATION, ModelSandboxFruit_Converted::createBodyLayer);
    }
}
