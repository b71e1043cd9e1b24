/*
 * A throwable projectile that adds only its default item; the packet constructor resolves the
 * registered CACAPROJECTILE type and hands off to the type constructor.
 */
package net.mcreator.frustsrelics.entity;

import net.mcreator.frustsrelics.init.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CacaprojectileEntity extends ThrowableItemProjectile {
   public CacaprojectileEntity(PlayMessages.SpawnEntity packet, Level world) {
      this(FrustsRelicsModEntities.CACAPROJECTILE.get(), world);
   }

   public CacaprojectileEntity(EntityType<? extends CacaprojectileEntity> type, Level world) {
      super(type, world);
   }

   protected Item m_7881_() {
      // Looked up on every call, so the CACA item must already be registered.
      return FrustsRelicsModItems.CACA.get();
   }
}
