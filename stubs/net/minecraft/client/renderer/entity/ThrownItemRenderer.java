// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;

public class ThrownItemRenderer<T extends ThrowableItemProjectile> extends EntityRenderer<T> {
   public ThrownItemRenderer(EntityRendererProvider.Context context) { super(context); }
   public ResourceLocation m_5478_(T entity) { return new ResourceLocation("minecraft:textures/atlas/blocks.png"); }
}
