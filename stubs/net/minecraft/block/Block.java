// Stand-in for Minecraft's block with Forge's harvest and flammability members. Drops come from the
// block's loot table (blocks/<id>) on the server of the world, empty when it has none.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	protected final Material field_149764_J;
	public final SoundType soundType;
	public final float hardness, resistance;
	public final int lightValue, harvestLevel;
	public final boolean blocksMovement;
	public final ToolType harvestTool;
	private final BlockState defaultState = new BlockState(this, null);

	public Block(Properties properties) {
		field_149764_J = properties.material;
		soundType = properties.soundType;
		hardness = properties.hardness;
		resistance = properties.resistance;
		lightValue = properties.lightValue;
		harvestLevel = properties.harvestLevel;
		harvestTool = properties.harvestTool;
		blocksMovement = properties.blocksMovement;
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	@Override
	public Item func_199767_j() {
		// Gives null for a block with no item here, where Minecraft gives air.
		return Item.BLOCK_TO_ITEM.get(this);
	}

	public MaterialColor func_180659_g(BlockState state, IBlockReader world, BlockPos pos) {
		return field_149764_J.color;
	}

	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		ResourceLocation id = getRegistryName();
		// Copies the stored stacks as they stand; Minecraft rolls the loot table, applying its
		// conditions and random counts.
		List<ItemStack> table = builder.world.server.lootTables.getOrDefault(new ResourceLocation(id.getNamespace(), "blocks/" + id.getPath()), List.of());
		List<ItemStack> drops = new ArrayList<>();
		table.forEach(stack -> drops.add(new ItemStack(stack.getItem(), stack.getCount())));
		return drops;
	}

	/** Blocks that nothing connects to. */
	public static boolean func_220073_a(Block block) {
		// Only the barrier counts here; Minecraft's list also has leaves, pumpkins, melons and
		// shulker boxes.
		return block == Blocks.BARRIER;
	}

	/** Called while an entity is inside the block. */
	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
	}

	public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		// Always 0 here; Forge's default looks the state up in the fire block's table.
		return 0;
	}

	public static class Properties {
		private final Material material;
		private SoundType soundType = SoundType.field_185851_d;
		private float hardness, resistance;
		private int lightValue, harvestLevel = -1;
		private ToolType harvestTool;
		private boolean blocksMovement = true;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}

		public Properties func_200947_a(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public Properties func_200951_a(int lightValue) {
			this.lightValue = lightValue;
			return this;
		}

		public Properties func_200942_a() {
			blocksMovement = false;
			return this;
		}

		public Properties harvestLevel(int harvestLevel) {
			this.harvestLevel = harvestLevel;
			return this;
		}

		public Properties harvestTool(ToolType harvestTool) {
			this.harvestTool = harvestTool;
			return this;
		}
	}
}
