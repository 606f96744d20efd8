// Stand-in for Minecraft's entity: its type and world; sounds it plays and items it drops go to the
// world, and a change of dimension moves it to the server's world of that dimension.
package net.minecraft.entity;

import net.minecraft.block.BlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.network.NetworkHooks;

public class Entity {
	public final EntityType<?> type;
	public World world;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.world = world;
	}

	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
		world.sounds.add(sound);
	}

	/** The stand-in's blocks have no step sounds. */
	public void func_180429_a(BlockPos pos, BlockState state) {
	}

	public double func_70042_X() {
		return type.height * 0.75;
	}

	public void func_199701_a_(ItemStack stack) {
		world.drops.add(stack);
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public Entity func_212321_a(DimensionType destination) {
		world = world.server.func_71218_a(destination);
		return this;
	}
}
