/*
 * Defines a rainless custom biome whose surface layers are all CloudBlock, with default features,
 * a village structure and an AngelEntity creature spawn entry. Its supplier goes into the shared
 * element list and Forge injects the registered instance into the static holder, but common setup
 * passes nothing to BiomeManager.
 */
package net.mcreator.darkadventure.world.biome;

import net.mcreator.darkadventure.DarkAdventureModElements;
import net.mcreator.darkadventure.block.CloudBlock;
import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.structure.VillageConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@DarkAdventureModElements.ModElement.Tag
public class SkyLandBiome extends DarkAdventureModElements.ModElement {
	@ObjectHolder("dark_adventure:sky_land")
	public static final CustomBiome biome = null;

	public SkyLandBiome(DarkAdventureModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// Every surface layer uses CloudBlock's default state, so CloudBlock.block must be set
			// before the supplier runs.
			super(new Biome.Builder().func_205417_d(0f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f)
					.func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205412_a(4159204).func_205413_b(329011)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(CloudBlock.block.func_176223_P(), CloudBlock.block.func_176223_P(),
							CloudBlock.block.func_176223_P())));
			setRegistryName("sky_land");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222297_ap(this);
			// Villages start from the plains town-centre pool with a jigsaw depth of 6.
			this.func_226711_a_(Feature.field_214550_p.func_225566_b_(new VillageConfig("village/plains/town_centers", 6)));
			// Groups range from one to four angels, unlike the fixed groups of four in the other
			// biomes.
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(net.mcreator.darkadventure.entity.AngelEntity.entity, 20, 1, 4));
		}

		/**
		 * Client-only override that returns a fixed constant.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return -1;
		}
	}
}
