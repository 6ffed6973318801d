/*
 * A bare item with default properties and no added behaviour.
 */
package net.mcreator.plantsvszombiesreimagined.item;

import net.minecraft.world.item.Item;

public class DoomshroomItem extends Item {
	public DoomshroomItem() {
		super(new Item.Properties());
	}
}
