// Stand-in for Minecraft's vanilla items that the files name (registered by the bootstrap).
package net.minecraft.item;

import net.minecraft.block.Blocks;

public class Items {
	public static final Item field_151068_bn = new Item(new Item.Properties()).setRegistryName("minecraft:potion");
	public static final Item BROWN_MUSHROOM = new BlockItem(Blocks.field_150338_P, new Item.Properties()).setRegistryName("minecraft:brown_mushroom");
	public static final Item RED_MUSHROOM = new BlockItem(Blocks.field_150337_Q, new Item.Properties()).setRegistryName("minecraft:red_mushroom");
}
