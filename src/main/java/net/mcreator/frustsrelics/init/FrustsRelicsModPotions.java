/*
 * Registers one potion whose only effect is the mod's grippe effect, looked up with get() inside
 * the supplier so it is read once effects are registered.
 */
package net.mcreator.frustsrelics.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FrustsRelicsModPotions {
   public static final DeferredRegister<Potion> REGISTRY;
   public static final RegistryObject<Potion> GRIPPEPOTION;

   static {
      REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "frusts_relics");
      GRIPPEPOTION = REGISTRY.register("grippepotion", () -> {
         // 3600 ticks is 180 seconds at the usual 20 ticks per second. The effect has amplifier 0,
         // is not ambient and shows its particles.
         return new Potion(new MobEffectInstance[]{new MobEffectInstance(FrustsRelicsModMobEffects.GRIPPE.get(), 3600, 0, false, true)});
      });
   }
}
