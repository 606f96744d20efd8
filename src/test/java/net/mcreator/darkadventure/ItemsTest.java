/*
 * Checks the mod's tools, armour, portal igniters, plain items, brewing recipe, nature potion and
 * nature potion procedure against one world shared by every test. The helpers assertTool and
 * assertArmour compare each item's tier or material with an expected value list, and ignite uses
 * an item on the top face of a block. Blocks placed by one test stay in the shared world. The
 * nature potion procedure test attaches an appender to the mod logger and removes it again before
 * it returns.
 */
package net.mcreator.darkadventure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Configurator;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.darkadventure.block.CloudBlock;
import net.mcreator.darkadventure.item.CrystalArmorItem;
import net.mcreator.darkadventure.item.CrystalAxeItem;
import net.mcreator.darkadventure.item.CrystalHoeItem;
import net.mcreator.darkadventure.item.CrystalItem;
import net.mcreator.darkadventure.item.CrystalPickaxeItem;
import net.mcreator.darkadventure.item.CrystalShovelItem;
import net.mcreator.darkadventure.item.CrystalSwordItem;
import net.mcreator.darkadventure.item.GemOfNatureItem;
import net.mcreator.darkadventure.item.MoonCrystalWithSoulItem;
import net.mcreator.darkadventure.item.NaturePotionItem;
import net.mcreator.darkadventure.item.RottenIronArmorItem;
import net.mcreator.darkadventure.item.RottenIronAxeItem;
import net.mcreator.darkadventure.item.RottenIronHoeItem;
import net.mcreator.darkadventure.item.RottenIronIngotItem;
import net.mcreator.darkadventure.item.RottenIronPickaxeItem;
import net.mcreator.darkadventure.item.RottenIronShovelItem;
import net.mcreator.darkadventure.item.RottenIronSwordItem;
import net.mcreator.darkadventure.item.SkyItem;
import net.mcreator.darkadventure.item.SoulAxeItem;
import net.mcreator.darkadventure.item.SoulGemItem;
import net.mcreator.darkadventure.item.SoulHoeItem;
import net.mcreator.darkadventure.item.SoulPickaxeItem;
import net.mcreator.darkadventure.item.SoulRestItem;
import net.mcreator.darkadventure.item.SoulShovelItem;
import net.mcreator.darkadventure.item.SoulSwordItem;
import net.mcreator.darkadventure.itemgroup.DarkAdventureItemGroup;
import net.mcreator.darkadventure.procedures.NaturePotionEffectProcedure;
import net.mcreator.darkadventure.world.dimension.SkyDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;

class ItemsTest {
	private static World world;

	@BeforeAll
	static void start() throws Exception {
		// Runs once before any test, so every test reads and writes this one world; the portal
		// frame built below stays in place for the rest of the class.
		world = Started.world(DimensionType.field_223227_a_);
	}

	/** uses, efficiency, tier damage, harvest level, enchantability, item damage, item speed. */
	private static void assertTool(Item item, Item repair, float... values) {
		// The cast fails for any item that is not a TieredItem. values[0] is checked against both
		// the tier's uses and the item's max damage, so a tool's durability must equal its tier
		// uses.
		TieredItem tool = (TieredItem) item;
		IItemTier tier = tool.getTier();
		assertEquals(values[0], tier.func_200926_a());
		assertEquals(values[0], tool.getMaxDamage());
		assertEquals(values[1], tier.func_200928_b());
		assertEquals(values[2], tier.func_200929_c());
		assertEquals(values[3], tier.func_200925_d());
		assertEquals(values[4], tier.func_200927_e());
		assertEquals(values[5], tool.attackDamage);
		assertEquals(values[6], tool.attackSpeed);
		// The listed repair item must be able to repair the tool, and Items.field_151068_bn must
		// not; a stack of one is enough for both checks.
		assertTrue(tool.getIsRepairable(new ItemStack(tool, 1), new ItemStack(repair, 1)));
		assertFalse(tool.getIsRepairable(new ItemStack(tool, 1), new ItemStack(Items.field_151068_bn, 1)));
		assertSame(DarkAdventureItemGroup.tab, tool.getGroup());
	}

