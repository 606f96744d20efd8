/*
 * Lets the player use the item on a block to ask SoulRestDimension.portal to spawn a portal, then
 * calls func_222118_a on the stack with 1. It mirrors the sky item with a different dimension. A
 * failed player check returns FAIL before any portal or func_222118_a call.
 */
package net.mcreator.darkadventure.item;

import net.mcreator.darkadventure.itemgroup.DarkAdventureItemGroup;
import net.mcreator.darkadventure.world.dimension.SoulRestDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class SoulRestItem extends Item {
	@ObjectHolder("dark_adventure:soul_rest")
	public static final Item block = null;
	public SoulRestItem() {

		super(new Item.Properties().func_200916_a(DarkAdventureItemGroup.tab).func_200918_c(64));
	}

	
	public ActionResultType func_195939_a(ItemUseContext context) {
		
		
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		
		if(!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			
			return ActionResultType.FAIL;
		}
		// The portal is tried only when this world test on pos passes; either way func_222118_a
		// runs with 1 and SUCCESS is returned.
		if(world.func_175623_d(pos))
		{
			 	SoulRestDimension.portal.portalSpawn(world, pos);

		}
		itemstack.func_222118_a(1, entity, (c) -> {
			
			c.func_213334_d(context.func_221531_n());
		});
		return ActionResultType.SUCCESS;
	}


}
