/*
 * Renders the Badeline mob with the shared ModelCustomModel, baked from the layer registered under
 * ModelCustomModel.LAYER_LOCATION, with a 0.5 shadow radius.
 */
package net.mcreator.frustsrelics.client.renderer;

import net.mcreator.frustsrelics.client.model.ModelCustomModel;
import net.mcreator.frustsrelics.entity.BadelineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BadelineRenderer extends MobRenderer<BadelineEntity, ModelCustomModel<BadelineEntity>> {
   public BadelineRenderer(EntityRendererProvider.Context context) {
      super(context, new ModelCustomModel(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5F);
   }

   public ResourceLocation m_5478_(BadelineEntity entity) {
      // A new location is built on every call, and the entity argument is ignored, so every
      // Badeline uses this one texture.
      return new ResourceLocation("frusts_relics:textures/entities/2020_10_24_badeline-15575377.png");
   }
}
