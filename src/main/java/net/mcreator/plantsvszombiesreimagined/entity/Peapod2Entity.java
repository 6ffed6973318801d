/*
 * Defines an AbstractArrow projectile whose display item and pickup item are both the PEAPOD_2
 * item, with no added logic.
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

public class Peapod2Entity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is ignored; the type comes from the PEAPOD_2 registry entry.
	 */
	public Peapod2Entity(PlayMessages.SpawnEntity packet, Level world) {
		super(PlantsvszombiesreimaginedModEntities.PEAPOD_2.get(), world);
	}

	public Peapod2Entity(EntityType<? extends Peapod2Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * Builds a fresh stack on every call.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(PlantsvszombiesreimaginedModItems.PEAPOD_2.get());
	}

	/**
	 * Builds another independent stack of the same item.
	 */
	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(PlantsvszombiesreimaginedModItems.PEAPOD_2.get());
	}
}
