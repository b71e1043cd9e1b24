/*
 * Client-only subscriber. When the renderer registration event fires, it binds each of the five
 * entity types to a renderer factory. Reading the RegistryObjects here relies on entity
 * registration having already completed.
 */
package net.mcreator.frustsrelics.init;

import net.mcreator.frustsrelics.client.renderer.BadelineRenderer;
import net.mcreator.frustsrelics.client.renderer.GrandmaRenderer;
import net.mcreator.frustsrelics.client.renderer.KevinRenderer;
import net.mcreator.frustsrelics.client.renderer.WarmthRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.MOD,
   value = {Dist.CLIENT}
)
public class FrustsRelicsModEntityRenderers {
   @SubscribeEvent
   public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
      // The projectile reuses the game's ThrownItemRenderer, while the four mobs get their own
      // renderer classes. Each constructor reference is called later with a renderer context.
      event.registerEntityRenderer(FrustsRelicsModEntities.CACAPROJECTILE.get(), ThrownItemRenderer::new);
      event.registerEntityRenderer(FrustsRelicsModEntities.WARMTH.get(), WarmthRenderer::new);
      event.registerEntityRenderer(FrustsRelicsModEntities.BADELINE.get(), BadelineRenderer::new);
      event.registerEntityRenderer(FrustsRelicsModEntities.KEVIN.get(), KevinRenderer::new);
      event.registerEntityRenderer(FrustsRelicsModEntities.GRANDMA.get(), GrandmaRenderer::new);
   }
}
