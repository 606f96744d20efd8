/*
 * When an entity is hit, gives it a 1-in-65 chance of having its horizontal velocity multiplied by
 * 4.5.
 */
package net.mcreator.darkadventure.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class PumpbladeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double RNG = 0;
		RNG = Mth.m_216271_(RandomSource.m_216327_(), 1, 65);
		if (RNG == 1) {
			// The x and z components are scaled and y is kept, so (0.2, 0.1, -0.4) becomes (0.9,
			// 0.1, -1.8).
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() * 4.5, entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_() * 4.5));
		}
	}
}
