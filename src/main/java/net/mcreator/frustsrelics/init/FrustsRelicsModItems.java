/*
 * Holds the mod's item registry. The static block creates one DeferredRegister for the mod
 * namespace and queues one supplier per item, so each item object is constructed only when Forge
 * fires the item registry event. The fields are read elsewhere, for example by the creative tab
 * code, and their get() works only after that event.
 */
package net.mcreator.frustsrelics.init;

import net.mcreator.frustsrelics.item.CacaItem;
import net.mcreator.frustsrelics.item.FrustiesItem;
import net.mcreator.frustsrelics.item.SlibarItem;
import net.mcreator.frustsrelics.item.SlibararmureItem;
import net.mcreator.frustsrelics.item.WarmthbladeItem;
import net.mcreator.frustsrelics.item.WarmthdustItem;
import net.mcreator.frustsrelics.item.WarmthingotItem;
import net.mcreator.frustsrelics.item.WarmthnuggetItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FrustsRelicsModItems {
   public static final DeferredRegister<Item> REGISTRY;
   public static final RegistryObject<Item> CACA;
   public static final RegistryObject<Item> FRUSTIES;
   public static final RegistryObject<Item> WARMTH_SPAWN_EGG;
   public static final RegistryObject<Item> BADELINE_SPAWN_EGG;
   public static final RegistryObject<Item> KEVIN_SPAWN_EGG;
   public static final RegistryObject<Item> GRANDMA_SPAWN_EGG;
   public static final RegistryObject<Item> SLIBAR;
   public static final RegistryObject<Item> SLIBARARMURE_LEGGINGS;
   public static final RegistryObject<Item> WARMTHBLADE;
   public static final RegistryObject<Item> WARMTHDUST;
   public static final RegistryObject<Item> WARMTHINGOT;
   public static final RegistryObject<Item> WARMTHNUGGET;

   static {
      // Created before any register call, since each call below reads REGISTRY.
      REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "frusts_relics");
      CACA = REGISTRY.register("caca", () -> {
         return new CacaItem();
      });
      FRUSTIES = REGISTRY.register("frusties", () -> {
         return new FrustiesItem();
      });
      WARMTH_SPAWN_EGG = REGISTRY.register("warmth_spawn_egg", () -> {
         // The entity type is passed as its RegistryObject rather than through get(), so
         // ForgeSpawnEggItem can resolve the type lazily even though items and entity types
         // register in separate events. The two ints are the egg's colours.
         return new ForgeSpawnEggItem(FrustsRelicsModEntities.WARMTH, -65536, -10092544, new Item.Properties());
      });
      BADELINE_SPAWN_EGG = REGISTRY.register("badeline_spawn_egg", () -> {
         return new ForgeSpawnEggItem(FrustsRelicsModEntities.BADELINE, -3407617, -13434829, new Item.Properties());
      });
      KEVIN_SPAWN_EGG = REGISTRY.register("kevin_spawn_egg", () -> {
         return new ForgeSpawnEggItem(FrustsRelicsModEntities.KEVIN, -1, -6710887, new Item.Properties());
      });
      GRANDMA_SPAWN_EGG = REGISTRY.register("grandma_spawn_egg", () -> {
         // Each spawn egg gets a fresh Item.Properties with no extra settings.
         return new ForgeSpawnEggItem(FrustsRelicsModEntities.GRANDMA, -13452, -682753, new Item.Properties());
      });
      SLIBAR = REGISTRY.register("slibar", () -> {
         return new SlibarItem();
      });
      SLIBARARMURE_LEGGINGS = REGISTRY.register("slibararmure_leggings", () -> {
         // The leggings come from the nested Leggings class of SlibararmureItem rather than from a
         // standalone item class.
         return new SlibararmureItem.Leggings();
      });
      WARMTHBLADE = REGISTRY.register("warmthblade", () -> {
         return new WarmthbladeItem();
      });
      WARMTHDUST = REGISTRY.register("warmthdust", () -> {
         return new WarmthdustItem();
      });
      WARMTHINGOT = REGISTRY.register("warmthingot", () -> {
         return new WarmthingotItem();
      });
      WARMTHNUGGET = REGISTRY.register("warmthnugget", () -> {
         return new WarmthnuggetItem();
      });
   }
}
