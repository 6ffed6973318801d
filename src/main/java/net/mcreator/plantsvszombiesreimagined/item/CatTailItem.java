/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.plantsvszombiesreimagined.item;

import net.minecraft.world.item.Item;

public class CatTailItem extends Item {
	public CatTailItem() {
		super(new Item.Properties());
	}
}
