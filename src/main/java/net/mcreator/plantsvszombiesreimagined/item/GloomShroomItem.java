/*
 * Item whose use override passes the world and the user's position to GloomShroomAbilityProcedure,
 * then returns the held stack.
 */
package net.mcreator.plantsvszombiesreimagined.item;

import net.mcreator.plantsvszombiesreimagined.procedures.GloomShroomAbilityProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GloomShroomItem extends Item {
	public GloomShroomItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Coordinates come from m_20185_, m_20186_ and m_20189_ in that order; this method makes
		// no side check before calling.
		GloomShroomAbilityProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		// The stack is wrapped as it is; nothing here consumes it.
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
