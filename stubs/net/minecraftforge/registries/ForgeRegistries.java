// Stand-in for Forge's registries. Keys holds the registries of the later-version classes.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.ModDimension;

/**
 * Every registry here starts empty, while Forge's already hold vanilla's entries before mods
 * register theirs.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>("blocks", Block.class);
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>("items", Item.class);
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new IForgeRegistry("entity types", EntityType.class);
	public static final IForgeRegistry<Biome> BIOMES = new IForgeRegistry<>("biomes", Biome.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>("sounds", SoundEvent.class);
	public static final IForgeRegistry<ModDimension> MOD_DIMENSIONS = new IForgeRegistry<>("mod dimensions", ModDimension.class);

	public static class Keys {
		/**
		 * Forge's Keys hold registry keys, not registries, so nothing can be registered into them
		 * there.
		 */
		public static final IForgeRegistry<net.minecraft.world.item.Item> ITEMS = new IForgeRegistry<>("later items",
				net.minecraft.world.item.Item.class);
		@SuppressWarnings({"unchecked", "rawtypes"})
		public static final IForgeRegistry<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPES = new IForgeRegistry("later entity types",
				net.minecraft.world.entity.EntityType.class);
	}

	/** In the order the loader fires their registry events: blocks, items, then the rest. */
	public static final List<IForgeRegistry<?>> ALL = List.of(BLOCKS, ITEMS, ENTITIES, BIOMES, SOUND_EVENTS, MOD_DIMENSIONS, Keys.ITEMS,
			Keys.ENTITY_TYPES);
}
