// Stand-in for Minecraft's later-version effects, those the mod's files use.
package net.minecraft.world.effect;

/**
 * Holds only eight effects, unlike Minecraft's MobEffects, which holds every vanilla effect.
 */
public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect("speed");
	public static final MobEffect f_19597_ = new MobEffect("slowness");
	public static final MobEffect f_19598_ = new MobEffect("haste");
	public static final MobEffect f_19600_ = new MobEffect("strength");
	public static final MobEffect f_19603_ = new MobEffect("jump_boost");
	public static final MobEffect f_19605_ = new MobEffect("regeneration");
	public static final MobEffect f_19606_ = new MobEffect("resistance");
	public static final MobEffect f_19614_ = new MobEffect("poison");
}
