/*
 * Declares every entity type of the mod as a deferred entry in one DeferredRegister for the
 * dark_adventure namespace. Each field calls mob or projectile with a lower-case name, which adds
 * a supplier that builds an EntityType from the matching entity class. Nothing is built until the
 * register, attached to the mod bus by DarkAdventureMod, handles its registry event. Mobs get the
 * MONSTER category and projectiles MISC. Every name passed to mob equals the id passed by one
 * renderer subclass, which picks textures/entities/<name>.png.
 */
package net.mcreator.darkadventure.init;

import net.mcreator.darkadventure.entity.DarkadventureMobEntity;
import net.mcreator.darkadventure.entity.DarkadventureProjectileEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The entity types that DarkadventureModEntityRenderers draws. The types drawn with
 * ThrownItemRenderer are projectiles, whose entity class supplies an item; the rest are mobs.
 */
public class DarkadventureModEntities {
	/**
	 * Must stay the first static field. The initializers below call mob and projectile, which use
	 * REGISTRY, and Java runs static initializers top to bottom, so declaring it later would leave
	 * it null there and fail class initialization.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.ENTITY_TYPES, "dark_adventure");
	/**
	 * The result is a handle, not the type: get() yields the EntityType only after the entity
	 * registry event has run. For example, "deep_hunter" becomes dark_adventure:deep_hunter.
	 */
	public static final RegistryObject<EntityType<DarkadventureMobEntity>> DEEP_HUNTER = mob("deep_hunter");
	public static final RegistryObject<EntityType<DarkadventureMobEntity>> DEEP_ARCHER = mob("deep_archer");
	public static final RegistryObject<EntityType<DarkadventureMobEntity>> EMPRICK = mob("emprick");
	/**
	 * The name emprick_projectile is an id of its own; registration ties it to EMPRICK in no way,
	 * and it builds a DarkadventureProjectileEntity in MISC.
	 */
	public static final RegistryObject<EntityType<DarkadventureProjectileEntity>> EMPRICK_PROJECTILE = projectile("emprick_projectile");
	public static final RegistryObject<EntityType<DarkadventureMobEntity>> CHINEK = mob("chinek");
	public static final RegistryObject<EntityType<DarkadventureMobEntity>> MULER = mob("muler");
	public static final RegistryObject<EntityType<DarkadventureMobEntity>> DUOFLAME = mob("duoflame");
	public static final RegistryObject<EntityType<DarkadventureProjectileEntity>> DUOFLAME_PROJECTILE = projectile("duoflame_projectile");
	public static final RegistryObject<EntityType<DarkadventureMobEntity>> HELL_ANT = mob("hell_ant");
	public static final RegistryObject<EntityType<DarkadventureMobEntity>> ENDER_SCALER = mob("ender_scaler");
	public static final RegistryObject<EntityType<DarkadventureMobEntity>> YELPER = mob("yelper");
	public static final RegistryObject<EntityType<DarkadventureMobEntity>> JALPER = mob("jalper");
	public static final RegistryObject<EntityType<DarkadventureMobEntity>> RABIN = mob("rabin");
	public static final RegistryObject<EntityType<DarkadventureMobEntity>> YELRIP = mob("yelrip");
	public static final RegistryObject<EntityType<DarkadventureMobEntity>> YALAPSO = mob("yalapso");
	public static final RegistryObject<EntityType<DarkadventureMobEntity>> PURPORUS_GOLEM = mob("purporus_golem");
	public static final RegistryObject<EntityType<DarkadventureMobEntity>> PURPORUS_SLOOTER = mob("purporus_slooter");
	public static final RegistryObject<EntityType<DarkadventureProjectileEntity>> PURPORUS_SLOOTER_PROJECTILE = projectile("purporus_slooter_projectile");
	public static final RegistryObject<EntityType<DarkadventureMobEntity>> FOREST_GUARDIAN = mob("forest_guardian");
	public static final RegistryObject<EntityType<DarkadventureMobEntity>> PARLINIA = mob("parlinia");
	public static final RegistryObject<EntityType<DarkadventureProjectileEntity>> PARLINIA_PROJECTILE = projectile("parlinia_projectile");
	public static final RegistryObject<EntityType<DarkadventureMobEntity>> FRIENDLY_PURPORUS_SLOOTER = mob("friendly_purporus_slooter");
	public static final RegistryObject<EntityType<DarkadventureMobEntity>> GHASTERICUS = mob("ghastericus");
	public static final RegistryObject<EntityType<DarkadventureMobEntity>> MILADEER = mob("miladeer");
	public static final RegistryObject<EntityType<DarkadventureMobEntity>> GLOWORM = mob("gloworm");
	public static final RegistryObject<EntityType<DarkadventureMobEntity>> FAKE_UNROWTHIAN_BULBS = mob("fake_unrowthian_bulbs");
	public static final RegistryObject<EntityType<DarkadventureMobEntity>> UNROWTHIAN_TRONTUS = mob("unrowthian_trontus");
	public static final RegistryObject<EntityType<DarkadventureMobEntity>> VELCOITIAN = mob("velcoitian");
	public static final RegistryObject<EntityType<DarkadventureMobEntity>> GIMBERLOSUN = mob("gimberlosun");
	public static final RegistryObject<EntityType<DarkadventureMobEntity>> BUSHNATION = mob("bushnation");
	/**
	 * bushnation_bush and bushnation are separate ids, since uniqueness is by the full name
	 * string; repeating an exact name in this register makes DeferredRegister reject the second
	 * call.
	 */
	public static final RegistryObject<EntityType<DarkadventureMobEntity>> BUSHNATION_BUSH = mob("bushnation_bush");
	public static final RegistryObject<EntityType<DarkadventureMobEntity>> SHADE_DEMON = mob("shade_demon");
	public static final RegistryObject<EntityType<DarkadventureMobEntity>> SHADOW_IMP = mob("shadow_imp");
	public static final RegistryObject<EntityType<DarkadventureMobEntity>> SHADOW_SKULL = mob("shadow_skull");
	public static final RegistryObject<EntityType<DarkadventureMobEntity>> BUMPHEAD = mob("bumphead");
	public static final RegistryObject<EntityType<DarkadventureMobEntity>> SHADOW_STATUE = mob("shadow_statue");
	public static final RegistryObject<EntityType<DarkadventureMobEntity>> SHADOW_WIZARD = mob("shadow_wizard");
	public static final RegistryObject<EntityType<DarkadventureProjectileEntity>> SHADOW_WIZARD_PROJECTILE = projectile("shadow_wizard_projectile");
	public static final RegistryObject<EntityType<DarkadventureMobEntity>> KURAI_TAMASHI = mob("kurai_tamashi");
	public static final RegistryObject<EntityType<DarkadventureMobEntity>> DARKLING = mob("darkling");
	public static final RegistryObject<EntityType<DarkadventureMobEntity>> FRIENDLY_DARKLING = mob("friendly_darkling");
	public static final RegistryObject<EntityType<DarkadventureMobEntity>> GLITCHED_BLAZE = mob("glitched_blaze");
	public static final RegistryObject<EntityType<DarkadventureProjectileEntity>> GLITCHED_BLAZE_PROJECTILE = projectile("glitched_blaze_projectile");
	public static final RegistryObject<EntityType<DarkadventureMobEntity>> INVERTED_ENDERMAN = mob("inverted_enderman");
	public static final RegistryObject<EntityType<DarkadventureMobEntity>> ABANDONED_PIGMAN = mob("abandoned_pigman");
	public static final RegistryObject<EntityType<DarkadventureMobEntity>> INVERTED_ZOMBIE = mob("inverted_zombie");
	/**
	 * A reskin is registered under its own name with the same DarkadventureMobEntity class as its
	 * base; only the id differs, e.g. inverted_zombie_reskin against inverted_zombie.
	 */
	public static final RegistryObject<EntityType<DarkadventureMobEntity>> INVERTED_ZOMBIE_RESKIN = mob("inverted_zombie_reskin");
	public static final RegistryObject<EntityType<DarkadventureMobEntity>> YELPER_RESKIN = mob("yelper_reskin");
	public static final RegistryObject<EntityType<DarkadventureMobEntity>> SHADOW_WIZARD_RESKIN = mob("shadow_wizard_reskin");
	/**
	 * This follows the reskin mob just as shadow_wizard_projectile follows shadow_wizard; both are
	 * plain projectile registrations, and nothing here links either one to its mob.
	 */
	public static final RegistryObject<EntityType<DarkadventureProjectileEntity>> SHADOW_WIZARD_RESKIN_PROJECTILE = projectile("shadow_wizard_reskin_projectile");
	public static final RegistryObject<EntityType<DarkadventureMobEntity>> INVERTED_GOLEM = mob("inverted_golem");
	public static final RegistryObject<EntityType<DarkadventureMobEntity>> PERMAC_SONARUS = mob("permac_sonarus");
	public static final RegistryObject<EntityType<DarkadventureMobEntity>> NOISE_ARCHER = mob("noise_archer");
	public static final RegistryObject<EntityType<DarkadventureProjectileEntity>> NOISE_ARCHER_PROJECTILE = projectile("noise_archer_projectile");
	public static final RegistryObject<EntityType<DarkadventureMobEntity>> GRIMNET = mob("grimnet");
	public static final RegistryObject<EntityType<DarkadventureMobEntity>> GHOSBITE = mob("ghosbite");
	public static final RegistryObject<EntityType<DarkadventureMobEntity>> HOLLOW = mob("hollow");
	public static final RegistryObject<EntityType<DarkadventureMobEntity>> GHASTER = mob("ghaster");
	public static final RegistryObject<EntityType<DarkadventureMobEntity>> CAVE_CREATURE = mob("cave_creature");
	public static final RegistryObject<EntityType<DarkadventureMobEntity>> MIST_MONOLITH = mob("mist_monolith");
	public static final RegistryObject<EntityType<DarkadventureMobEntity>> TIMPER = mob("timper");
	public static final RegistryObject<EntityType<DarkadventureMobEntity>> TIMPER_RESKIN = mob("timper_reskin");
	public static final RegistryObject<EntityType<DarkadventureMobEntity>> NOISE_ARCHER_RESKIN = mob("noise_archer_reskin");
	public static final RegistryObject<EntityType<DarkadventureProjectileEntity>> NOISE_ARCHER_RESKIN_PROJECTILE = projectile("noise_archer_reskin_projectile");
	public static final RegistryObject<EntityType<DarkadventureMobEntity>> INVERTED_ENDERMAN_RESKIN = mob("inverted_enderman_reskin");
	public static final RegistryObject<EntityType<DarkadventureMobEntity>> PUMPKIN_GOLEM = mob("pumpkin_golem");
	public static final RegistryObject<EntityType<DarkadventureMobEntity>> CRAWLER = mob("crawler");
	public static final RegistryObject<EntityType<DarkadventureMobEntity>> MYSTERIOUS_KID = mob("mysterious_kid");
	public static final RegistryObject<EntityType<DarkadventureMobEntity>> PUMPATOR = mob("pumpator");
	public static final RegistryObject<EntityType<DarkadventureMobEntity>> PUMPLONT = mob("pumplont");
	public static final RegistryObject<EntityType<DarkadventureMobEntity>> PUMPOOZ = mob("pumpooz");
	public static final RegistryObject<EntityType<DarkadventureProjectileEntity>> PUMPOOZ_PROJECTILE = projectile("pumpooz_projectile");
	/**
	 * Names may contain digits and underscores, as jack_o_bomb_1 does; a ResourceLocation path
	 * accepts only lower-case letters, digits and a few symbols, so an upper-case name would be
	 * rejected.
	 */
	public static final RegistryObject<EntityType<DarkadventureMobEntity>> JACK_O_BOMB_1 = mob("jack_o_bomb_1");
	public static final RegistryObject<EntityType<DarkadventureMobEntity>> JACK_O_BOMB_2 = mob("jack_o_bomb_2");
	/**
	 * From here several projectile names lack the _projectile suffix. Only the string sets the id;
	 * the field name serves Java references and can be renamed without affecting registration.
	 */
	public static final RegistryObject<EntityType<DarkadventureProjectileEntity>> OBSIDIAN_SPAMSTAFF = projectile("obsidian_spamstaff");
	public static final RegistryObject<EntityType<DarkadventureMobEntity>> PARINAN_SPAMMER = mob("parinan_spammer");
	/**
	 * The string baisc_wand is the id as registered; changing its spelling produces a different
	 * id, while renaming the field does not.
	 */
	public static final RegistryObject<EntityType<DarkadventureProjectileEntity>> BAISC_WAND = projectile("baisc_wand");
	public static final RegistryObject<EntityType<DarkadventureProjectileEntity>> ROLLING_STONE = projectile("rolling_stone");
	public static final RegistryObject<EntityType<DarkadventureProjectileEntity>> FROST_WAND = projectile("frost_wand");
	public static final RegistryObject<EntityType<DarkadventureProjectileEntity>> SHADOWRUSH_STAFF = projectile("shadowrush_staff");
	public static final RegistryObject<EntityType<DarkadventureProjectileEntity>> DARKLIGHT_STAFF = projectile("darklight_staff");
	public static final RegistryObject<EntityType<DarkadventureProjectileEntity>> ICE_BALL = projectile("ice_ball");
	public static final RegistryObject<EntityType<DarkadventureProjectileEntity>> GHASTLY_BOW = projectile("ghastly_bow");
	public static final RegistryObject<EntityType<DarkadventureProjectileEntity>> KA_BOW = projectile("ka_bow");
	public static final RegistryObject<EntityType<DarkadventureProjectileEntity>> EMPOWERED_BEAM = projectile("empowered_beam");
	public static final RegistryObject<EntityType<DarkadventureProjectileEntity>> SPIRITESS_STAFF = projectile("spiritess_staff");
	/**
	 * Last entry. DarkAdventureMod's call REGISTRY.register(bus) is what first touches this class,
	 * so all of these entries are added during static initialization, before the register is
	 * attached to the bus.
	 */
	public static final RegistryObject<EntityType<DarkadventureMobEntity>> SHADOW_IMP_RESKIN = mob("shadow_imp_reskin");

	/**
	 * The lambda captures name and runs only when the registry event fires; build(name) receives
	 * the same string as the registry path. DarkadventureMobEntity::new fits the builder's factory
	 * because its constructor takes the type and the level.
	 */
	private static RegistryObject<EntityType<DarkadventureMobEntity>> mob(String name) {
		return REGISTRY.register(name, () -> EntityType.Builder.of(DarkadventureMobEntity::new, MobCategory.MONSTER).build(name));
	}

	/**
	 * Same pattern as mob, but with DarkadventureProjectileEntity::new, whose (type, level)
	 * constructor also fits the factory, and MobCategory.MISC.
	 */
	private static RegistryObject<EntityType<DarkadventureProjectileEntity>> projectile(String name) {
		return REGISTRY.register(name, () -> EntityType.Builder.of(DarkadventureProjectileEntity::new, MobCategory.MISC).build(name));
	}
}
