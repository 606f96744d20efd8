/*
 * Defines the crystal ore block, its item, and its world generation. During common setup, init
 * adds an ore feature to every registered biome. The feature places nothing outside
 * SkyDimension.type and replaces only cloud blocks, so the ore appears only inside cloud in that
 * dimension. When the superclass yields no drops, the block drops the crystal item rather than
 * itself.
 */
package net.mcreator.darkadventure.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.darkadventure.DarkAdventureModElements;
import net.mcreator.darkadventure.item.CrystalItem;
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
public class CrystalOreBlock extends DarkAdventureModElements.ModElement {
	@ObjectHolder("dark_adventure:crystal_ore")
	public static final Block block = null;

	public CrystalOreBlock(DarkAdventureModElements instance) {
		super(instance, 44);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads the injected holder when the supplier runs, so it must run after Forge fills it.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DarkAdventureItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvest level 2 with a pickaxe; the remaining values match the sky gold block,
			// except that sky gold uses level 1.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185854_g).func_200948_a(3F, 3F).func_200951_a(0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("crystal_ore");
		}

		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			// Same fixed colour as the cloud and sky gold blocks, whatever the state or position.
			return MaterialColor.field_151659_e;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Unlike the plain blocks, the fallback is one CrystalItem.block, not the ore itself.
			return Collections.singletonList(new ItemStack(CrystalItem.block, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each biome gets its own new anonymous OreFeature instance. Only biomes registered by the
		// time common setup runs are covered.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The feature is attached at the underground ores stage. Its placement uses
			// CountRangeConfig(11, 1, 1, 70), the same values as the rotten iron and sky gold
			// ores.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							// The check runs on every placement attempt. Although the feature sits
							// in every biome, it returns false and places nothing in any dimension
							// other than the sky dimension.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							if (dimensionType != SkyDimension.type)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("crystal_ore", "crystal_ore", (blockAt) -> {
						// CloudBlock.block is read each time the predicate runs during generation,
						// not when init registers the feature.
						return blockAt.func_177230_c() == CloudBlock.block.func_176223_P().func_177230_c();
					}), block.func_176223_P(), 7))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(11, 1, 1, 70))));
		}
	}
}
