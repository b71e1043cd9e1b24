/*
 * Client-only subscriber that registers ModelCustomModel's layer definition. The four mob
 * renderers can then bake the model from ModelCustomModel.LAYER_LOCATION when they are
 * constructed.
 */
package net.mcreator.frustsrelics.init;

import net.mcreator.frustsrelics.client.model.ModelCustomModel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.MOD,
   value = {Dist.CLIENT}
)
public class FrustsRelicsModModels {
   @SubscribeEvent
   public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
      event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
   }
}
