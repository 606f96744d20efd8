/*
 * While a living entity wears the witch hat on its head, counts down a per-entity timer kept in
 * persistent data, and each time the timer reaches zero it may grant one random effect.
 * onPlayerTick drives this at the end phase of every player tick, and execute(Entity) runs the
 * same logic with no event. The timer pauses while the hat is off, because nothing updates it
 * then.
 */
package net.mcreator.darkadventure.procedures;

import javax.annotation.Nullable;

import net.mcreator.darkadventure.init.DarkadventureModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WitchHatOnPlayerProcedureProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Acting only in the END phase gives one update per player tick instead of two.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		double RNG = 0;
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == DarkadventureModItems.WITCH_HAT_HELMET.get()) {
			// A missing key reads as 0, so the first tick with the hat on sets the timer to 600.
			// It then drops by one each tick and reaches 0 after 600 more ticks, which triggers a
			// roll, and it resets on the following tick, so there is one roll every 601 ticks.
			if (entity.getPersistentData().m_128459_("WitchHatTimer") == 0) {
				entity.getPersistentData().m_128347_("WitchHatTimer", 600);
			} else {
				entity.getPersistentData().m_128347_("WitchHatTimer", (entity.getPersistentData().m_128459_("WitchHatTimer") - 1));
			}
			if (entity.getPersistentData().m_128459_("WitchHatTimer") == 0) {
				// A 1-in-10 gate is followed by a 1-to-6 pick, so each effect has a 1-in-60 chance
				// per roll.
				RNG = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
				if (RNG == 1) {
					RNG = Mth.m_216271_(RandomSource.m_216327_(), 1, 6);
					if (RNG == 1) {
						// Every branch gives 600 ticks (30 seconds) at amplifier 1, marked ambient
						// and without particles.
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 1, true, false));
					} else if (RNG == 2) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 600, 1, true, false));
					} else if (RNG == 3) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 600, 1, true, false));
					} else if (RNG == 4) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 600, 1, true, false));
					} else if (RNG == 5) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 600, 1, true, false));
					} else if (RNG == 6) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 1, true, false));
					}
				}
			}
		}
	}
}
