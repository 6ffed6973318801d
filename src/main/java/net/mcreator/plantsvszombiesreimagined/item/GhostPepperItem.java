/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.plantsvszombiesreimagined.item;

import net.minecraft.world.item.Item;

public class GhostPepperItem extends Item {
	public GhostPepperItem() {
		super(new Item.Properties());
	}
}
