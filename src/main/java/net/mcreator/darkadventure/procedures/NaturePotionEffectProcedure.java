/*
 * Gives a living entity three potion effects, each lasting 2400 ticks at amplifier 1, taking the
 * target from a dependency map.
 */
package net.mcreator.darkadventure.procedures;

import java.util.Map;

import net.mcreator.darkadventure.DarkAdventureMod;
import net.mcreator.darkadventure.DarkAdventureModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@DarkAdventureModElements.ModElement.Tag
public class NaturePotionEffectProcedure extends DarkAdventureModElements.ModElement {
	public NaturePotionEffectProcedure(DarkAdventureModElements instance) {
		super(instance, 100);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present with a null value returns silently; only a missing key logs the
		// warning before returning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DarkAdventureMod.LOGGER.warn("Failed to load dependency entity for procedure NaturePotionEffect!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 2400, 1, false, true));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 2400, 1, false, true));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_206827_D, 2400, 1, false, true));
	}
}
