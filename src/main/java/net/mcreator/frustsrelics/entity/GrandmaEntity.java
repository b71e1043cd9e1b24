/*
 * A Monster subclass adding no behaviour; createAttributes starts from Monster.m_33035_ and puts
 * 0.3 for f_22279_, and init is empty.
 */
package net.mcreator.frustsrelics.entity;

import net.mcreator.frustsrelics.init.FrustsRelicsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GrandmaEntity extends Monster {
   public GrandmaEntity(PlayMessages.SpawnEntity packet, Level world) {
      // The spawn packet is unused; the type comes from the GRANDMA registry entry, so it must be
      // registered first.
      this(FrustsRelicsModEntities.GRANDMA.get(), world);
   }

   public GrandmaEntity(EntityType<GrandmaEntity> type, Level world) {
      super(type, world);
   }

   public static void init() {
   }

   public static AttributeSupplier.Builder createAttributes() {
      return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3);
   }
}
