/*
 * Arrow-derived projectile with no custom flight or hit logic, bound to the BUTTER_THOR entity and
 * item registrations through its constructors and overrides.
 */
package net.mcreator.plantsvszombiesreimagined.entity;

import net.mcreator.plantsvszombiesreimagined.init.PlantsvszombiesreimaginedModEntities;
import net.mcreator.plantsvszombiesreimagined.init.PlantsvszombiesreimaginedModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ButterThorEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Skips the packet's contents and uses the BUTTER_THOR registry entry as its type.
	 */
	public ButterThorEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(PlantsvszombiesreimaginedModEntities.BUTTER_THOR.get(), world);
	}

	public ButterThorEntity(EntityType<? extends ButterThorEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Every call creates a new one-item stack, so returned stacks are never shared.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(PlantsvszombiesreimaginedModItems.BUTTER_THOR.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(PlantsvszombiesreimaginedModItems.BUTTER_THOR.get());
	}
}
