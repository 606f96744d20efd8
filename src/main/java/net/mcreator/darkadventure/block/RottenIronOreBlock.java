/*
 * Defines the rotten iron ore block, its item, and its generation. At common setup, every
 * registered biome receives an ore feature. That feature places nothing unless the world's
 * dimension type is SoulRestDimension.type, and it replaces only StoneWithSoulsBlock.block, so the
 * ore forms only within that stone in that dimension. Its drop fallback is one stack of the ore
 * itself.
 */
package net.mcreator.darkadventure.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.darkadventure.DarkAdventureModElements;
import net.mcreator.darkadventure.itemgroup.DarkAdventureItemGroup;
import net.mcreator.darkadventure.world.dimension.SoulRestDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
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
public class RottenIronOreBlock extends DarkAdventureModElements.ModElement {
	@ObjectHolder("dark_adventure:rotten_iron_ore")
	public static final Block block = null;

	public RottenIronOreBlock(DarkAdventureModElements instance) {
		super(instance, 67);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads the injected holder, so it must run after Forge has filled it.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DarkAdventureItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvest level 2 with a pickaxe, like the crystal ore, but with different sound and
			// 3F, 5F in place of 3F, 3F.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3F, 5F).func_200951_a(0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("rotten_iron_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Names the ore through the static holder rather than this; both refer to the
			// registered block once the holder is filled.
			return Collections.singletonList(new ItemStack(RottenIronOreBlock.block, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Creates a new anonymous feature for each biome registered when common setup runs.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Attached at the underground ores stage, using the same CountRangeConfig(11, 1, 1,
			// 70) as the crystal and sky gold ores.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							// The check runs per placement attempt; in any other dimension the
							// feature returns false without placing anything.
							if (dimensionType != SoulRestDimension.type)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}.func_225566_b_(
							new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("rotten_iron_ore", "rotten_iron_ore", (blockAt) -> {
								// Compares blocks rather than states, so any state of the soul
								// stone matches. StoneWithSoulsBlock.block is read at generation
								// time.
								return blockAt.func_177230_c() == StoneWithSoulsBlock.block.func_176223_P().func_177230_c();
							}), block.func_176223_P(), 7))
									.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(11, 1, 1, 70))));
		}
	}
}
