/*
 * On the client, ties the merde particle type to MerdeParticle::provider. registerSpriteSet builds
 * the type's SpriteSet and passes it to that factory, which shares it with every particle it
 * spawns.
 */
package net.mcreator.frustsrelics.init;

import net.mcreator.frustsrelics.client.particle.MerdeParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.MOD,
   value = {Dist.CLIENT}
)
public class FrustsRelicsModParticles {
   @SubscribeEvent
   public static void registerParticles(RegisterParticleProvidersEvent event) {
      event.registerSpriteSet(FrustsRelicsModParticleTypes.MERDE.get(), MerdeParticle::provider);
   }
}
