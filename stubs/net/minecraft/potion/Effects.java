// Stand-in for Minecraft's vanilla effects that the files name.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76439_r = new Effect("night_vision");
	public static final Effect field_76428_l = new Effect("regeneration");
	public static final Effect field_206827_D = new Effect("conduit_power");
}
