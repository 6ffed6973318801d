/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.plantsvszombiesreimagined.item;

import net.minecraft.world.item.Item;

public class ColdSnapDragonItem extends Item {
	public ColdSnapDragonItem() {
		super(new Item.Properties());
	}
}
