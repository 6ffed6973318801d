/*
 * Plain item with default properties and no custom behaviour of its own.
 */
package net.mcreator.plantsvszombiesreimagined.item;

import net.minecraft.world.item.Item;

public class Peapod2Item extends Item {
	public Peapod2Item() {
		super(new Item.Properties());
	}
}
