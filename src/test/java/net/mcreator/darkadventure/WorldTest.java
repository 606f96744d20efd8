/*
 * Checks the mod's world generation against one server started for the whole class: ore placement,
 * portal lighting and travel, each dimension's chunk generator, and the biomes' built settings.
 * The ore test builds separate worlds through filled, which lays a known layout and runs
 * underground-ore decoration, then compares totals from count over the same box. The portal test
 * draws rings with frame and calls portalSpawn and the portal's collision method directly, partly
 * in the server's own overworld.
 */
package net.mcreator.darkadventure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.darkadventure.block.CloudBlock;
import net.mcreator.darkadventure.block.CrystalOreBlock;
import net.mcreator.darkadventure.block.RottenIronOreBlock;
import net.mcreator.darkadventure.block.SkyGoldBlock;
import net.mcreator.darkadventure.block.StoneWithSoulsBlock;
import net.mcreator.darkadventure.entity.BrownMushroomManEntity;
import net.mcreator.darkadventure.entity.TreeManEntity;
import net.mcreator.darkadventure.world.biome.EnchantedForestBiome;
import net.mcreator.darkadventure.world.biome.SkyLandBiome;
import net.mcreator.darkadventure.world.biome.SoulDesertBiome;
import net.mcreator.darkadventure.world.dimension.SkyDimension;
import net.mcreator.darkadventure.world.dimension.SoulRestDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.registries.ForgeRegistries;

class WorldTest {
	/**
	 * Started.server loads the mod only when ModLoader holds no server yet, so every test here
	 * shares that one load.
	 */
	@BeforeAll
	static void start() throws Exception {
		Started.server();
	}

	/** A world of the dimension filled with the block over a chunk, up to y 71, the rest stone. */
	private static World filled(DimensionType type, Block block) throws Exception {
		World world = Started.world(type);
		// The box runs x and z from -1 to 16, the chunk at the origin plus a one-block ring, 18 by
		// 18 columns; y below 36 gets the filler and 36 to 71 stone, so the filler layer holds
		// 18*36*18 = 11664 blocks.
		for (int x = -1; x <= 16; x++)
			for (int y = 0; y <= 71; y++)
				for (int z = -1; z <= 16; z++)
					world.func_175656_a(new BlockPos(x, y, z), (y < 36 ? block : Blocks.STONE).func_176223_P());
		// Only the desert's decoration runs; since every biome has three ore features, the test
		// expects what forms to hinge on the world's dimension and filler, not on the biome.
		Biome biome = ForgeRegistries.BIOMES.getValue(new net.minecraft.util.ResourceLocation("minecraft:desert"));
		// Seed 7 keeps ore positions the same on every run; the generator argument is null.
		biome.decorate(GenerationStage.Decoration.UNDERGROUND_ORES, null, world, new Random(7), new BlockPos(0, 0, 0));
		return world;
	}

	/**
	 * Tallies over the same box filled writes, y up to 71, so ore placed in the stone layer would
	 * push totals past the filler count.
	 */
	private static int count(World world, Block block) {
		int found = 0;
		for (int x = -1; x <= 16; x++)
			for (int y = 0; y <= 71; y++)
				for (int z = -1; z <= 16; z++)
					found += world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == block ? 1 : 0;
		return found;
	}

