/*
 * Renders the Warmth mob with the shared ModelCustomModel layer and a 0.5 shadow radius, differing
 * from the others only by texture.
 */
package net.mcreator.frustsrelics.client.renderer;

import net.mcreator.frustsrelics.client.model.ModelCustomModel;
import net.mcreator.frustsrelics.entity.WarmthEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WarmthRenderer extends MobRenderer<WarmthEntity, ModelCustomModel<WarmthEntity>> {
   public WarmthRenderer(EntityRendererProvider.Context context) {
      super(context, new ModelCustomModel(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5F);
   }

   public ResourceLocation m_5478_(WarmthEntity entity) {
      // The entity argument is unused; every Warmth draws this one texture, with a new location
      // per call.
      return new ResourceLocation("frusts_relics:textures/entities/bad_frustv2.png");
   }
}
