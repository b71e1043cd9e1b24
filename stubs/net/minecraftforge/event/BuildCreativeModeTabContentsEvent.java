// Forge stand-in.
package net.minecraftforge.event;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.ItemLike;

/**
 * getTabKey gives the tab itself, not a key.
 */
public record BuildCreativeModeTabContentsEvent(CreativeModeTab getTabKey) implements CreativeModeTab.Output {
   public void m_246326_(ItemLike item) { getTabKey.items.add(item.m_5456_()); }
}
