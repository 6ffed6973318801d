/*
 * Item built from default properties only, with no overrides.
 */
package net.mcreator.plantsvszombiesreimagined.item;

import net.minecraft.world.item.Item;

public class BerryShooterItem extends Item {
	public BerryShooterItem() {
		super(new Item.Properties());
	}
}
