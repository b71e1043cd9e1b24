/*
 * Renders the Grandma mob with the same ModelCustomModel layer as the other mob renderers, with a
 * 0.5 shadow radius and one texture.
 */
package net.mcreator.frustsrelics.client.renderer;

import net.mcreator.frustsrelics.client.model.ModelCustomModel;
import net.mcreator.frustsrelics.entity.GrandmaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrandmaRenderer extends MobRenderer<GrandmaEntity, ModelCustomModel<GrandmaEntity>> {
   public GrandmaRenderer(EntityRendererProvider.Context context) {
      super(context, new ModelCustomModel(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5F);
   }

   public ResourceLocation m_5478_(GrandmaEntity entity) {
      // The entity is not consulted, so every instance gets this texture; a fresh ResourceLocation
      // is created per call.
      return new ResourceLocation("frusts_relics:textures/entities/2025_02_15_grandma-23062546.png");
   }
}
