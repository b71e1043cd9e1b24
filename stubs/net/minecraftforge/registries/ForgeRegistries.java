// Forge stand-in. Registries stand as their names.
package net.minecraftforge.registries;
public class ForgeRegistries {
   public static final String SOUND_EVENTS = "sound_event", MOB_EFFECTS = "mob_effect", ENTITY_TYPES = "entity_type", ITEMS = "item", POTIONS = "potion", PARTICLE_TYPES = "particle_type";
}
