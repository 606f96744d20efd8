/*
 * Checks the mod's blocks against their expected material, sound, strength, harvest rules, drops,
 * creative tab and map colour, and checks the soul fence's joining rules. Drops come from a loot
 * context on one static overworld built before all tests. The loot-table test puts an entry into
 * that world's server table map and removes it in finally. That way the fallback drops asserted
 * elsewhere still hold in whatever order JUnit runs the tests.
 */
package net.mcreator.darkadventure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.darkadventure.block.CloudBlock;
import net.mcreator.darkadventure.block.CrystalBlockBlock;
import net.mcreator.darkadventure.block.CrystalOreBlock;
import net.mcreator.darkadventure.block.RottenIronBlockBlock;
import net.mcreator.darkadventure.block.RottenIronOreBlock;
import net.mcreator.darkadventure.block.SkyGoldBlock;
import net.mcreator.darkadventure.block.SoulFenceBlock;
import net.mcreator.darkadventure.block.StoneWithSoulsBlock;
import net.mcreator.darkadventure.item.CrystalItem;
import net.mcreator.darkadventure.item.GemOfNatureItem;
import net.mcreator.darkadventure.itemgroup.DarkAdventureItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;

class BlocksTest {
	private static World world;

	@BeforeAll
	static void start() throws Exception {
		world = Started.world(DimensionType.field_223227_a_);
	}

	/**
	 * Asks the block for the drops of its default state, using an otherwise empty loot context
	 * over the shared world.
	 */
	private static List<ItemStack> drops(Block block) {
		return block.func_220076_a(block.func_176223_P(), new LootContext.Builder(world));
	}

	/**
	 * harvestLevel also decides the expected tool: below zero means no tool, zero or more means
	 * pickaxe. So Cloud at -1 expects null, and Stone With Souls at 0 expects a pickaxe. Drops
	 * must be exactly one stack holding one of the fallback item.
	 */
	private static void assertBlock(Block block, Material material, SoundType sound, float hardness, float resistance, int harvestLevel, Item fallback) {
		assertSame(material, block.func_176223_P().func_185904_a());
		assertSame(sound, block.soundType);
		assertEquals(hardness, block.hardness);
		assertEquals(resistance, block.resistance);
		assertEquals(harvestLevel, block.harvestLevel);
		assertSame(harvestLevel < 0 ? null : ToolType.PICKAXE, block.harvestTool);
		List<ItemStack> drops = drops(block);
		assertEquals(1, drops.size());
		assertSame(fallback, drops.get(0).getItem());
		assertEquals(1, drops.get(0).getCount());
		// Casts the result of func_199767_j to BlockItem, so the block must hand back a BlockItem
		// for its tab to be checked.
		assertSame(DarkAdventureItemGroup.tab, ((BlockItem) block.func_199767_j()).getGroup());
	}

	@Test
	void plainBlocksAreAsWrittenAndDropTheirFallback() {
		assertBlock(CloudBlock.block, Material.field_151578_c, SoundType.field_185854_g, 2, 10, -1, CloudBlock.block.func_199767_j());
		assertBlock(CrystalBlockBlock.block, Material.field_151573_f, SoundType.field_185852_e, 5, 10, 2, CrystalBlockBlock.block.func_199767_j());
		assertBlock(RottenIronBlockBlock.block, Material.field_151573_f, SoundType.field_185852_e, 5, 10, 2, RottenIronBlockBlock.block.func_199767_j());
		assertBlock(SkyGoldBlock.block, Material.field_151576_e, SoundType.field_185854_g, 3, 3, 1, SkyGoldBlock.block.func_199767_j());
		// Crystal ore is the one block whose fallback is another item, the crystal, rather than
		// its own item.
		assertBlock(CrystalOreBlock.block, Material.field_151576_e, SoundType.field_185854_g, 3, 3, 2, CrystalItem.block);
		assertBlock(RottenIronOreBlock.block, Material.field_151576_e, SoundType.field_185851_d, 3, 5, 2, RottenIronOreBlock.block.func_199767_j());
		assertBlock(SoulFenceBlock.block, Material.field_151575_d, SoundType.field_185848_a, 2, 3, -1, SoulFenceBlock.block.func_199767_j());
		assertBlock(StoneWithSoulsBlock.block, Material.field_151576_e, SoundType.field_185851_d, 1.5f, 6, 0, StoneWithSoulsBlock.block.func_199767_j());
		// Passes null for the state and the position, so these colour overrides must use neither.
		// The crystal block instead takes its material's own colour.
		assertSame(MaterialColor.field_151659_e, CloudBlock.block.func_180659_g(null, world, null));
		assertSame(MaterialColor.field_151659_e, CrystalOreBlock.block.func_180659_g(null, world, null));
		assertSame(MaterialColor.field_151659_e, SkyGoldBlock.block.func_180659_g(null, world, null));
		assertSame(Material.field_151573_f.color, CrystalBlockBlock.block.func_180659_g(null, world, null));
	}

	@Test
	void aLootTableResultReplacesTheFallback() {
		// The key is blocks/ plus the block's registry path, under the mod namespace.
		ResourceLocation table = new ResourceLocation("dark_adventure:blocks/crystal_ore");
		// The table yields two gems of nature. One gem stack with count 2, rather than one
		// crystal, therefore shows the table won over the fallback.
		world.server.lootTables.put(table, List.of(new ItemStack(GemOfNatureItem.block, 2)));
		try {
			List<ItemStack> drops = drops(CrystalOreBlock.block);
			assertEquals(1, drops.size());
			assertSame(GemOfNatureItem.block, drops.get(0).getItem());
			assertEquals(2, drops.get(0).getCount());
		} finally {
			world.server.lootTables.remove(table);
		}
	}

	@Test
	void soulFenceJoinsMatchingFencesFacingGatesAndAttachableBlocks() {
		SoulFenceBlock.CustomBlock fence = (SoulFenceBlock.CustomBlock) SoulFenceBlock.block;
		BlockState woodFence = new FenceBlock(Block.Properties.func_200945_a(Material.field_151575_d)).func_176223_P();
		BlockState stoneFence = new FenceBlock(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P();
		// The gate faces north; joining is accepted for direction EAST and refused for NORTH.
		BlockState gate = new FenceGateBlock(Block.Properties.func_200945_a(Material.field_151575_d)).func_176223_P().withFacing(Direction.NORTH);
		assertTrue(fence.func_220111_a(woodFence, false, Direction.EAST));
		assertTrue(fence.func_220111_a(gate, false, Direction.EAST));
		assertFalse(fence.func_220111_a(gate, false, Direction.NORTH));
		// A stone fence, of a different material, joins only when the boolean argument is true; a
		// barrier is refused even then.
		assertTrue(fence.func_220111_a(stoneFence, true, Direction.EAST));
		assertFalse(fence.func_220111_a(stoneFence, false, Direction.EAST));
		assertFalse(fence.func_220111_a(Blocks.BARRIER.func_176223_P(), true, Direction.EAST));
		// Flammability 5 is read with a null position, so the override must not use it.
		assertEquals(5, fence.getFlammability(fence.func_176223_P(), world, null, Direction.UP));
	}
}
