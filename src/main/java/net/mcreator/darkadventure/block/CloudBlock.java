/*
 * Defines the cloud block and its item form as a mod element. initElements queues two suppliers:
 * one builds CustomBlock, and the other builds a BlockItem in DarkAdventureItemGroup.tab. The item
 * supplier reads the static holder that Forge fills with the registered block. The block overrides
 * a colour lookup and its drop list.
 */
package net.mcreator.darkadventure.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.darkadventure.DarkAdventureModElements;
import net.mcreator.darkadventure.itemgroup.DarkAdventureItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@DarkAdventureModElements.ModElement.Tag
public class CloudBlock extends DarkAdventureModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as dark_adventure:cloud. The crystal ore and
	 * sky gold filler predicates also read this field during generation.
	 */
	@ObjectHolder("dark_adventure:cloud")
	public static final Block block = null;

	public CloudBlock(DarkAdventureModElements instance) {
		super(instance, 37);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier dereferences block, so it can only run after the holder is filled; run
		// earlier, it would throw a NullPointerException. The item reuses the block's registry
		// name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DarkAdventureItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185854_g).func_200948_a(2F, 10F).func_200951_a(0));
			setRegistryName("cloud");
		}

		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151659_e;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty superclass list is returned unchanged; only an empty one is replaced by
			// a single stack of this block, with count 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
