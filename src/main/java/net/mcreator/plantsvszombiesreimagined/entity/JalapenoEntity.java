/*
 * Defines an AbstractArrow projectile that shows and yields the JALAPENO item, and that passes its
 * level and position to JalapenoBlockBoomProcedure when it hits a block.
 */
package net.mcreator.plantsvszombiesreimagined.entity;

import net.mcreator.plantsvszombiesreimagined.init.PlantsvszombiesreimaginedModEntities;
import net.mcreator.plantsvszombiesreimagined.init.PlantsvszombiesreimaginedModItems;
import net.mcreator.plantsvszombiesreimagined.procedures.JalapenoBlockBoomProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.PlayMessages;

public class JalapenoEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is not read; the entity type comes from the JALAPENO registry entry.
	 */
	public JalapenoEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(PlantsvszombiesreimaginedModEntities.JALAPENO.get(), world);
	}

	public JalapenoEntity(EntityType<? extends JalapenoEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Implements ItemSupplier by building a new stack on every call.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(PlantsvszombiesreimaginedModItems.JALAPENO.get());
	}

	/**
	 * Builds its own new stack of the same item, separate from the one above.
	 */
	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(PlantsvszombiesreimaginedModItems.JALAPENO.get());
	}

	/**
	 * super runs first, so the procedure gets the coordinates as they are after the arrow's own
	 * block-hit handling; the hit result itself is not passed on.
	 */
	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		JalapenoBlockBoomProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
