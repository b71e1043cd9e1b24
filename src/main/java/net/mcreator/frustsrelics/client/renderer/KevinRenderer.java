/*
 * Renders the Kevin mob using the shared ModelCustomModel layer and a 0.5 shadow radius; only the
 * texture differs from the other mob renderers.
 */
package net.mcreator.frustsrelics.client.renderer;

import net.mcreator.frustsrelics.client.model.ModelCustomModel;
import net.mcreator.frustsrelics.entity.KevinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KevinRenderer extends MobRenderer<KevinEntity, ModelCustomModel<KevinEntity>> {
   public KevinRenderer(EntityRendererProvider.Context context) {
      super(context, new ModelCustomModel(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5F);
   }

   public ResourceLocation m_5478_(KevinEntity entity) {
      // The same texture is returned for every Kevin whatever its state, built anew on each call.
      return new ResourceLocation("frusts_relics:textures/entities/78a45579e97c0ea7.png");
   }
}
