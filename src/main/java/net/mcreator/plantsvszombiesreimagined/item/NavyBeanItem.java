/*
 * Item whose use action passes the player and the held stack to a separate procedure, then returns
 * a result holder wrapping that same stack.
 */
package net.mcreator.plantsvszombiesreimagined.item;

import net.mcreator.plantsvszombiesreimagined.procedures.NavyBeanRangedItemUsedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class NavyBeanItem extends Item {
	public NavyBeanItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Reads the stack from whichever hand triggered the use, so an offhand use passes the
		// offhand stack.
		ItemStack itemstack = entity.m_21120_(hand);
		NavyBeanRangedItemUsedProcedure.execute(entity, itemstack);
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