	@Test
	void toolsHaveTheirTierExtraDamageSpeedAndRepairItem() {
		// Each tool has its own tier, so crystal tools share uses 280, efficiency 9, harvest level
		// 5 and enchantability 17 but differ in tier damage (10 for the axe, 3 for the hoe, 0 for
		// the pickaxe).
		assertTool(CrystalAxeItem.block, CrystalItem.block, 280, 9, 10, 5, 17, 11, 0);
		assertTool(CrystalHoeItem.block, CrystalItem.block, 280, 9, 3, 5, 17, 0, 0);
		assertTool(CrystalPickaxeItem.block, CrystalItem.block, 280, 9, 0, 5, 17, 1, 0);
		assertTool(CrystalShovelItem.block, CrystalItem.block, 280, 9, 3, 5, 17, 4, 0);
		assertTool(CrystalSwordItem.block, CrystalItem.block, 280, 9, 7, 5, 17, 10, 0);
		// Every rotten iron tool has attack speed -3.5; only the axe (3.5) and the sword (4) have
		// item damage other than zero.
		assertTool(RottenIronAxeItem.block, RottenIronIngotItem.block, 125, 3, 2.5f, 1, 7, 3.5f, -3.5f);
		assertTool(RottenIronHoeItem.block, RottenIronIngotItem.block, 125, 3, -1, 1, 7, 0, -3.5f);
		assertTool(RottenIronPickaxeItem.block, RottenIronIngotItem.block, 125, 3, -1, 1, 7, 0, -3.5f);
		assertTool(RottenIronShovelItem.block, RottenIronIngotItem.block, 125, 3, -1, 1, 7, 0, -3.5f);
		assertTool(RottenIronSwordItem.block, RottenIronIngotItem.block, 125, 3, 1, 1, 7, 4, -3.5f);
		// Soul tools share uses 700 and speed -3; the axe and the sword both reach item damage 11,
		// but from tier damage 10 and 8.
		assertTool(SoulAxeItem.block, MoonCrystalWithSoulItem.block, 700, 13, 10, 6, 8, 11, -3);
		assertTool(SoulHoeItem.block, MoonCrystalWithSoulItem.block, 700, 13, 3, 6, 8, 0, -3);
		assertTool(SoulPickaxeItem.block, MoonCrystalWithSoulItem.block, 700, 13, 3, 6, 8, 4, -3);
		assertTool(SoulShovelItem.block, MoonCrystalWithSoulItem.block, 700, 13, 3, 6, 8, 4, -3);
		assertTool(SoulSwordItem.block, MoonCrystalWithSoulItem.block, 700, 13, 8, 6, 8, 11, -3);
	}

