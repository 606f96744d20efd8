/*
 * Defines a drinkable nature potion whose use runs NaturePotionEffectProcedure on the drinker. A
 * right-click marks the hand as in use and reports success with the held stack. Once the use
 * completes, the inherited finishing logic runs and func_190918_g(1) changes the resulting stack.
 * The procedure then gets the entity through a one-entry map keyed "entity".
 */
package net.mcreator.darkadventure.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.darkadventure.DarkAdventureModElements;
import net.mcreator.darkadventure.itemgroup.DarkAdventureItemGroup;
import net.mcreator.darkadventure.procedures.NaturePotionEffectProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@DarkAdventureModElements.ModElement.Tag
public class NaturePotionItem extends DarkAdventureModElements.ModElement {
	@ObjectHolder("dark_adventure:nature_potion")
	public static final Item block = null;

	public NaturePotionItem(DarkAdventureModElements instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	/**
	 * Built inside a supplier, so construction and naming happen at registration time rather than
	 * when the element is created.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(DarkAdventureItemGroup.tab));
			setRegistryName("nature_potion");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 32;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			entity.func_184598_c(hand);
			return new ActionResult<>(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The stack is changed before the procedure runs, so an exception thrown from the
			// procedure still leaves the stack changed.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			retval.func_190918_g(1);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			NaturePotionEffectProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
