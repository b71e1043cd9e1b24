// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;
public record AttributeModifier(double amount) { public enum Operation { ADDITION } }
