/*
 * Defines the rotten iron block and its item as a mod element. One queued supplier builds
 * CustomBlock, and another builds its BlockItem in DarkAdventureItemGroup.tab. The BlockItem
 * supplier relies on Forge having injected the registered block into the static holder.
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
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@DarkAdventureModElements.ModElement.Tag
public class RottenIronBlockBlock extends DarkAdventureModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as dark_adventure:rotten_iron_block.
	 */
	@ObjectHolder("dark_adventure:rotten_iron_block")
	public static final Block block = null;

	public RottenIronBlockBlock(DarkAdventureModElements instance) {
		super(instance, 68);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences block, so this supplier must run after injection; earlier it would throw a
		// NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DarkAdventureItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Identical property chain to the crystal block, including harvest level 2 and the
			// pickaxe tool type.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5F, 10F)
					.func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("rotten_iron_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Returns the superclass drops when there are any; otherwise the result is a single
			// stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
