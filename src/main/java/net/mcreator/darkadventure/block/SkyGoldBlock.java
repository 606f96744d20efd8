/*
 * Defines the sky gold ore block, its item, and its generation in the sky dimension. The block
 * builds on the crystal ore's values with a lower harvest level and drops itself as a fallback.
 * During common setup, init attaches an ore feature to every registered biome. That feature
 * returns false outside SkyDimension.type and replaces only cloud blocks, so it shares its host
 * block with the crystal ore.
 */
package net.mcreator.darkadventure.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.darkadventure.DarkAdventureModElements;
import net.mcreator.darkadventure.itemgroup.DarkAdventureItemGroup;
import net.mcreator.darkadventure.world.dimension.SkyDimension;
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
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DarkAdventureModElements.ModElement.Tag
public class SkyGoldBlock extends DarkAdventureModElements.ModElement {
	@ObjectHolder("dark_adventure:sky_gold")
	public static final Block block = null;

	public SkyGoldBlock(DarkAdventureModElements instance) {
		super(instance, 64);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads the injected holder, so it must run after Forge fills it.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DarkAdventureItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvest level 1, lower than the 2 used by the crystal and rotten iron ores. The
			// material, sound and 3F, 3F values match the crystal ore.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185854_g).func_200948_a(3F, 3F).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("sky_gold");
		}

		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			// Returns the same fixed colour as the cloud and crystal ore blocks for every state
			// and position.
			return MaterialColor.field_151659_e;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Keeps a non-empty superclass list; an empty one becomes one stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each biome registered at common setup gets its own new anonymous OreFeature.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Attached at the underground ores stage, using the same CountRangeConfig(11, 1, 1,
			// 70) as the crystal ore.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							// The check runs per placement attempt, so a feature attached in every
							// biome still places nothing outside the sky dimension.
							if (dimensionType != SkyDimension.type)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("sky_gold", "sky_gold", (blockAt) -> {
						// Compares blocks rather than states; CloudBlock.block is read when the
						// predicate runs during generation.
						return blockAt.func_177230_c() == CloudBlock.block.func_176223_P().func_177230_c();
					}), block.func_176223_P(), 7))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(11, 1, 1, 70))));
		}
	}
}
