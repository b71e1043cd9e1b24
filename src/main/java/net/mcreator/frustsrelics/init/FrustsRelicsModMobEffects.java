/*
 * Registers the single custom mob effect under the mod namespace. The effect is built lazily by
 * the supplier, and the potion registry reads the GRIPPE handle when its own supplier runs.
 */
package net.mcreator.frustsrelics.init;

import net.mcreator.frustsrelics.potion.GrippeMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FrustsRelicsModMobEffects {
   public static final DeferredRegister<MobEffect> REGISTRY;
   public static final RegistryObject<MobEffect> GRIPPE;

   static {
      REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "frusts_relics");
      GRIPPE = REGISTRY.register("grippe", () -> {
         return new GrippeMobEffect();
      });
   }
}
