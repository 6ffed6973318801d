/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.plantsvszombiesreimagined.item;

import net.minecraft.world.item.Item;

public class DeadplantzItem extends Item {
	public DeadplantzItem() {
		super(new Item.Properties());
	}
}