	@Test
	void oresFormOnlyInTheirFillerAndOnlyInTheirDimension() throws Exception {
		for (Biome biome : ForgeRegistries.BIOMES)
			assertEquals(3, biome.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).size());
		World sky = filled(SkyDimension.type, CloudBlock.block);
		assertTrue(count(sky, CrystalOreBlock.block) > 0);
		assertTrue(count(sky, SkyGoldBlock.block) > 0);
		assertEquals(0, count(sky, RottenIronOreBlock.block));
		// If any ore replaced stone above y 35, these three counts would add up to more than
		// 11664.
		assertEquals(18 * 36 * 18, count(sky, CloudBlock.block) + count(sky, CrystalOreBlock.block) + count(sky, SkyGoldBlock.block));
		World soulRest = filled(SoulRestDimension.type, StoneWithSoulsBlock.block);
		assertTrue(count(soulRest, RottenIronOreBlock.block) > 0);
		assertEquals(0, count(soulRest, CrystalOreBlock.block) + count(soulRest, SkyGoldBlock.block));
		assertEquals(18 * 36 * 18, count(soulRest, StoneWithSoulsBlock.block) + count(soulRest, RottenIronOreBlock.block));
		// The overworld gets no ore even in cloud, and the sky gets none in stone with souls, so
		// dimension and filler must both match.
		World overworld = filled(DimensionType.field_223227_a_, CloudBlock.block);
		assertEquals(18 * 36 * 18, count(overworld, CloudBlock.block));
		World skyOfSoulStone = filled(SkyDimension.type, StoneWithSoulsBlock.block);
		assertEquals(18 * 36 * 18, count(skyOfSoulStone, StoneWithSoulsBlock.block));
	}

	/** A frame of the block round a 2 wide, 3 tall inside whose bottom left is at pos, along x or z. */
	private static void frame(World world, Block block, BlockPos pos, boolean alongX) {
		// w from -1 to 2 and h from -1 to 3 span a 4 by 5 rectangle; the edge test leaves out the
		// 2 by 3 inside, setting 14 blocks.
		for (int w = -1; w <= 2; w++)
			for (int h = -1; h <= 3; h++)
				if (w == -1 || w == 2 || h == -1 || h == 3)
					world.func_175656_a(alongX ? pos.func_177982_a(w, h, 0) : pos.func_177982_a(0, h, w), block.func_176223_P());
	}

	@Test
	void portalsLightInsideTheirFrameAndSendEntitiesBetweenWorlds() throws Exception {
		World overworld = Started.server().func_71218_a(DimensionType.field_223227_a_);
		BlockPos inside = new BlockPos(100, 10, 100);
		frame(overworld, StoneWithSoulsBlock.block, inside, false);
		// Lit from inside+(0,2,1), the top cell of the column at w 1; the loop below then shows
		// the whole inside filled from that one cell.
		SoulRestDimension.portal.portalSpawn(overworld, inside.func_177982_a(0, 2, 1));
		for (int w = 0; w < 2; w++)
			for (int h = 0; h < 3; h++)
				assertSame(SoulRestDimension.portal, overworld.func_180495_p(inside.func_177982_a(0, h, w)).func_177230_c());
		assertFalse(SoulRestDimension.portal.blocksMovement);
		PlayerEntity player = new PlayerEntity(overworld);
		SoulRestDimension.portal.func_196262_a(SoulRestDimension.portal.func_176223_P(), overworld, inside, player);
		assertSame(SoulRestDimension.type, player.world.func_201675_m().func_186058_p());
		// The second collision starts in the soul-rest world and must bring the player back to the
		// same overworld instance.
		SoulRestDimension.portal.func_196262_a(SoulRestDimension.portal.func_176223_P(), player.world, inside, player);
		assertSame(overworld, player.world);

		// In a fresh world the soul-rest portal must not light in a cloud frame, and once the
		// frame block at w 2, h 1 is gone the sky portal must not light either, so all six inside
		// cells stay air.
		World open = Started.world(DimensionType.field_223227_a_);
		frame(open, CloudBlock.block, inside, true);
		SoulRestDimension.portal.portalSpawn(open, inside);
		open.func_175656_a(inside.func_177982_a(2, 1, 0), Blocks.AIR.func_176223_P());
		SkyDimension.portal.portalSpawn(open, inside);
		for (int w = 0; w < 2; w++)
			for (int h = 0; h < 3; h++)
				assertTrue(open.func_175623_d(inside.func_177982_a(w, h, 0)));
	}

	@Test
	void dimensionsHaveTheirBiomeAndStone() throws Exception {
		ChunkGenerator sky = Started.world(SkyDimension.type).func_201675_m().func_186060_c();
		assertSame(SkyLandBiome.biome, sky.biome);
		assertSame(CloudBlock.block, sky.defaultBlock.func_177230_c());
		ChunkGenerator soulRest = Started.world(SoulRestDimension.type).func_201675_m().func_186060_c();
		assertSame(SoulDesertBiome.biome, soulRest.biome);
		assertSame(StoneWithSoulsBlock.block, soulRest.defaultBlock.func_177230_c());
		assertNotSame(SkyDimension.type, SoulRestDimension.type);
	}

	@Test
	void biomesCarryTheirBuilderValuesFeaturesAndSpawns() {
		Biome forest = EnchantedForestBiome.biome, sky = SkyLandBiome.biome, desert = SoulDesertBiome.biome;
		// Builder values are compared exactly, numbers as raw ints; the spawn checks depend on
		// list order, the tree man last among ambient spawns and the brown mushroom man second
		// among creatures.
		assertEquals(0.5f, forest.settings.depth);
		assertEquals("dark_forest", forest.settings.parent);
		assertEquals(-16711732, forest.settings.waterColor);
		assertSame(Blocks.field_196658_i, forest.settings.surfaceConfig.top.func_177230_c());
		assertEquals(6, forest.getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).size());
		assertEquals(3, forest.structures.size());
		assertEquals(-16737997, forest.func_225528_a_(0, 0));
		assertEquals(-10092289, forest.func_225529_c_());
		List<Biome.SpawnListEntry> ambient = forest.func_76747_a(EntityClassification.AMBIENT);
		assertSame(TreeManEntity.entity, ambient.get(ambient.size() - 1).entityType);
		assertSame(BrownMushroomManEntity.entity, forest.func_76747_a(EntityClassification.CREATURE).get(1).entityType);
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().anyMatch(entry -> entry.biome == forest && entry.itemWeight == 10));
		assertEquals(Biome.RainType.NONE, sky.settings.precipitation);
		assertSame(CloudBlock.block, sky.settings.surfaceConfig.under.func_177230_c());
		assertEquals(1, sky.structures.size());
		assertEquals(-1, sky.func_225529_c_());
		assertEquals("dark_adventure:soul_forest", desert.settings.parent);
		assertSame(Blocks.field_150425_aM, desert.settings.surfaceConfig.top.func_177230_c());
		assertEquals(2, desert.func_76747_a(EntityClassification.AMBIENT).size());
		assertEquals(-10079488, desert.func_225527_a_());
	}
}
