/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.plantsvszombiesreimagined.item;

import net.minecraft.world.item.Item;

public class FirePeaItem extends Item {
	public FirePeaItem() {
		super(new Item.Properties());
	}
}
