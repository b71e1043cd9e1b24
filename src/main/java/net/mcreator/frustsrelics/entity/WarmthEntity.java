/*
 * A PathfinderMob rather than a Monster, so its attributes build on Mob.m_21552_ instead of
 * Monster.m_33035_, with f_22279_ at 0.3; init is empty.
 */
package net.mcreator.frustsrelics.entity;

import net.mcreator.frustsrelics.init.FrustsRelicsModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WarmthEntity extends PathfinderMob {
   public WarmthEntity(PlayMessages.SpawnEntity packet, Level world) {
      // Ignores the packet and uses the registered WARMTH type.
      this(FrustsRelicsModEntities.WARMTH.get(), world);
   }

   public WarmthEntity(EntityType<WarmthEntity> type, Level world) {
      super(type, world);
   }

   public static void init() {
   }

   public static AttributeSupplier.Builder createAttributes() {
      return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3);
   }
}
