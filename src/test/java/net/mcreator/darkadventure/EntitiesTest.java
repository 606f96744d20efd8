/*
 * Checks each mod creature against its registration, spawn entries, AI goals, base attributes,
 * damage refusals, sounds, drops and renderer. One overworld from Started.world is built before
 * all tests and shared, and entities spawn into it. Its recorded drops and sounds lists are read
 * from the end, so each check looks at what the last call added. Goal selectors are flattened to
 * "priority SimpleName" strings for list comparison, target goals are looked up by priority, and
 * model parts are read by reflection. The mushroom test builds its own world, so the blocks it
 * places stay out of the shared one.
 */
package net.mcreator.darkadventure;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.darkadventure.entity.AngelEntity;
import net.mcreator.darkadventure.entity.BrownMushroomManEntity;
import net.mcreator.darkadventure.entity.MummyEntity;
import net.mcreator.darkadventure.entity.RedMushroomManEntity;
import net.mcreator.darkadventure.entity.TreeManEntity;
import net.mcreator.darkadventure.item.CrystalSwordItem;
import net.mcreator.darkadventure.item.GemOfNatureItem;
import net.mcreator.darkadventure.item.SoulGemItem;
import net.mcreator.darkadventure.world.biome.EnchantedForestBiome;
import net.mcreator.darkadventure.world.biome.SkyLandBiome;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class EntitiesTest {
	private static World world;

	@BeforeAll
	static void start() throws Exception {
		world = Started.world(DimensionType.field_223227_a_);
	}

	/**
	 * The unchecked cast lets callers assign the result to the concrete entity class; a wrong
	 * class fails at that assignment.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Entity> T spawn(EntityType<?> type) {
		return (T) type.func_200721_a(world);
	}

	/** The type is registered with its spawn egg and spawns in the biome's list with these numbers. */
	private static void assertSpawns(EntityType<?> type, String id, Biome biome, EntityClassification classification, int weight, int min, int max) {
		// The spawn egg is looked up as id plus "_spawn_egg". One biome entry must match type,
		// weight, minimum and maximum together; two entries that each match only some of these do
		// not pass.
		assertSame(type, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("dark_adventure", id)));
		assertSame(type, ((SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("dark_adventure", id + "_spawn_egg"))).type);
		assertTrue(biome.func_76747_a(classification).stream()
				.anyMatch(entry -> entry.entityType == type && entry.itemWeight == weight && entry.minGroupCount == min && entry.maxGroupCount == max));
	}

	private static List<String> goals(GoalSelector selector) {
		// Keeps the selector's order, so expected lists must follow it, with each entry shaped
		// like "3 NearestAttackableTargetGoal".
		return selector.goals.stream().map(goal -> goal.getKey() + " " + goal.getValue().getClass().getSimpleName()).toList();
	}

	private static Class<?> target(GoalSelector selector, int priority) {
		// Takes the first goal at that priority and casts it. A different goal class there throws
		// ClassCastException, and no goal at that priority throws NoSuchElementException.
		return selector.goals.stream().filter(goal -> goal.getKey() == priority).map(goal -> ((NearestAttackableTargetGoal<?>) goal.getValue()).targetClass)
				.findFirst().orElseThrow();
	}

	/** max health, movement speed, armour, attack damage, and knockback resistance if given. */
	private static void assertAttributes(LivingEntity entity, double... values) {
		IAttribute[] attributes = {SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_188791_g,
				SharedMonsterAttributes.field_111264_e, SharedMonsterAttributes.field_111266_c};
		// Fewer values skip the later attributes, as the mummy's four skip knockback resistance;
		// more than five run past the array.
		for (int i = 0; i < values.length; i++)
			assertEquals(values[i], entity.func_110148_a(attributes[i]).getBaseValue());
		// Current health must equal the max health value, so call this before anything damages the
		// entity.
		assertEquals(values[0], entity.getHealth());
	}

	/** Each source is refused and leaves the health as it is; any other source is taken. */
	private static void assertRefuses(LivingEntity entity, DamageSource... sources) {
		float health = entity.getHealth();
		for (DamageSource source : sources)
			assertFalse(entity.func_70097_a(source, 1), source.func_76355_l());
		assertEquals(health, entity.getHealth());
		// A generic hit of 1 must then land and lower health by exactly 1, for example 10 to 9 for
		// the angel. This leaves the entity damaged for any later check.
		assertTrue(entity.func_70097_a(new DamageSource("generic"), 1));
		assertEquals(health - 1, entity.getHealth());
	}

	/** Kills the entity and gives the last item it dropped. */
	private static Item lastDrop(LivingEntity entity) {
		// 1000 is far above any max health checked here, the highest being the tree man's 40, so
		// the hit kills.
		entity.func_70097_a(new DamageSource("generic"), 1000);
		// Reads the last recorded drop. An entity that dropped nothing yields an earlier test's
		// drop, or an index error if the list is empty.
		return world.drops.get(world.drops.size() - 1).getItem();
	}

	private static String sound(Object event) {
		// Gives the namespaced id, such as minecraft:entity.zombie.ambient.
		return ((net.minecraft.util.SoundEvent) event).getRegistryName().toString();
	}

	@SuppressWarnings("unchecked")
	private static <T extends EntityRenderer<?>> T renderer(EntityType<?> type) {
		// Builds the renderer from the factory registered for the type, using a fresh manager; a
		// type with no factory fails with NullPointerException.
		return (T) ((IRenderFactory<Entity>) RenderingRegistry.FACTORIES.get(type)).createRenderFor(new EntityRendererManager());
	}

	private static ModelRenderer part(EntityModel<?> model, String name) throws ReflectiveOperationException {
		// getDeclaredField sees only fields of the model's own class, so inherited parts are not
		// found; setAccessible opens private ones.
		java.lang.reflect.Field field = model.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}

	@Test
	void angel() {
		assertSpawns(AngelEntity.entity, "angel", SkyLandBiome.biome, EntityClassification.AMBIENT, 20, 1, 4);
		// Angels may spawn anywhere, with no placement rule.
		assertSame(EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS, EntitySpawnPlacementRegistry.getPlacementType(AngelEntity.entity));
		AngelEntity.CustomEntity angel = spawn(AngelEntity.entity);
		assertSame(CrystalSwordItem.block, angel.getItemStackFromSlot(EquipmentSlotType.MAINHAND).getItem());
		// The door goal appears twice, at 6 and at 8.
		assertEquals(List.of("1 LookRandomlyGoal", "2 SwimGoal", "5 RandomWalkingGoal", "6 OpenDoorGoal", "7 MoveTowardsVillageGoal", "8 OpenDoorGoal"),
				goals(angel.field_70714_bg));
		assertEquals(List.of("3 NearestAttackableTargetGoal", "4 HurtByTargetGoal"), goals(angel.field_70715_bh));
		assertSame(net.minecraft.entity.monster.VexEntity.class, target(angel.field_70715_bh, 3));
		// Index 1 is the HurtByTargetGoal at priority 4 in the list checked just before; its help
		// classes hold only the angel class.
		assertArrayEquals(new Class<?>[]{AngelEntity.CustomEntity.class}, ((HurtByTargetGoal) angel.field_70715_bh.goals.get(1).getValue()).helpClasses);
		// 10 health, 0.3 speed, no armour, 3 damage and 3 knockback resistance.
		assertAttributes(angel, 10, 0.3, 0, 3, 3);
		// Refuses arrows, players, thrown potions, explosions, a named trident source and several
		// built-in sources, yet the generic source still hurts it.
		assertRefuses(angel, new EntityDamageSource("arrow", new ArrowEntity(world)), new EntityDamageSource("player", new PlayerEntity(world)),
				new EntityDamageSource("thrown", new PotionEntity(world)), DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e,
				DamageSource.field_180137_b, new DamageSource("explosion").setExplosion(), new DamageSource("trident"), DamageSource.field_82728_o,
				DamageSource.field_188407_q);
		assertSame(CreatureAttribute.field_223222_a_, angel.func_70668_bt());
		assertFalse(angel.func_213397_c(1000));
		assertEquals("minecraft:entity.generic.hurt", sound(angel.func_184601_bQ(DamageSource.field_76379_h)));
		BipedRenderer<?, ?> renderer = renderer(AngelEntity.entity);
		assertEquals(0, ((BipedModel<?>) renderer.getEntityModel()).modelSize);
		BipedArmorLayer<?, ?, ?> armour = (BipedArmorLayer<?, ?, ?>) renderer.layers.get(0);
		assertEquals(0.5f, armour.innerModel.modelSize);
		assertEquals(1.0f, armour.outerModel.modelSize);
		assertTrue(renderer.func_110775_a(angel).getPath().startsWith("textures/skin-5ad5b9d3"));
	}

	@Test
	void mummy() {
		// The desert is looked up by its vanilla id; mummies also join the dungeon mob list with
		// weight 180.
		assertSpawns(MummyEntity.entity, "mummy", ForgeRegistries.BIOMES.getValue(new ResourceLocation("desert")), EntityClassification.MONSTER, 20, 4, 4);
		assertEquals(180, DungeonHooks.DUNGEON_MOBS.get(MummyEntity.entity));
		MummyEntity.CustomEntity mummy = spawn(MummyEntity.entity);
		assertSame(SoulGemItem.block, mummy.getItemStackFromSlot(EquipmentSlotType.MAINHAND).getItem());
		// Targets players at priority 4 and angels at 5, after retaliation at 3.
		assertEquals(List.of("3 HurtByTargetGoal", "4 NearestAttackableTargetGoal", "5 NearestAttackableTargetGoal"), goals(mummy.field_70715_bh));
		assertSame(PlayerEntity.class, target(mummy.field_70715_bh, 4));
		assertSame(AngelEntity.CustomEntity.class, target(mummy.field_70715_bh, 5));
		assertEquals("1 MeleeAttackGoal", goals(mummy.field_70714_bg).get(0));
		assertAttributes(mummy, 20, 0.3, 0, 3);
		assertSame(CreatureAttribute.field_223223_b_, mummy.func_70668_bt());
		assertEquals("minecraft:entity.zombie.ambient", sound(mummy.func_184639_G()));
		assertEquals("minecraft:entity.zombie.death", sound(mummy.func_184615_bR()));
		// The step call records a sound in the world, which is read back as its last entry.
		mummy.func_180429_a(new BlockPos(0, 0, 0), Blocks.STONE.func_176223_P());
		assertEquals("minecraft:entity.zombie.step", sound(world.sounds.get(world.sounds.size() - 1)));
		assertSame(SoulGemItem.block, lastDrop(mummy));
		assertEquals("textures/m4m31.png", renderer(MummyEntity.entity).func_110775_a(mummy).getPath());
	}

	@Test
	void mushroomMen() throws Exception {
		assertSpawns(BrownMushroomManEntity.entity, "brown_mushroom_man", EnchantedForestBiome.biome, EntityClassification.CREATURE, 20, 4, 4);
		assertSpawns(RedMushroomManEntity.entity, "red_mushroom_man", EnchantedForestBiome.biome, EntityClassification.CREATURE, 20, 4, 4);
		// A fresh world keeps the two placed blocks away from the shared one.
		World grass = Started.world(DimensionType.field_223227_a_);
		grass.func_175656_a(new BlockPos(0, 63, 0), Blocks.field_196658_i.func_176223_P());
		grass.func_175656_a(new BlockPos(1, 63, 0), Blocks.field_150346_d.func_176223_P());
		// Placement passes at y 64 above the block at (0,63,0) and fails above the one at
		// (1,63,0), so the rule depends on the block beneath.
		assertTrue(EntitySpawnPlacementRegistry.canSpawnEntity(RedMushroomManEntity.entity, grass, SpawnReason.NATURAL, new BlockPos(0, 64, 0), new Random()));
		assertFalse(EntitySpawnPlacementRegistry.canSpawnEntity(RedMushroomManEntity.entity, grass, SpawnReason.NATURAL, new BlockPos(1, 64, 0), new Random()));
		BrownMushroomManEntity.CustomEntity brown = spawn(BrownMushroomManEntity.entity);
		RedMushroomManEntity.CustomEntity red = spawn(RedMushroomManEntity.entity);
		// Each colour hunts the other at priority 3.
		assertSame(RedMushroomManEntity.CustomEntity.class, target(brown.field_70715_bh, 3));
		assertSame(BrownMushroomManEntity.CustomEntity.class, target(red.field_70715_bh, 3));
		// Eye height 0.6 * 0.75 + 0.4 = 0.85, within 1e-6.
		assertEquals(0.6 * 0.75 + 0.4, brown.func_70042_X(), 1e-6);
		assertEquals("minecraft:entity.fox.ambient", sound(red.func_184639_G()));
		// Both have 8 health, 0.3 speed and no armour; damage is 3 for brown and 2 for red.
		assertAttributes(brown, 8, 0.3, 0, 3);
		assertAttributes(red, 8, 0.3, 0, 2);
		assertRefuses(brown, DamageSource.field_76379_h, DamageSource.field_180137_b);
		assertRefuses(red, DamageSource.field_76379_h, DamageSource.field_180137_b);
		assertSame(Blocks.field_150338_P.func_199767_j(), lastDrop(brown));
		assertSame(Blocks.field_150337_Q.func_199767_j(), lastDrop(red));
		LivingRenderer<?, ?> renderer = renderer(RedMushroomManEntity.entity);
		assertEquals("textures/red_mushroom_man.png", renderer.func_110775_a(red).getPath());
		RedMushroomManEntity.ModelMushroomMan model = (RedMushroomManEntity.ModelMushroomMan) renderer.getEntityModel();
		assertEquals(32, model.field_78089_u);
		// The fifth argument, 90, appears on Cabeza's field_78796_g as π/2, a degrees-to-radians
		// turn; the third argument, 1, gives PiernaIzquierda -1.
		model.func_225597_a_(red, 0, 1, 0, 90, 0);
		assertEquals(Math.PI / 2, part(model, "Cabeza").field_78796_g, 1e-5);
		assertEquals(-1, part(model, "PiernaIzquierda").field_78795_f, 1e-5);
	}

	@Test
	void treeMan() throws ReflectiveOperationException {
		assertSpawns(TreeManEntity.entity, "tree_man", EnchantedForestBiome.biome, EntityClassification.AMBIENT, 20, 4, 4);
		TreeManEntity.CustomEntity treeMan = spawn(TreeManEntity.entity);
		assertEquals(List.of("1 MeleeAttackGoal", "3 RandomWalkingGoal", "4 LookRandomlyGoal", "6 SwimGoal"), goals(treeMan.field_70714_bg));
		assertSame(PlayerEntity.class, target(treeMan.field_70715_bh, 5));
		// Both sounds are the mod's own events rather than vanilla ones.
		assertEquals("dark_adventure:aliento_tree_man", sound(treeMan.func_184639_G()));
		assertEquals("dark_adventure:rugido_tree_man", sound(treeMan.func_184601_bQ(DamageSource.field_76367_g)));
		// 40 health, 0.25 speed, 3 armour, 10 damage, 0.5 knockback resistance.
		assertAttributes(treeMan, 40, 0.25, 3, 10, 0.5);
		assertRefuses(treeMan, DamageSource.field_76379_h, DamageSource.field_180137_b);
		assertSame(GemOfNatureItem.block, lastDrop(treeMan));
		LivingRenderer<?, ?> renderer = renderer(TreeManEntity.entity);
		assertEquals("textures/tree_man.png", renderer.func_110775_a(treeMan).getPath());
		TreeManEntity.ModelTree_man model = (TreeManEntity.ModelTree_man) renderer.getEntityModel();
		assertEquals(128, model.field_78090_t);
		assertEquals(128, model.field_78089_u);
		model.func_225597_a_(treeMan, 0, 1, 0, 90, 0);
		assertEquals(Math.PI / 2, part(model, "Cabeza").field_78796_g, 1e-5);
		// PiernaDerecha and ManoDerecha take the negated value of their left partners, and
		// ManoIzquierda carries two child parts.
		assertEquals(-part(model, "PiernaIzquierda").field_78795_f, part(model, "PiernaDerecha").field_78795_f, 1e-5);
		assertEquals(-part(model, "ManoIzquierda").field_78795_f, part(model, "ManoDerecha").field_78795_f, 1e-5);
		assertEquals(2, part(model, "ManoIzquierda").children.size());
	}
}
