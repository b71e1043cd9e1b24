// Minecraft stand-in. Blocks stand as their items.
package net.minecraft.world.level.block;
import net.minecraft.world.item.Item;

public class Blocks { public static final Item f_152493_ = new Item(new Item.Properties()); }
