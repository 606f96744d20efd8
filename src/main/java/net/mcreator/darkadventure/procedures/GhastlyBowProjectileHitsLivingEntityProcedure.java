/*
 * Applies two effects to a living target that is not a player, only when the hit is credited to a
 * server-side player. Hits from other sources, or hits on any player, change nothing.
 */
package net.mcreator.darkadventure.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class GhastlyBowProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof Player && sourceentity instanceof ServerPlayer) {
			if (!(entity instanceof Player) && !(entity instanceof ServerPlayer)) {
				// 200 ticks (10 seconds at 20 ticks per second) at amplifier 4, meaning level V,
				// with both trailing flags false.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 4, false, false));
				// 160 ticks at amplifier 1 (level II), with the constructor's default flags.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 160, 1));
			}
		}
	}
}
