/*
 * Checks the later entity registry and its renderers, that renderer classes stay unloaded when the
 * mod is loaded in an isolated loader, and the witch hat countdown, all on one server started
 * once. The renderer helper builds a renderer from the provider recorded by the last
 * RegisterRenderers event, using a fresh context. The witch hat test adds two players to the
 * server level and removes them in finally, so later tests do not tick them.
 */
package net.mcreator.darkadventure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.darkadventure.entity.DarkadventureMobEntity;
import net.mcreator.darkadventure.entity.DarkadventureProjectileEntity;
import net.mcreator.darkadventure.init.DarkadventureModEntities;
import net.mcreator.darkadventure.init.DarkadventureModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class LaterVersionTest {
	private static MinecraftServer server;

	@BeforeAll
	static void start() throws Exception {
		server = Started.server();
	}

	@SuppressWarnings("unchecked")
	private static <T extends net.minecraft.world.entity.Entity> EntityRenderer<T> renderer(EntityType<T> type) {
		// The map holds wildcard providers, so an unchecked cast is needed; each call creates a
		// new renderer from a new context.
		return ((EntityRendererProvider<T>) EntityRenderersEvent.RegisterRenderers.last.renderers.get(type)).create(new EntityRendererProvider.Context());
	}

	@Test
	void everyLaterEntityTypeHasARendererMadeFromTheContext() {
		Map<EntityType<?>, EntityRendererProvider<?>> renderers = EntityRenderersEvent.RegisterRenderers.last.renderers;
		// Exactly 87 entity types must be registered, and the renderer map's keys must equal that
		// set, with none missing and none extra.
		assertEquals(87, ForgeRegistries.Keys.ENTITY_TYPES.getValues().size());
		assertEquals(ForgeRegistries.Keys.ENTITY_TYPES.getValues().stream().collect(Collectors.toSet()), renderers.keySet());
		int thrown = 0;
		for (RegistryObject<EntityType<?>> entry : DarkadventureModEntities.REGISTRY.getEntries()) {
			EntityType<?> type = entry.get();
			net.minecraft.world.entity.Entity entity = type.create(server.level);
			// The cast goes through the raw EntityType so that one helper can serve every
			// registered type.
			EntityRenderer<net.minecraft.world.entity.Entity> renderer = renderer((EntityType<net.minecraft.world.entity.Entity>) (EntityType) type);
			// Each mod entity is either a projectile, whose renderer must draw the very stack set
			// on it, or a mob whose texture path is built from its registry id path, as
			// "dark_adventure:textures/entities/<path>.png".
			if (entity instanceof DarkadventureProjectileEntity projectile) {
				thrown++;
				ItemStack item = new ItemStack(DarkadventureModItems.WITCH_HAT_HELMET.get());
				projectile.setItem(item);
				assertSame(item, ((ThrownItemRenderer<DarkadventureProjectileEntity>) (ThrownItemRenderer) renderer).itemToDraw(projectile));
			} else {
				assertTrue(entity instanceof DarkadventureMobEntity);
				assertEquals("dark_adventure:textures/entities/" + entry.getId().getPath() + ".png", renderer.getTextureLocation(entity).toString());
			}
		}
		// 21 of the mod's entity types must be projectiles.
		assertEquals(21, thrown);
	}

	@Test
	void rendererHandlerIsNeitherRegisteredNorLoadedOnADedicatedServer() throws Exception {
		// The isolated loader keeps its own copies of the classes, so loading the mod here leaves
		// this class's loaded state untouched; try-with-resources closes it afterwards.
		try (Started.Isolated loader = new Started.Isolated()) {
			Class<?> dist = loader.loadClass("net.minecraftforge.api.distmarker.Dist");
			// ModLoader.load is invoked through reflection with the Dist constant at index 1.
			loader.loadClass("net.minecraftforge.fml.ModLoader").getMethod("load", dist).invoke(null, dist.getEnumConstants()[1]);
			assertTrue(loader.loaded("net.mcreator.darkadventure.DarkAdventureMod"));
			assertTrue(loader.loaded("net.mcreator.darkadventure.procedures.WitchHatOnPlayerProcedureProcedure"));
			// The mod class and the witch hat procedure are loaded, but both renderer classes must
			// stay unloaded, and no RegisterRenderers event is recorded in this loader.
			assertFalse(loader.loaded("net.mcreator.darkadventure.init.DarkadventureModEntityRenderers"));
			assertFalse(loader.loaded("net.mcreator.darkadventure.client.renderer.DeepHunterRenderer"));
			Object renderers = loader.loadClass("net.minecraftforge.client.event.EntityRenderersEvent$RegisterRenderers").getField("last").get(null);
			assertEquals(null, renderers);
		}
	}

	private static double timer(Player player) {
		// Reads the "WitchHatTimer" value of the player's persistent data as a double, through
		// m_128459_.
		return player.getPersistentData().m_128459_("WitchHatTimer");
	}

	@Test
	void witchHatCountsDownOncePerTickAndMayGiveAnEffect() {
		Player player = new Player(server.level);
		Player bareHead = new Player(server.level);
		try {
			player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(DarkadventureModItems.WITCH_HAT_HELMET.get()));
			// The first server tick with the hat on sets the timer to 600, and each later server
			// tick lowers it by one.
			server.tick();
			assertEquals(600, timer(player));
			server.tick();
			assertEquals(599, timer(player));
			// A START-phase player tick posted by hand leaves the timer at 599, so it counts down
			// only once per tick.
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
			assertEquals(599, timer(player));
			// Ticks until an effect shows up, but stops after 601 * 300 ticks so that the loop
			// always ends.
			for (int tick = 0; tick < 601 * 300 && player.getActiveEffects().isEmpty(); tick++)
				server.tick();
			// Exactly one effect from the six listed ones, with duration 600 and amplifier 1.
			assertEquals(1, player.getActiveEffects().size());
			MobEffectInstance effect = player.getActiveEffects().iterator().next();
			assertTrue(List.of(MobEffects.f_19596_, MobEffects.f_19600_, MobEffects.f_19603_, MobEffects.f_19606_, MobEffects.f_19598_, MobEffects.f_19605_)
					.contains(effect.getEffect()));
			assertEquals(600, effect.getDuration());
			assertEquals(1, effect.getAmplifier());
			// The player without the hat keeps a timer of 0 and gets no effect.
			assertEquals(0, timer(bareHead));
			assertTrue(bareHead.getActiveEffects().isEmpty());
		} finally {
			server.level.players.removeAll(List.of(player, bareHead));
		}
	}
}
