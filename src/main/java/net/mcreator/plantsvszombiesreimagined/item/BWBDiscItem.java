/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.plantsvszombiesreimagined.item;

import net.minecraft.world.item.Item;

public class BWBDiscItem extends Item {
	public BWBDiscItem() {
		super(new Item.Properties());
	}
}
