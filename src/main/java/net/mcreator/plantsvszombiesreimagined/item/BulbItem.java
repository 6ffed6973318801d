/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.plantsvszombiesreimagined.item;

import net.minecraft.world.item.Item;

public class BulbItem extends Item {
	public BulbItem() {
		super(new Item.Properties());
	}
}
