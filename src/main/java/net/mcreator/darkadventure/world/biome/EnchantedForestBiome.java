/*
 * Defines and registers a custom biome. A supplier of CustomBiome goes into the shared element
 * list, Forge injects the registered instance into a static holder, and common setup then hands
 * that instance to BiomeManager as a spawn biome and as a WARM entry of weight 10. The CustomBiome
 * constructor sets the builder values, surface blocks, default features, structure entries
 * including a mineshaft, several vegetal decoration passes and three mod entity spawn entries. It
 * also overrides three client-only int-returning methods with constants.
 */
package net.mcreator.darkadventure.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.darkadventure.DarkAdventureModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.feature.TwoFeatureChoiceConfig;
import net.minecraft.world.gen.feature.structure.MineshaftConfig;
import net.minecraft.world.gen.feature.structure.MineshaftStructure;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.ChanceConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@DarkAdventureModElements.ModElement.Tag
public class EnchantedForestBiome extends DarkAdventureModElements.ModElement {
	/**
	 * Forge fills this field once a biome with this id is registered; its path must match the
	 * registry name set in the constructor, or the field stays null.
	 */
	@ObjectHolder("dark_adventure:enchanted_forest")
	public static final CustomBiome biome = null;

	public EnchantedForestBiome(DarkAdventureModElements instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than an instance, so the biome, and the entity fields it reads,
		// are only touched when the supplier is called.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Needs the holder to be injected already; if this runs earlier, both calls receive null.
		BiomeManager.addSpawnBiome(biome);
		// Weight 10 counts relative to the other entries of the WARM type.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// SurfaceBuilderConfig takes top, filler and underwater states; here the filler and
			// underwater layers share one block.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205412_a(-16711732).func_205413_b(-3342337)
					.func_205418_a("dark_forest").func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(
							Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
			setRegistryName("enchanted_forest");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222297_ap(this);
			this.func_226711_a_(Feature.field_202335_m.func_225566_b_(IFeatureConfig.field_202429_e));
			this.func_226711_a_(Feature.field_202329_g.func_225566_b_(new MineshaftConfig(0.004, MineshaftStructure.Type.NORMAL)));
			this.func_226711_a_(Feature.field_202330_h.func_225566_b_(IFeatureConfig.field_202429_e));
			// FrequencyConfig(4) makes four placement attempts per chunk, while the
			// ChanceConfig(4) passes below give a one-in-four chance per chunk.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_
					.func_225566_b_(DefaultBiomeFeatures.field_226831_z_).func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(4))));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_).func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226722_J_)
					.func_227228_a_(Placement.field_215024_j.func_227446_a_(new ChanceConfig(4))));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226721_I_)
					.func_227228_a_(Placement.field_215024_j.func_227446_a_(new ChanceConfig(4))));
			// With a single list entry, each placement picks it with probability 0.30769232 (about
			// 31%) and otherwise uses the default feature; AtSurfaceWithExtraConfig(4, 0.1f, 1)
			// yields four placements, or five with a 10% chance.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202292_al
							.func_225566_b_(
									new MultipleRandomFeatureConfig(
											ImmutableList.of(
													Feature.field_202304_D.func_225566_b_(DefaultBiomeFeatures.field_226824_s_)
															.func_227227_a_(0.30769232f)),
											Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_226810_e_)))
							.func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(4, 0.1f, 1))));
			// Each placement picks one of the two configured features at random.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202293_am
							.func_225566_b_(new TwoFeatureChoiceConfig(Feature.field_202318_R.func_225566_b_(DefaultBiomeFeatures.field_226767_ab_),
									Feature.field_202319_S.func_225566_b_(DefaultBiomeFeatures.field_226768_ac_)))
							.func_227228_a_(Placement.field_215015_a.func_227446_a_(new FrequencyConfig(4))));
			// Weight 20 with min and max 4 spawns groups of exactly four, and all three entries
			// share the same weight; the static entity fields are read here, so they must already
			// be set.
			this.func_201866_a(EntityClassification.AMBIENT, new Biome.SpawnListEntry(net.mcreator.darkadventure.entity.RedMushroomManEntity.entity, 20, 4, 4));
			this.func_201866_a(EntityClassification.AMBIENT,
					new Biome.SpawnListEntry(net.mcreator.darkadventure.entity.BrownMushroomManEntity.entity, 20, 4, 4));
			this.func_201866_a(EntityClassification.AMBIENT, new Biome.SpawnListEntry(net.mcreator.darkadventure.entity.TreeManEntity.entity, 20, 4, 4));
		}

		/**
		 * Returns the same constant for any coordinates, so the value is uniform across the biome;
		 * client-only, so it is absent on a dedicated server.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double posX, double posZ) {
			return -16737997;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -16737997;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return -10092289;
		}
	}
}
