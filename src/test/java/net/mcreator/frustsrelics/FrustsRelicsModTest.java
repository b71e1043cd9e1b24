/*
 * JUnit tests that load the mod once through ModLoader, then compare what its registries, tabs,
 * entity types, effects and client factories hold with fixed expected values; load must succeed
 * first, since the static mobs list and every registry lookup rely on it.
 */
package net.mcreator.frustsrelics;

import static net.mcreator.frustsrelics.init.FrustsRelicsModEntities.*;
import static net.mcreator.frustsrelics.init.FrustsRelicsModItems.*;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.frustsrelics.init.*;
import net.mcreator.frustsrelics.procedures.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.sounds.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.*;
import org.junit.jupiter.api.*;

class FrustsRelicsModTest {
   static List<EntityType<?>> mobs;

   @BeforeAll
   static void load() throws Exception {
      ModLoader.load();
      mobs = List.of(WARMTH.get(), BADELINE.get(), KEVIN.get(), GRANDMA.get());
   }

   @Test
   void loadRegistersAllUnderTheModId() {
      // Each registry is its key set, in the order ModLoader.REGISTRIES yields, with the mod
      // namespace stripped; adding, renaming or reordering any entry breaks this string.
      assertEquals("[[deathkev, idle1, degat1, death, idle2, degat2], [grippe], [cacaprojectile, warmth, badeline, kevin, grandma], [caca, frusties, warmth_spawn_egg, badeline_spawn_egg, "
            + "kevin_spawn_egg, grandma_spawn_egg, slibar, slibararmure_leggings, warmthblade, warmthdust, warmthingot, warmthnugget], [grippepotion], [merde], [frustsrelics]]",
            ModLoader.REGISTRIES.values().stream().map(Map::keySet).toList().toString().replace("frusts_relics:", ""));
   }

   @Test
   void itemStacks() {
      for (var item : List.of(CACA, FRUSTIES, SLIBAR, WARMTHDUST, WARMTHINGOT, WARMTHNUGGET, WARMTHBLADE))
         assertEquals(item == WARMTHBLADE ? 1 : 64, item.get().maxStackSize);
   }

   @Test
   void spawnEggsInTheSpawnEggsTab() {
      var eggs = List.of(WARMTH_SPAWN_EGG.get(), BADELINE_SPAWN_EGG.get(), KEVIN_SPAWN_EGG.get(), GRANDMA_SPAWN_EGG.get());
      // Index 2 is Kevin's egg; the f_256731_ tab must hold all four eggs in this order.
      var egg = (ForgeSpawnEggItem) eggs.get(2);
      assertEquals(List.of(KEVIN.get(), -1, -6710887, eggs), List.of(egg.type.get(), egg.backgroundColor, egg.highlightColor, CreativeModeTabs.f_256731_.items));
   }

   @Test
   void modTabHoldsOnlyItsThreeItems() {
      var tab = FrustsRelicsModTabs.FRUSTSRELICS.get();
      // Exactly these three items, in this order, and the icon stack's item is Blocks.f_152493_.
      assertEquals(List.of("item_group.frusts_relics.frustsrelics", Blocks.f_152493_, List.of(CACA.get(), FRUSTIES.get(), SLIBARARMURE_LEGGINGS.get())), List.of(tab.title.key(), tab.icon.get().m_41720_(), tab.items));
   }

   @Test
   void mobs() {
      for (var type : mobs)
         assertEquals(List.of(type == WARMTH.get() ? MobCategory.CREATURE : MobCategory.MONSTER, type == BADELINE.get(), 0.6F, 1.8F, 0.3, type, type), List.of(type.category, type.fireImmune, type.width, type.height,
               EntityAttributeCreationEvent.SUPPLIERS.get(type).values().get(f_22279_), type.m_20615_(null).type, type.clientFactory.apply(null, null).type));
   }

