// Minecraft stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.item.Item;

public class Blocks { public static final Item f_152493_ = new Item(new Item.Properties()); }
