/*
 * Defines one armor material for the crystal set and registers four armor items on it, one each
 * for the head, chest, legs and feet slots. initElements builds the material once, and all four
 * suppliers it adds to the shared item list capture that same instance. As a result, every piece
 * reports the same durability table, protection table, sound, repair item and toughness. The
 * static fields stay null until Forge injects the items whose registry names match their holder
 * paths. Each item's texture override picks an armor layer image from the slot being rendered.
 */
package net.mcreator.darkadventure.item;

import net.mcreator.darkadventure.DarkAdventureModElements;
import net.mcreator.darkadventure.itemgroup.DarkAdventureItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DarkAdventureModElements.ModElement.Tag
public class CrystalArmorItem extends DarkAdventureModElements.ModElement {
	/**
	 * The holder path must match the registry name set on the helmet below, or this field never
	 * gets filled and stays null.
	 */
	@ObjectHolder("dark_adventure:crystal_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("dark_adventure:crystal_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("dark_adventure:crystal_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("dark_adventure:crystal_armor_boots")
	public static final Item boots = null;
	public CrystalArmorItem(DarkAdventureModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// durability per slot
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks the base value and 18 scales it, so index 0 (feet) gives
				// 13 * 18 = 234 and index 2 gives 16 * 18 = 288. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 18;
			}

			// protection per slot
			public int func_200902_b(EquipmentSlotType slot) {
				// This table is indexed the same way as the durability table, so index 1 yields 9
				// and index 2 yields 8.
				return new int[]{5, 9, 8, 5}[slot.func_188454_b()];
			}

			// enchantability
			public int func_200900_a() {
				return 12;
			}

			// equip sound
			public SoundEvent func_200899_b() {
				// The sound is looked up in the Forge sound registry on every call rather than
				// held in a field.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			// repair material
			public Ingredient func_200898_c() {
				// CrystalItem.block is read when this method runs, not when the material is built,
				// so it sees whatever Forge has injected into that holder by then.
				return Ingredient.func_193369_a(new ItemStack(CrystalItem.block, 1));
			}

			// material name
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// OnlyIn strips this method from a dedicated server, so server-side code must not
				// call it.
				return "crystal_armor";
			}

			// toughness
			public float func_200901_e() {
				return 0;
			}
		};
		// The lambda defers building the item until the supplier is invoked. The four suppliers
		// differ only in slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(DarkAdventureItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For the helmet the rendered slot is HEAD, so the path ends in
				// crystal_layer_1.png. Only a LEGS slot switches to layer 2.
				return ("dark_adventure:textures/models/armor/crystal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png");
			}
		}.setRegistryName("crystal_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DarkAdventureItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return ("dark_adventure:textures/models/armor/crystal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png");
			}
		}.setRegistryName("crystal_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(DarkAdventureItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings render in the LEGS slot, so this resolves to crystal_layer_2.png,
				// the only piece of the set that does.
				return ("dark_adventure:textures/models/armor/crystal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png");
			}
		}.setRegistryName("crystal_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(DarkAdventureItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return ("dark_adventure:textures/models/armor/crystal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png");
			}
		}.setRegistryName("crystal_armor_boots"));
	}
}
