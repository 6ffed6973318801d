/*
 * Plain item with default properties and no custom behaviour of its own.
 */
package net.mcreator.plantsvszombiesreimagined.item;

import net.minecraft.world.item.Item;

public class JalapenoItem extends Item {
	public JalapenoItem() {
		super(new Item.Properties());
	}
}
