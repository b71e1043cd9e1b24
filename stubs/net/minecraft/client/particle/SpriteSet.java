// Minecraft stand-in. Sprites stand as their names.
package net.minecraft.client.particle;
public interface SpriteSet { net.minecraft.resources.ResourceLocation m_5819_(int age, int lifetime); }
