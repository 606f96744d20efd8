/*
 * Sets up the Soul Rest dimension: a portal block whose frame is stone with souls, an igniter
 * item, a ModDimension that makes CustomDimension worlds, and the DimensionType kept in a static
 * field. Registration runs on two buses: the mod bus for the ModDimension and the Forge bus for
 * the server's dimension list. That is why the constructor registers on both. Until the second
 * event, type is null, so code that reads it directly, rather than through the portal's supplier,
 * must run afterwards.
 */
package net.mcreator.darkadventure.world.dimension;

import java.util.function.BiFunction;

import net.mcreator.darkadventure.DarkAdventureModElements;
import net.mcreator.darkadventure.block.StoneWithSoulsBlock;
import net.mcreator.darkadventure.item.SoulRestItem;
import net.mcreator.darkadventure.world.biome.SoulDesertBiome;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Soul Rest dimension: its portal in a frame of stone with souls, its igniter, and a world of
 * Soul Desert over stone with souls.
 */
@DarkAdventureModElements.ModElement.Tag
public class SoulRestDimension extends DarkAdventureModElements.ModElement {
	@ObjectHolder("dark_adventure:soul_rest")
	public static final ModDimension dimension = null;
	@ObjectHolder("dark_adventure:soul_rest_portal")
	public static final DimensionPortalBlock portal = null;
	/** Set when the server registers its dimensions. */
	public static DimensionType type = null;

	public SoulRestDimension(DarkAdventureModElements instance) {
		super(instance, 7);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Both the frame block and the destination are read at use time through suppliers, since
		// StoneWithSoulsBlock.block and type are still null when this runs.
		elements.blocks.add(() -> new DimensionPortalBlock(() -> StoneWithSoulsBlock.block, () -> type).setRegistryName("soul_rest_portal"));
		elements.items.add(() -> new SoulRestItem().setRegistryName("soul_rest"));
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new ModDimension() {
			@Override
			public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
				return CustomDimension::new;
			}
		}.setRegistryName("soul_rest"));
	}

	@SubscribeEvent
	public void onRegisterDimensions(RegisterDimensionsEvent event) {
		type = DimensionManager.registerOrGetDimension(new ResourceLocation("dark_adventure:soul_rest"), dimension, null, true);
	}

	public static class CustomDimension extends Dimension {
		public CustomDimension(World world, DimensionType type) {
			super(world, type, 0.5f);
		}

		@Override
		public ChunkGenerator func_186060_c() {
			// Each chunk generator gets the Soul Desert biome and the default state of stone with
			// souls; the block holder must be filled before any chunk is generated.
			return new ChunkGenerator(field_76579_a, SoulDesertBiome.biome, StoneWithSoulsBlock.block.func_176223_P());
		}
	}
}
