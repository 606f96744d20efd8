/*
 * Defines a rainy custom biome whose top, filler and underwater layers all use one block, with
 * four DefaultBiomeFeatures passes, one vegetation pass and two vanilla ambient spawn entries. Its
 * supplier is added to the shared element list, and Forge injects the registered instance into the
 * static holder. Common setup does nothing with it, and three client-only methods return
 * constants.
 */
package net.mcreator.darkadventure.world.biome;

import net.mcreator.darkadventure.DarkAdventureModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@DarkAdventureModElements.ModElement.Tag
public class SoulDesertBiome extends DarkAdventureModElements.ModElement {
	/**
	 * Injected after registration; the path must match setRegistryName("soul_desert") below, or
	 * the field remains null.
	 */
	@ObjectHolder("dark_adventure:soul_desert")
	public static final CustomBiome biome = null;

	public SoulDesertBiome(DarkAdventureModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	/**
	 * Empty, so this biome is not handed to BiomeManager here.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The same value goes to two builder calls and is returned again by func_225529_c_
			// below.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205412_a(-3355393).func_205413_b(-3355393)
					.func_205418_a("dark_adventure:soul_forest").func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(
							Blocks.field_150425_aM.func_176223_P(), Blocks.field_150425_aM.func_176223_P(), Blocks.field_150425_aM.func_176223_P())));
			setRegistryName("soul_desert");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222297_ap(this);
			// Four placement attempts per chunk for this single vegetation feature.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_).func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));
			// Both vanilla entries have weight 20 and fixed groups of four, so each gets half of
			// these two entries' combined weight.
			this.func_201866_a(EntityClassification.AMBIENT, new Biome.SpawnListEntry(EntityType.field_200755_au, 20, 4, 4));
			this.func_201866_a(EntityClassification.AMBIENT, new Biome.SpawnListEntry(EntityType.field_200742_ah, 20, 4, 4));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double posX, double posZ) {
			return -10079488;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -10079488;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return -3355393;
		}
	}
}
