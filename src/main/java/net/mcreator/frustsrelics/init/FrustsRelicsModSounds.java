/*
 * Registers six sound events under the mod namespace, each created with the same path as its
 * registry name. Keeping the key and the location identical ties the registered event to the sound
 * definition of that name, so a rename must change both strings together.
 */
package net.mcreator.frustsrelics.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FrustsRelicsModSounds {
   public static final DeferredRegister<SoundEvent> REGISTRY;
   public static final RegistryObject<SoundEvent> DEATHKEV;
   public static final RegistryObject<SoundEvent> IDLE1;
   public static final RegistryObject<SoundEvent> DEGAT1;
   public static final RegistryObject<SoundEvent> DEATH;
   public static final RegistryObject<SoundEvent> IDLE2;
   public static final RegistryObject<SoundEvent> DEGAT2;

   static {
      REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "frusts_relics");
      // Each supplier builds its event only when the sound registry fires; other code plays the
      // sound through the field's get().
      DEATHKEV = REGISTRY.register("deathkev", () -> {
         return SoundEvent.m_262824_(new ResourceLocation("frusts_relics", "deathkev"));
      });
      IDLE1 = REGISTRY.register("idle1", () -> {
         return SoundEvent.m_262824_(new ResourceLocation("frusts_relics", "idle1"));
      });
      DEGAT1 = REGISTRY.register("degat1", () -> {
         return SoundEvent.m_262824_(new ResourceLocation("frusts_relics", "degat1"));
      });
      DEATH = REGISTRY.register("death", () -> {
         return SoundEvent.m_262824_(new ResourceLocation("frusts_relics", "death"));
      });
      IDLE2 = REGISTRY.register("idle2", () -> {
         return SoundEvent.m_262824_(new ResourceLocation("frusts_relics", "idle2"));
      });
      DEGAT2 = REGISTRY.register("degat2", () -> {
         return SoundEvent.m_262824_(new ResourceLocation("frusts_relics", "degat2"));
      });
   }
}
