// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.*;

public class Item implements ItemLike {
   public final int maxStackSize;
   public Item(Properties properties) { maxStackSize = properties.maxStackSize; }
   public Item m_5456_() { return this; }
   public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {}
   public static class Properties {
      private int maxStackSize = 64;
      public Properties m_41487_(int size) { maxStackSize = size; return this; }
      /**
       * Drops the rarity, which Minecraft stores.
       */
      public Properties m_41497_(Rarity rarity) { return this; }
   }
}
