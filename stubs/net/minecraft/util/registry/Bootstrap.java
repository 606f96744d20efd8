// Stand-in for Minecraft's bootstrap: registers the vanilla content that the files name.
package net.minecraft.util.registry;

import java.util.List;

import net.minecraft.block.Blocks;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;

public class Bootstrap {
	private static final List<String> SOUNDS = List.of("item.armor.equip_diamond", "item.armor.equip_iron", "entity.generic.hurt",
			"entity.generic.death", "entity.zombie.ambient", "entity.zombie.step", "entity.zombie.hurt", "entity.zombie.death", "entity.fox.ambient",
			"entity.fox.hurt", "entity.fox.death");

	/**
	 * Registers only these blocks, items, sounds and one biome, unlike Minecraft's bootstrap,
	 * which registers all vanilla content.
	 */
	public static void register() {
		if (ForgeRegistries.BLOCKS.containsKey(new ResourceLocation("air")))
			return;
		ForgeRegistries.BLOCKS.registerAll(Blocks.AIR, Blocks.STONE, Blocks.BARRIER, Blocks.field_196658_i, Blocks.field_150346_d, Blocks.field_150425_aM,
				Blocks.field_150338_P, Blocks.field_150337_Q);
		ForgeRegistries.ITEMS.registerAll(Items.field_151068_bn, Items.BROWN_MUSHROOM, Items.RED_MUSHROOM);
		for (String sound : SOUNDS)
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)).setRegistryName(new ResourceLocation(sound)));
		ForgeRegistries.BIOMES.register(new Biome(new Biome.Builder()).setRegistryName("minecraft:desert"));
	}
}
