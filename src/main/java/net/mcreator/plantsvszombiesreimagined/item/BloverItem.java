/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.plantsvszombiesreimagined.item;

import net.minecraft.world.item.Item;

public class BloverItem extends Item {
	public BloverItem() {
		super(new Item.Properties());
	}
}
