/*
 * Plain item with default properties and no custom behaviour of its own.
 */
package net.mcreator.plantsvszombiesreimagined.item;

import net.minecraft.world.item.Item;

public class Peapod3Item extends Item {
	public Peapod3Item() {
		super(new Item.Properties());
	}
}
