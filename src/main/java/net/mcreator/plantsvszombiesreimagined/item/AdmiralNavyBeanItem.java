/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.plantsvszombiesreimagined.item;

import net.minecraft.world.item.Item;

public class AdmiralNavyBeanItem extends Item {
	public AdmiralNavyBeanItem() {
		super(new Item.Properties());
	}
}
