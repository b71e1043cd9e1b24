/*
 * Builds the mod's own creative tab through a deferred register and adds the four spawn eggs to
 * one vanilla tab. The custom tab's builder runs only when the tab registry fires. Its icon and
 * contents are lambdas, so the item fields they read are resolved later, when the tab is
 * populated.
 */
package net.mcreator.frustsrelics.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.MOD
)
public class FrustsRelicsModTabs {
   public static final DeferredRegister<CreativeModeTab> REGISTRY;
   public static final RegistryObject<CreativeModeTab> FRUSTSRELICS;

   @SubscribeEvent
   public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
      // Compared by identity with ==, which relies on tab keys being shared instances. For any
      // other tab, nothing is added.
      if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
         tabData.m_246326_(FrustsRelicsModItems.WARMTH_SPAWN_EGG.get());
         tabData.m_246326_(FrustsRelicsModItems.BADELINE_SPAWN_EGG.get());
         tabData.m_246326_(FrustsRelicsModItems.KEVIN_SPAWN_EGG.get());
         tabData.m_246326_(FrustsRelicsModItems.GRANDMA_SPAWN_EGG.get());
      }

   }

   static {
      REGISTRY = DeferredRegister.create(Registries.f_279569_, "frusts_relics");
      FRUSTSRELICS = REGISTRY.register("frustsrelics", () -> {
         return CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.frusts_relics.frustsrelics")).m_257737_(() -> {
            // Supplied as a lambda, so the icon stack is created on demand rather than at
            // registration.
            return new ItemStack(Blocks.f_152493_);
         }).m_257501_((parameters, tabData) -> {
            // The custom tab lists these three items in this order, each through its
            // RegistryObject's get().
            tabData.m_246326_(FrustsRelicsModItems.CACA.get());
            tabData.m_246326_(FrustsRelicsModItems.FRUSTIES.get());
            tabData.m_246326_(FrustsRelicsModItems.SLIBARARMURE_LEGGINGS.get());
         }).withSearchBar().m_257652_();
      });
   }
}
