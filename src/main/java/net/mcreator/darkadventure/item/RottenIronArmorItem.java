/*
 * Defines one armor material for the rotten iron set and registers four armor items on it, one
 * each for the head, chest, legs and feet slots. initElements builds the material once, and every
 * supplier added to the shared item list captures it, so all pieces share its durability,
 * protection, sound, repair item and toughness. The static fields are filled by Forge only when
 * items with matching registry names exist. The texture override picks an armor layer image from
 * the slot being rendered.
 */
package net.mcreator.darkadventure.item;

import net.mcreator.darkadventure.DarkAdventureModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DarkAdventureModElements.ModElement.Tag
public class RottenIronArmorItem extends DarkAdventureModElements.ModElement {
	/**
	 * The holder path must match the registry name set on the helmet below, or this field stays
	 * null.
	 */
	@ObjectHolder("dark_adventure:rotten_iron_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("dark_adventure:rotten_iron_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("dark_adventure:rotten_iron_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("dark_adventure:rotten_iron_armor_boots")
	public static final Item boots = null;
	public RottenIronArmorItem(DarkAdventureModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// durability per slot
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks the base value and 15 scales it, so index 0 (feet) gives
				// 13 * 15 = 195 and index 2 gives 16 * 15 = 240. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			// protection per slot
			public int func_200902_b(EquipmentSlotType slot) {
				// This table is indexed like the durability table: index 1 gives 3, index 2 gives
				// 2, and indexes 0 and 3 give 1.
				return new int[]{1, 3, 2, 1}[slot.func_188454_b()];
			}

			// enchantability
			public int func_200900_a() {
				return 4;
			}

			// equip sound
			public SoundEvent func_200899_b() {
				// The sound is looked up in the Forge sound registry on every call rather than
				// held in a field.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			// repair material
			public Ingredient func_200898_c() {
				// RottenIronIngotItem.block is read when this runs, so it sees the item Forge has
				// injected into that holder by then.
				return Ingredient.func_193369_a(new ItemStack(RottenIronIngotItem.block, 1));
			}

			// material name
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// OnlyIn strips this method from a dedicated server, so server-side code must not
				// call it.
				return "rotten_iron_armor";
			}

			// toughness
			public float func_200901_e() {
				return 0;
			}
		};
		// Unlike the crystal set and the rotten iron tools, these pieces are placed in
		// ItemGroup.field_78037_j rather than DarkAdventureItemGroup.tab. The lambda defers
		// building each item until its supplier is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The helmet renders in the HEAD slot, so the path ends in rotteniron_layer_1.png.
				// Only a LEGS slot selects layer 2.
				return ("dark_adventure:textures/models/armor/rotteniron_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png");
			}
		}.setRegistryName("rotten_iron_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return ("dark_adventure:textures/models/armor/rotteniron_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png");
			}
		}.setRegistryName("rotten_iron_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings render in the LEGS slot, so this resolves to
				// rotteniron_layer_2.png, the only piece of the set that does.
				return ("dark_adventure:textures/models/armor/rotteniron_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png");
			}
		}.setRegistryName("rotten_iron_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return ("dark_adventure:textures/models/armor/rotteniron_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png");
			}
		}.setRegistryName("rotten_iron_armor_boots"));
	}
}
