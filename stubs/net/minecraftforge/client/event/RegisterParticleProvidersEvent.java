// Forge stand-in.
package net.minecraftforge.client.event;
import java.util.*;
import java.util.function.Function;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.ParticleType;

public record RegisterParticleProvidersEvent(Map<ParticleType<?>, Function<SpriteSet, ?>> spriteSets) {
   /**
    * Takes a plain Function instead of Forge's registration interface.
    */
   public <T> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) { spriteSets.put(type, registration); }
}
