// Minecraft stand-in.
package net.minecraft.world.entity;
import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages.SpawnEntity;

public class EntityType<T extends Entity> {
   public EntityFactory<T> factory;
   public BiFunction<SpawnEntity, Level, T> clientFactory;
   public MobCategory category;
   public boolean fireImmune;
   public float width, height;
   public T m_20615_(Level level) { return factory.m_20721_(this, level); }
   public interface EntityFactory<T extends Entity> { T m_20721_(EntityType<T> type, Level level); }
   public static class Builder<T extends Entity> {
      private final EntityType<T> type = new EntityType<>();
      public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { var builder = new Builder<T>(); builder.type.factory = factory; builder.type.category = category; return builder; }
      public Builder<T> setCustomClientFactory(BiFunction<SpawnEntity, Level, T> factory) { type.clientFactory = factory; return this; }
      /**
       * These three setters store nothing; Forge's builder keeps them.
       */
      public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
      public Builder<T> setTrackingRange(int range) { return this; }
      public Builder<T> setUpdateInterval(int interval) { return this; }
      public Builder<T> m_20719_() { type.fireImmune = true; return this; }
      public Builder<T> m_20699_(float width, float height) { type.width = width; type.height = height; return this; }
      /**
       * Returns this same instance, ignoring the id; Minecraft builds anew.
       */
      public EntityType<T> m_20712_(String id) { return type; }
   }
}
