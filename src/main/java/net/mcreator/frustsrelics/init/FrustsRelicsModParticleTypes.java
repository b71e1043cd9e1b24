/*
 * Registers the merde particle type as a plain SimpleParticleType with no extra data. The
 * client-side provider for it is attached separately, in the particle provider event, through the
 * MERDE handle.
 */
package net.mcreator.frustsrelics.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FrustsRelicsModParticleTypes {
   public static final DeferredRegister<ParticleType<?>> REGISTRY;
   public static final RegistryObject<SimpleParticleType> MERDE;

   static {
      REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "frusts_relics");
      MERDE = REGISTRY.register("merde", () -> {
         return new SimpleParticleType(false);
      });
   }
}