   @Test
   void cacaprojectileShowsCaca() {
      var type = CACAPROJECTILE.get();
      // The shown stack comes from the default item, so it must be CACA.
      assertEquals(List.of(MobCategory.MISC, 0.5F, CACA.get(), ThrownItemRenderer.class), List.of(type.category, type.width, type.m_20615_(null).m_7846_().m_41720_(), ModLoader.RENDERERS.get(type).getClass()));
   }

   @Test
   void warmthBladeBurnsOnlyWhileSelected() {
      var kevin = KEVIN.get().m_20615_(null);
      WARMTHBLADE.get().m_6883_(null, null, kevin, 0, false);
      assertEquals(0, kevin.m_20094_());
      WARMTHBLADE.get().m_6883_(null, null, kevin, 0, true);
      // The Entity stub's fire field is set only by m_20254_, so 20 means one second × 20.
      assertEquals(20, kevin.m_20094_());
      // With a null entity this passes only if the procedure returns without throwing.
      WarmthswordLorsqueLoutilEstDansLaMainProcedure.execute(null);
   }

   @Test
   void grippe() {
      var grippe = FrustsRelicsModMobEffects.GRIPPE.get();
      // Compared by amount alone, since the MobEffect stub keeps nothing else.
      assertEquals(Map.of(f_22283_, new AttributeModifier(-0.5), f_22281_, new AttributeModifier(-0.9), f_22288_, new AttributeModifier(-0.5), f_22282_, new AttributeModifier(-0.05)), grippe.modifiers);
      // 3600 ticks is three minutes at 20 ticks a second; amplifier 0, not ambient, visible.
      assertEquals(List.of(MobEffectCategory.NEUTRAL, -14131924, Items.f_42787_, new MobEffectInstance(grippe, 3600, 0, false, true)),
            List.of(grippe.category, grippe.color, grippe.getCurativeItems().get(0).m_41720_(), FrustsRelicsModPotions.GRIPPEPOTION.get().effects()[0]));
   }

   @Test
   void slibarLeggings() {
      var leggings = (ArmorItem) SLIBARARMURE_LEGGINGS.get();
      var repair = leggings.material.m_6230_();
      assertEquals(List.of(ArmorItem.Type.LEGGINGS, true, false), List.of(leggings.type, repair.test(new ItemStack(SLIBAR.get())), repair.test(new ItemStack(CACA.get()))));
   }

   @Test
   void merdeParticleTurnsSpritesUntilItsLifetimeEnds() {
      var p = (TextureSheetParticle) ((ParticleProvider) ModLoader.PARTICLES.get(FrustsRelicsModParticleTypes.MERDE.get())).m_6966_(null, null, 0, 0, 0, 1, 2, 3);
      // f_107221_ is the width given to m_107250_; the speeds 1, 2, 3 must pass through unchanged.
      assertEquals(List.of(0.2F, 5F, true, 1.0, 2.0, 3.0), List.of(p.f_107221_, p.f_107226_, p.f_107219_, p.f_107215_, p.f_107216_, p.f_107217_));
      String sprites = "";
      // Records, then ticks; eleven frames before x mean, with age starting at 0, that the stub's
      // age++ >= lifetime check first holds at age 10, so lifetime is 10.
      for (int tick = 0; tick < 12; tick++, p.m_5989_()) sprites += p.f_107220_ ? "x" : p.f_108321_.path().charAt(6);
      assertEquals("01010101010x", sprites);
   }

   @Test
   void soundsUseTheirId() {
      // Each sound's location must equal its registry key, namespace included.
      ModLoader.REGISTRIES.get("sound_event").forEach((id, sound) -> assertEquals(id, ((SoundEvent) sound).location().toString()));
   }

   @Test
   void mobTexturesShip() {
      for (var type : mobs)
         assertNotNull(getClass().getResource("/assets/" + ((EntityRenderer) ModLoader.RENDERERS.get(type)).m_5478_(null).toString().replace(':', '/')));
   }
}