	/**
	 * pieces and protection must be given in the order head, chest, legs, feet. Durability is the
	 * slot's base times factor, e.g. the crystal chest is 16 * 18 = 288 and the rotten iron helmet
	 * is 11 * 15 = 165.
	 */
	private static void assertArmour(Item[] pieces, int factor, int[] protection, int enchantability, String sound, Item repair, String name,
			String texture) {
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		int[] base = {11, 16, 15, 13};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			IArmorMaterial material = piece.getArmorMaterial();
			assertSame(slots[i], piece.getEquipmentSlot());
			assertEquals(base[i] * factor, piece.getMaxDamage());
			assertEquals(protection[i], piece.damageReduceAmount);
			assertEquals(enchantability, material.func_200900_a());
			assertEquals(sound, material.func_200899_b().getName().toString());
			assertEquals(name, material.func_200897_d());
			assertTrue(piece.getIsRepairable(new ItemStack(piece, 1), new ItemStack(repair, 1)));
			// Only the legs use layer 2, so crystal legs must return
			// "dark_adventure:textures/models/armor/crystal_layer_2.png" and every other piece
			// returns a layer 1 path.
			String layer = slots[i] == EquipmentSlotType.LEGS ? "2" : "1";
			// The entity and type arguments are null here, so the expected path must depend only
			// on the slot and the material.
			assertEquals("dark_adventure:textures/models/armor/" + texture + "_layer_" + layer + ".png",
					piece.getArmorTexture(new ItemStack(piece, 1), null, slots[i], null));
		}
	}

	@Test
	void armourHasItsMaterialPerSlot() {
		assertArmour(new Item[]{CrystalArmorItem.helmet, CrystalArmorItem.body, CrystalArmorItem.legs, CrystalArmorItem.boots}, 18, new int[]{5, 8, 9, 5},
				12, "minecraft:item.armor.equip_diamond", CrystalItem.block, "crystal_armor", "crystal");
		assertArmour(
				new Item[]{RottenIronArmorItem.helmet, RottenIronArmorItem.body, RottenIronArmorItem.legs, RottenIronArmorItem.boots}, 15,
				new int[]{1, 2, 3, 1}, 4, "minecraft:item.armor.equip_iron", RottenIronIngotItem.block, "rotten_iron_armor", "rotteniron");
	}

	/**
	 * Uses the item with the main hand on the UP face of frameBottom; any damage from the use
	 * lands on the given stack, which the callers then inspect.
	 */
	private static ActionResultType ignite(Item igniter, PlayerEntity player, ItemStack stack, BlockPos frameBottom) {
		return igniter.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, frameBottom, Direction.UP));
	}

	@Test
	void ignitersLightTheirPortalWhereThePlayerMayEdit() {
		BlockPos bottom = new BlockPos(0, 64, 0);
		// Builds a cloud frame in the x-y plane at z = 0: the columns w = -1 and w = 2 and the
		// rows h = 0 and h = 4, corners included. That leaves an inside two wide and three tall,
		// at w 0..1 and h 1..3.
		for (int w = -1; w <= 2; w++)
			for (int h = 0; h <= 4; h++)
				if (w == -1 || w == 2 || h == 0 || h == 4)
					world.func_175656_a(bottom.func_177982_a(w, h, 0), CloudBlock.block.func_176223_P());
		PlayerEntity player = new PlayerEntity(world);
		ItemStack stack = new ItemStack(SkyItem.block, 1);
		assertEquals(64, stack.getMaxDamage());
		// With editing refused, the use must fail, leave the block above the frame bottom
		// unchanged and leave the stack's damage at 0.
		player.allowEdit = false;
		assertEquals(ActionResultType.FAIL, ignite(SkyItem.block, player, stack, bottom));
		assertTrue(world.func_175623_d(bottom.func_177981_b(1)));
		assertEquals(0, stack.getDamage());
		player.allowEdit = true;
		// Once editing is allowed, all six inside positions must become the sky portal block, and
		// the igniter takes exactly one point of damage.
		assertEquals(ActionResultType.SUCCESS, ignite(SkyItem.block, player, stack, bottom));
		for (int w = 0; w < 2; w++)
			for (int h = 1; h < 4; h++)
				assertSame(SkyDimension.portal, world.func_180495_p(bottom.func_177982_a(w, h, 0)).func_177230_c());
		assertEquals(1, stack.getDamage());
		ItemStack soulRest = new ItemStack(SoulRestItem.block, 1);
		// At (50, 64, 50) no frame was built, yet the Soul Rest use still reports SUCCESS and
		// takes one point of damage while the block above stays unchanged.
		assertEquals(ActionResultType.SUCCESS, ignite(SoulRestItem.block, player, soulRest, new BlockPos(50, 64, 50)));
		assertTrue(world.func_175623_d(new BlockPos(50, 65, 50)));
		assertEquals(1, soulRest.getDamage());
	}

	@Test
	void plainItemsAndTheStoneAreInTheTab() {
		for (Item item : new Item[]{CrystalItem.block, GemOfNatureItem.block, MoonCrystalWithSoulItem.block, SoulGemItem.block, RottenIronIngotItem.block,
				NaturePotionItem.block})
			assertSame(DarkAdventureItemGroup.tab, item.getGroup());
		// The nature potion must be used with the DRINK action.
		assertSame(UseAction.DRINK, NaturePotionItem.block.func_77661_b(new ItemStack(NaturePotionItem.block, 1)));
	}

	@Test
	void gemOfNatureBrewsANaturePotion() {
		ItemStack potion = new ItemStack(Items.field_151068_bn, 1);
		// The gem of nature as ingredient on this input gives one nature potion; a crystal as
		// ingredient, or a crystal as input, gives an empty stack.
		ItemStack brewed = BrewingRecipeRegistry.getOutput(potion, new ItemStack(GemOfNatureItem.block, 1));
		assertSame(NaturePotionItem.block, brewed.getItem());
		assertEquals(1, brewed.getCount());
		assertTrue(BrewingRecipeRegistry.getOutput(potion, new ItemStack(CrystalItem.block, 1)).isEmpty());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(CrystalItem.block, 1), new ItemStack(GemOfNatureItem.block, 1)).isEmpty());
	}

	@Test
	void drinkingANaturePotionGivesItsThreeEffects() {
		PlayerEntity player = new PlayerEntity(world);
		ItemStack potion = new ItemStack(NaturePotionItem.block, 1);
		// The potion is put in the main hand first, because the use is made with Hand.MAIN_HAND.
		player.func_184201_a(EquipmentSlotType.MAINHAND, potion);
		// Starting the use must succeed and mark the main hand as active; only then is the use
		// finished with the returned stack.
		ActionResult<ItemStack> started = NaturePotionItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		assertSame(ActionResultType.SUCCESS, started.getType());
		assertSame(Hand.MAIN_HAND, player.activeHand);
		NaturePotionItem.block.func_77654_b(started.getResult(), world, player);
		// Finishing the use consumes the held stack itself, so the original potion object is empty
		// afterwards.
		assertTrue(potion.isEmpty());
		// Exactly three effects, each with duration 2400 and amplifier 1, and the three listed
		// effects must all be among them.
		assertEquals(3, player.effects.size());
		for (EffectInstance effect : player.effects.values()) {
			assertEquals(2400, effect.getDuration());
			assertEquals(1, effect.getAmplifier());
		}
		assertTrue(player.effects.keySet().containsAll(List.of(Effects.field_76439_r, Effects.field_76428_l, Effects.field_206827_D)));
	}

	@Test
	void naturePotionProcedureWarnsOnlyWhenTheEntityIsMissing() {
		List<String> warnings = new ArrayList<>();
		// Collects the formatted text of each logged event so that the exact warnings can be
		// compared.
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		// The level is raised to WARN so that warnings reach the appender; it is not set back
		// afterwards.
		Configurator.setLevel(DarkAdventureMod.LOGGER.getName(), Level.WARN);
		((Logger) DarkAdventureMod.LOGGER).addAppender(appender);
		try {
			// A map without the "entity" key must log exactly this one warning.
			NaturePotionEffectProcedure.executeProcedure(new HashMap<>());
			assertEquals(List.of("Failed to load dependency entity for procedure NaturePotionEffect!"), warnings);
			Map<String, Object> nullEntity = new HashMap<>();
			nullEntity.put("entity", null);
			// A map that has the key mapped to null adds no further warning, so the warning
			// depends only on whether the key is present.
			NaturePotionEffectProcedure.executeProcedure(nullEntity);
			assertEquals(1, warnings.size());
		} finally {
			((Logger) DarkAdventureMod.LOGGER).removeAppender(appender);
		}
	}
}
