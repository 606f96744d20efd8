// Stand-in for Minecraft's default biome features. The stand-in generates no vanilla terrain, so the
// vanilla additions add nothing; the configs are plain.
package net.minecraft.world.biome;

import net.minecraft.world.gen.feature.IFeatureConfig;

public class DefaultBiomeFeatures {
	public static final IFeatureConfig field_226831_z_ = new IFeatureConfig() {
	}, field_226826_u_ = new IFeatureConfig() {
	}, field_226722_J_ = new IFeatureConfig() {
	}, field_226721_I_ = new IFeatureConfig() {
	}, field_226824_s_ = new IFeatureConfig() {
	}, field_226810_e_ = new IFeatureConfig() {
	}, field_226767_ab_ = new IFeatureConfig() {
	}, field_226768_ac_ = new IFeatureConfig() {
	};

	public static void func_222300_a(Biome biome) {
	}

	public static void func_222288_h(Biome biome) {
	}

	public static void func_222297_ap(Biome biome) {
	}

	public static void func_222335_f(Biome biome) {
	}
}
