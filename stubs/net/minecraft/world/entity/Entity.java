// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;

public abstract class Entity {
   public final EntityType<?> type;
   private int remainingFireTicks;
   public Entity(EntityType<?> type, Level level) { this.type = type; }
   public void m_20254_(int seconds) { remainingFireTicks = Math.max(remainingFireTicks, seconds * 20); }
   public int m_20094_() { return remainingFireTicks; }
}
