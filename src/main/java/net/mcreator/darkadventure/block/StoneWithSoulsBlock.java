/*
 * Adds one block and its item to the shared lists. initElements adds two suppliers: one builds the
 * block, and the other wraps the block held in the static field into a BlockItem that carries the
 * same registry name.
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
public class StoneWithSoulsBlock extends DarkAdventureModElements.ModElement {
	/**
	 * Forge fills this from the registered block with this id. It is null until blocks are
	 * registered, so the item supplier below works only if it runs after that.
	 */
	@ObjectHolder("dark_adventure:stone_with_souls")
	public static final Block block = null;

	public StoneWithSoulsBlock(DarkAdventureModElements instance) {
		// Sort id 5 places this element after any with a lower sortid when initElements runs.
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DarkAdventureItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5F, 6F).func_200951_a(0)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE));
			// This path has to match the path of the ObjectHolder id above for the static field to
			// receive this block.
			setRegistryName("stone_with_souls");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty list from the superclass is returned as is; an empty one is replaced by
			// a single stack of this block with count 1.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
