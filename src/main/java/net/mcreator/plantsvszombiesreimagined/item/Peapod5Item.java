/*
 * Plain item with default properties and no custom behaviour of its own.
 */
package net.mcreator.plantsvszombiesreimagined.item;

import net.minecraft.world.item.Item;

public class Peapod5Item extends Item {
	public Peapod5Item() {
		super(new Item.Properties());
	}
}
