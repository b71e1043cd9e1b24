/*
 * Mod frusts_relics; its constructor attaches seven registries from the init package to the mod
 * event bus, one after another.
 */
package net.mcreator.frustsrelics;

import net.mcreator.frustsrelics.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("frusts_relics")
public class FrustsRelicsMod {
   public FrustsRelicsMod() {
      // Registries must be attached to the mod bus, where Forge fires its registration events.
      IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
      FrustsRelicsModSounds.REGISTRY.register(bus);
      FrustsRelicsModItems.REGISTRY.register(bus);
      FrustsRelicsModEntities.REGISTRY.register(bus);
      FrustsRelicsModTabs.REGISTRY.register(bus);
      FrustsRelicsModMobEffects.REGISTRY.register(bus);
      FrustsRelicsModPotions.REGISTRY.register(bus);
      FrustsRelicsModParticleTypes.REGISTRY.register(bus);
   }
}
