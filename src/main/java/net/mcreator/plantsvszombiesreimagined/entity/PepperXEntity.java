/*
 * Defines an AbstractArrow projectile whose display item and pickup item are both the PEPPER_X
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

public class PepperXEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The spawn packet is ignored; the type comes from the PEPPER_X registry entry.
	 */
	public PepperXEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(PlantsvszombiesreimaginedModEntities.PEPPER_X.get(), world);
	}

	public PepperXEntity(EntityType<? extends PepperXEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Builds a new stack per call.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(PlantsvszombiesreimaginedModItems.PEPPER_X.get());
	}

	/**
	 * Builds an independent stack of the same item.
	 */
	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(PlantsvszombiesreimaginedModItems.PEPPER_X.get());
	}
}
