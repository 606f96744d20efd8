/*
 * Binds the mod's entity types to the renderers the client uses to draw them. Forge calls the
 * single static handler once on the mod event bus during client setup. Each line pairs a
 * registered entity type with a constructor reference for its renderer. Creatures get their own
 * renderer classes, while projectile-style types share the vanilla ThrownItemRenderer, which draws
 * each one as the item its entity supplies. Nothing is rendered or constructed here; the game
 * keeps the factories and builds renderers from them later.
 */
package net.mcreator.darkadventure.init;

import net.mcreator.darkadventure.client.renderer.AbandonedPigmanRenderer;
import net.mcreator.darkadventure.client.renderer.BumpheadRenderer;
import net.mcreator.darkadventure.client.renderer.BushnationBushRenderer;
import net.mcreator.darkadventure.client.renderer.BushnationRenderer;
import net.mcreator.darkadventure.client.renderer.CaveCreatureRenderer;
import net.mcreator.darkadventure.client.renderer.ChinekRenderer;
import net.mcreator.darkadventure.client.renderer.CrawlerRenderer;
import net.mcreator.darkadventure.client.renderer.DarklingRenderer;
import net.mcreator.darkadventure.client.renderer.DeepArcherRenderer;
import net.mcreator.darkadventure.client.renderer.DeepHunterRenderer;
import net.mcreator.darkadventure.client.renderer.DuoflameRenderer;
import net.mcreator.darkadventure.client.renderer.EmprickRenderer;
import net.mcreator.darkadventure.client.renderer.EnderScalerRenderer;
import net.mcreator.darkadventure.client.renderer.FakeUnrowthianBulbsRenderer;
import net.mcreator.darkadventure.client.renderer.ForestGuardianRenderer;
import net.mcreator.darkadventure.client.renderer.FriendlyDarklingRenderer;
import net.mcreator.darkadventure.client.renderer.FriendlyPurporusSlooterRenderer;
import net.mcreator.darkadventure.client.renderer.GhasterRenderer;
import net.mcreator.darkadventure.client.renderer.GhastericusRenderer;
import net.mcreator.darkadventure.client.renderer.GhosbiteRenderer;
import net.mcreator.darkadventure.client.renderer.GimberlosunRenderer;
import net.mcreator.darkadventure.client.renderer.GlitchedBlazeRenderer;
import net.mcreator.darkadventure.client.renderer.GlowormRenderer;
import net.mcreator.darkadventure.client.renderer.GrimnetRenderer;
import net.mcreator.darkadventure.client.renderer.HellAntRenderer;
import net.mcreator.darkadventure.client.renderer.HollowRenderer;
import net.mcreator.darkadventure.client.renderer.InvertedEndermanRenderer;
import net.mcreator.darkadventure.client.renderer.InvertedEndermanReskinRenderer;
import net.mcreator.darkadventure.client.renderer.InvertedGolemRenderer;
import net.mcreator.darkadventure.client.renderer.InvertedZombieRenderer;
import net.mcreator.darkadventure.client.renderer.InvertedZombieReskinRenderer;
import net.mcreator.darkadventure.client.renderer.JackOBomb1Renderer;
import net.mcreator.darkadventure.client.renderer.JackOBomb2Renderer;
import net.mcreator.darkadventure.client.renderer.JalperRenderer;
import net.mcreator.darkadventure.client.renderer.KuraiTamashiRenderer;
import net.mcreator.darkadventure.client.renderer.MiladeerRenderer;
import net.mcreator.darkadventure.client.renderer.MistMonolithRenderer;
import net.mcreator.darkadventure.client.renderer.MulerRenderer;
import net.mcreator.darkadventure.client.renderer.MysteriousKidRenderer;
import net.mcreator.darkadventure.client.renderer.NoiseArcherRenderer;
import net.mcreator.darkadventure.client.renderer.NoiseArcherReskinRenderer;
import net.mcreator.darkadventure.client.renderer.ParinanSpammerRenderer;
import net.mcreator.darkadventure.client.renderer.ParliniaRenderer;
import net.mcreator.darkadventure.client.renderer.PermacSonarusRenderer;
import net.mcreator.darkadventure.client.renderer.PumpatorRenderer;
import net.mcreator.darkadventure.client.renderer.PumpkinGolemRenderer;
import net.mcreator.darkadventure.client.renderer.PumplontRenderer;
import net.mcreator.darkadventure.client.renderer.PumpoozRenderer;
import net.mcreator.darkadventure.client.renderer.PurporusGolemRenderer;
import net.mcreator.darkadventure.client.renderer.PurporusSlooterRenderer;
import net.mcreator.darkadventure.client.renderer.RabinRenderer;
import net.mcreator.darkadventure.client.renderer.ShadeDemonRenderer;
import net.mcreator.darkadventure.client.renderer.ShadowImpRenderer;
import net.mcreator.darkadventure.client.renderer.ShadowImpReskinRenderer;
import net.mcreator.darkadventure.client.renderer.ShadowSkullRenderer;
import net.mcreator.darkadventure.client.renderer.ShadowStatueRenderer;
import net.mcreator.darkadventure.client.renderer.ShadowWizardRenderer;
import net.mcreator.darkadventure.client.renderer.ShadowWizardReskinRenderer;
import net.mcreator.darkadventure.client.renderer.TimperRenderer;
import net.mcreator.darkadventure.client.renderer.TimperReskinRenderer;
import net.mcreator.darkadventure.client.renderer.UnrowthianTrontusRenderer;
import net.mcreator.darkadventure.client.renderer.VelcoitianRenderer;
import net.mcreator.darkadventure.client.renderer.YalapsoRenderer;
import net.mcreator.darkadventure.client.renderer.YelperRenderer;
import net.mcreator.darkadventure.client.renderer.YelperReskinRenderer;
import net.mcreator.darkadventure.client.renderer.YelripRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is required because RegisterRenderers is a mod-bus event; on the FORGE bus this
 * handler would never run. Dist.CLIENT keeps the class from being loaded on a dedicated server,
 * where the client renderer classes imported above are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DarkadventureModEntityRenderers {
	/**
	 * Must stay static: the annotation-driven subscriber registers the class itself, so only
	 * static handler methods are picked up. Calling get() on each entry relies on the entity types
	 * being registered before this event fires, which holds for renderer registration.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call stores a factory, not a renderer. The constructor reference takes the renderer
		// context and is invoked later, when the game builds or rebuilds its entity renderers (for
		// example on resource reload), so a renderer constructor that throws fails there rather
		// than here. An entity type left out of this list gets no renderer from this class.
		event.registerEntityRenderer(DarkadventureModEntities.DEEP_HUNTER.get(), DeepHunterRenderer::new);
		event.registerEntityRenderer(DarkadventureModEntities.DEEP_ARCHER.get(), DeepArcherRenderer::new);
		event.registerEntityRenderer(DarkadventureModEntities.EMPRICK.get(), EmprickRenderer::new);
		// ThrownItemRenderer is generic over Entity & ItemSupplier, so this reference compiles
		// only because the projectile type's entity class supplies an item. The projectile is
		// drawn as that item's flat sprite turned toward the camera, with no model of its own.
		event.registerEntityRenderer(DarkadventureModEntities.EMPRICK_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DarkadventureModEntities.CHINEK.get(), ChinekRenderer::new);
		event.registerEntityRenderer(DarkadventureModEntities.MULER.get(), MulerRenderer::new);
		event.registerEntityRenderer(DarkadventureModEntities.DUOFLAME.get(), DuoflameRenderer::new);
		// The projectile is a separate entity type from DUOFLAME, so it needs its own
		// registration, and it reuses the shared item renderer instead of a model.
		event.registerEntityRenderer(DarkadventureModEntities.DUOFLAME_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DarkadventureModEntities.HELL_ANT.get(), HellAntRenderer::new);
		event.registerEntityRenderer(DarkadventureModEntities.ENDER_SCALER.get(), EnderScalerRenderer::new);
		event.registerEntityRenderer(DarkadventureModEntities.YELPER.get(), YelperRenderer::new);
		event.registerEntityRenderer(DarkadventureModEntities.JALPER.get(), JalperRenderer::new);
		event.registerEntityRenderer(DarkadventureModEntities.RABIN.get(), RabinRenderer::new);
		event.registerEntityRenderer(DarkadventureModEntities.YELRIP.get(), YelripRenderer::new);
		event.registerEntityRenderer(DarkadventureModEntities.YALAPSO.get(), YalapsoRenderer::new);
		event.registerEntityRenderer(DarkadventureModEntities.PURPORUS_GOLEM.get(), PurporusGolemRenderer::new);
		event.registerEntityRenderer(DarkadventureModEntities.PURPORUS_SLOOTER.get(), PurporusSlooterRenderer::new);
		event.registerEntityRenderer(DarkadventureModEntities.PURPORUS_SLOOTER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DarkadventureModEntities.FOREST_GUARDIAN.get(), ForestGuardianRenderer::new);
		event.registerEntityRenderer(DarkadventureModEntities.PARLINIA.get(), ParliniaRenderer::new);
		event.registerEntityRenderer(DarkadventureModEntities.PARLINIA_PROJECTILE.get(), ThrownItemRenderer::new);
		// The friendly variant is a distinct entity type from PURPORUS_SLOOTER and is bound to its
		// own renderer class, so changing one renderer leaves the other variant's look untouched.
		event.registerEntityRenderer(DarkadventureModEntities.FRIENDLY_PURPORUS_SLOOTER.get(), FriendlyPurporusSlooterRenderer::new);
		event.registerEntityRenderer(DarkadventureModEntities.GHASTERICUS.get(), GhastericusRenderer::new);
		event.registerEntityRenderer(DarkadventureModEntities.MILADEER.get(), MiladeerRenderer::new);
		event.registerEntityRenderer(DarkadventureModEntities.GLOWORM.get(), GlowormRenderer::new);
		// FAKE_UNROWTHIAN_BULBS has a dedicated renderer class rather than the item renderer, so
		// its look comes entirely from that class.
		event.registerEntityRenderer(DarkadventureModEntities.FAKE_UNROWTHIAN_BULBS.get(), FakeUnrowthianBulbsRenderer::new);
		event.registerEntityRenderer(DarkadventureModEntities.UNROWTHIAN_TRONTUS.get(), UnrowthianTrontusRenderer::new);
		event.registerEntityRenderer(DarkadventureModEntities.VELCOITIAN.get(), VelcoitianRenderer::new);
		event.registerEntityRenderer(DarkadventureModEntities.GIMBERLOSUN.get(), GimberlosunRenderer::new);
		event.registerEntityRenderer(DarkadventureModEntities.BUSHNATION.get(), BushnationRenderer::new);
		// BUSHNATION and BUSHNATION_BUSH are separate types with separate renderer classes. The
		// order of these calls has no effect, since each registration is keyed by its own entity
		// type.
		event.registerEntityRenderer(DarkadventureModEntities.BUSHNATION_BUSH.get(), BushnationBushRenderer::new);
		event.registerEntityRenderer(DarkadventureModEntities.SHADE_DEMON.get(), ShadeDemonRenderer::new);
		event.registerEntityRenderer(DarkadventureModEntities.SHADOW_IMP.get(), ShadowImpRenderer::new);
		event.registerEntityRenderer(DarkadventureModEntities.SHADOW_SKULL.get(), ShadowSkullRenderer::new);
		event.registerEntityRenderer(DarkadventureModEntities.BUMPHEAD.get(), BumpheadRenderer::new);
		event.registerEntityRenderer(DarkadventureModEntities.SHADOW_STATUE.get(), ShadowStatueRenderer::new);
		event.registerEntityRenderer(DarkadventureModEntities.SHADOW_WIZARD.get(), ShadowWizardRenderer::new);
		event.registerEntityRenderer(DarkadventureModEntities.SHADOW_WIZARD_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DarkadventureModEntities.KURAI_TAMASHI.get(), KuraiTamashiRenderer::new);
		event.registerEntityRenderer(DarkadventureModEntities.DARKLING.get(), DarklingRenderer::new);
		event.registerEntityRenderer(DarkadventureModEntities.FRIENDLY_DARKLING.get(), FriendlyDarklingRenderer::new);
		event.registerEntityRenderer(DarkadventureModEntities.GLITCHED_BLAZE.get(), GlitchedBlazeRenderer::new);
		event.registerEntityRenderer(DarkadventureModEntities.GLITCHED_BLAZE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DarkadventureModEntities.INVERTED_ENDERMAN.get(), InvertedEndermanRenderer::new);
		event.registerEntityRenderer(DarkadventureModEntities.ABANDONED_PIGMAN.get(), AbandonedPigmanRenderer::new);
		event.registerEntityRenderer(DarkadventureModEntities.INVERTED_ZOMBIE.get(), InvertedZombieRenderer::new);
		// Reskin entries follow one rule: a reskin is its own entity type with its own renderer
		// class. Adding a reskin therefore needs a new line here, as well as a new type in
		// DarkadventureModEntities.
		event.registerEntityRenderer(DarkadventureModEntities.INVERTED_ZOMBIE_RESKIN.get(), InvertedZombieReskinRenderer::new);
		event.registerEntityRenderer(DarkadventureModEntities.YELPER_RESKIN.get(), YelperReskinRenderer::new);
		event.registerEntityRenderer(DarkadventureModEntities.SHADOW_WIZARD_RESKIN.get(), ShadowWizardReskinRenderer::new);
		// The reskinned wizard's projectile is also a separate type from SHADOW_WIZARD_PROJECTILE,
		// yet both are drawn by the same shared item renderer. Any visual difference between them
		// comes from the item each entity supplies.
		event.registerEntityRenderer(DarkadventureModEntities.SHADOW_WIZARD_RESKIN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DarkadventureModEntities.INVERTED_GOLEM.get(), InvertedGolemRenderer::new);
		event.registerEntityRenderer(DarkadventureModEntities.PERMAC_SONARUS.get(), PermacSonarusRenderer::new);
		// NOISE_ARCHER and its reskin are each followed by their own projectile type. Keeping the
		// pairs adjacent only aids reading; the event does not tie a projectile to the mob listed
		// before it.
		event.registerEntityRenderer(DarkadventureModEntities.NOISE_ARCHER.get(), NoiseArcherRenderer::new);
		event.registerEntityRenderer(DarkadventureModEntities.NOISE_ARCHER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DarkadventureModEntities.GRIMNET.get(), GrimnetRenderer::new);
		event.registerEntityRenderer(DarkadventureModEntities.GHOSBITE.get(), GhosbiteRenderer::new);
		event.registerEntityRenderer(DarkadventureModEntities.HOLLOW.get(), HollowRenderer::new);
		event.registerEntityRenderer(DarkadventureModEntities.GHASTER.get(), GhasterRenderer::new);
		event.registerEntityRenderer(DarkadventureModEntities.CAVE_CREATURE.get(), CaveCreatureRenderer::new);
		event.registerEntityRenderer(DarkadventureModEntities.MIST_MONOLITH.get(), MistMonolithRenderer::new);
		event.registerEntityRenderer(DarkadventureModEntities.TIMPER.get(), TimperRenderer::new);
		event.registerEntityRenderer(DarkadventureModEntities.TIMPER_RESKIN.get(), TimperReskinRenderer::new);
		event.registerEntityRenderer(DarkadventureModEntities.NOISE_ARCHER_RESKIN.get(), NoiseArcherReskinRenderer::new);
		event.registerEntityRenderer(DarkadventureModEntities.NOISE_ARCHER_RESKIN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DarkadventureModEntities.INVERTED_ENDERMAN_RESKIN.get(), InvertedEndermanReskinRenderer::new);
		event.registerEntityRenderer(DarkadventureModEntities.PUMPKIN_GOLEM.get(), PumpkinGolemRenderer::new);
		event.registerEntityRenderer(DarkadventureModEntities.CRAWLER.get(), CrawlerRenderer::new);
		event.registerEntityRenderer(DarkadventureModEntities.MYSTERIOUS_KID.get(), MysteriousKidRenderer::new);
		event.registerEntityRenderer(DarkadventureModEntities.PUMPATOR.get(), PumpatorRenderer::new);
		event.registerEntityRenderer(DarkadventureModEntities.PUMPLONT.get(), PumplontRenderer::new);
		event.registerEntityRenderer(DarkadventureModEntities.PUMPOOZ.get(), PumpoozRenderer::new);
		event.registerEntityRenderer(DarkadventureModEntities.PUMPOOZ_PROJECTILE.get(), ThrownItemRenderer::new);
		// JACK_O_BOMB_1 and JACK_O_BOMB_2 are two entity types with two renderer classes, rather
		// than one renderer switching on state.
		event.registerEntityRenderer(DarkadventureModEntities.JACK_O_BOMB_1.get(), JackOBomb1Renderer::new);
		event.registerEntityRenderer(DarkadventureModEntities.JACK_O_BOMB_2.get(), JackOBomb2Renderer::new);
		// From here most entries are types named after items that still use ThrownItemRenderer.
		// Whatever they are in gameplay, the client draws each one as the item its entity returns,
		// so a wrong or empty item there shows up as a wrong or missing sprite.
		event.registerEntityRenderer(DarkadventureModEntities.OBSIDIAN_SPAMSTAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DarkadventureModEntities.PARINAN_SPAMMER.get(), ParinanSpammerRenderer::new);
		event.registerEntityRenderer(DarkadventureModEntities.BAISC_WAND.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DarkadventureModEntities.ROLLING_STONE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DarkadventureModEntities.FROST_WAND.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DarkadventureModEntities.SHADOWRUSH_STAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DarkadventureModEntities.DARKLIGHT_STAFF.get(), ThrownItemRenderer::new);
		// ICE_BALL follows the same pattern: its entity class must implement ItemSupplier for this
		// reference to compile, as with every ThrownItemRenderer line.
		event.registerEntityRenderer(DarkadventureModEntities.ICE_BALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DarkadventureModEntities.GHASTLY_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DarkadventureModEntities.KA_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DarkadventureModEntities.EMPOWERED_BEAM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DarkadventureModEntities.SPIRITESS_STAFF.get(), ThrownItemRenderer::new);
		// SHADOW_IMP_RESKIN sits apart from SHADOW_IMP at the end of the list, which is harmless
		// because registrations are independent. Like the other reskins, it still has its own
		// renderer class.
		event.registerEntityRenderer(DarkadventureModEntities.SHADOW_IMP_RESKIN.get(), ShadowImpReskinRenderer::new);
	}
}
