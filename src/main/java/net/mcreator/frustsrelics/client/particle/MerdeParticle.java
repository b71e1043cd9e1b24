/*
 * Client-only particle with a nested factory. The factory keeps the SpriteSet it was built with
 * and passes it to every particle it creates. Each particle stores that set so its per-tick update
 * can swap frames. The constructor copies the spawn velocity into the particle's own fields and
 * picks a starting sprite from the set.
 */
package net.mcreator.frustsrelics.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class MerdeParticle extends TextureSheetParticle {
   private final SpriteSet spriteSet;

   public static MerdeParticleProvider provider(SpriteSet spriteSet) {
      return new MerdeParticleProvider(spriteSet);
   }

   public static class MerdeParticleProvider implements ParticleProvider<SimpleParticleType> {
      private final SpriteSet spriteSet;

      public MerdeParticleProvider(SpriteSet spriteSet) {
         this.spriteSet = spriteSet;
      }

      /**
       * Called once per spawned particle. The type argument is unused, and the shared spriteSet is
       * passed through so every particle of this type draws from the same frames.
       */
      public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
         return new MerdeParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
      }
   }

   protected MerdeParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
      super(world, x, y, z);
      this.spriteSet = spriteSet;
      this.m_107250_(0.2F, 0.2F);
      this.f_107225_ = 10;
      this.f_107226_ = 5.0F;
      this.f_107219_ = true;
      this.f_107215_ = vx;
      this.f_107216_ = vy;
      this.f_107217_ = vz;
      this.m_108339_(spriteSet);
   }

   public ParticleRenderType m_7556_() {
      return ParticleRenderType.f_107430_;
   }

   public void m_5989_() {
      super.m_5989_();
      // While f_107220_ is false the frame is recomputed every tick. For f_107224_ = 0, 1, 2, 3
      // the first argument is 1, 2, 1, 2, so the pick alternates between two values, with 2 passed
      // as the second argument.
      if (!this.f_107220_) {
         this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ % 2 + 1, 2));
      }

   }
}
