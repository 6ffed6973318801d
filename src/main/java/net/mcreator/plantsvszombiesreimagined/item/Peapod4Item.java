/*
 * Plain item with default properties and no custom behaviour of its own.
 */
package net.mcreator.plantsvszombiesreimagined.item;

import net.minecraft.world.item.Item;

public class Peapod4Item extends Item {
	public Peapod4Item() {
		super(new Item.Properties());
	}
}
