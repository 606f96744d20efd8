/*
 * Performs one menu trade for a server-side player. When the payment slot holds at least 16
 * deepened stone, it takes 16 of them and adds one witch hat to the result slot. The anonymous
 * helper reads slot counts through the menu's Supplier-to-Map view of its slots. The menu is
 * synced after each slot change.
 */
package net.mcreator.darkadventure.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.darkadventure.init.DarkadventureModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class GrimnetTradeWitchHatProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slot 0 of the open menu takes the payment, slot 2 receives the result
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == DarkadventureModItems.DEEPENED_STONE.get()
				&& (new Object() {
					// Returns the count in slot sltid. It returns 0 when the entity is not a
					// ServerPlayer, when the menu is not a Supplier of a Map, or when the stack is
					// null.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							AbstractContainerMenu _current = _player.f_36096_;
							if (_current instanceof Supplier _s) {
								Object invobj = _s.get();
								if (invobj instanceof Map<?, ?> invslots) {
									ItemStack stack = ((Slot) invslots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0)) >= 16) {
			if (entity instanceof ServerPlayer _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(16);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(DarkadventureModItems.WITCH_HAT_HELMET.get());
					// The new count is the result slot's current count plus one, so an empty slot
					// (count 0) yields 1 hat and a slot holding 3 yields 4.
					_setstack.m_41764_((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(2)).m_7993_()
							: ItemStack.f_41583_).m_41613_() + 1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
