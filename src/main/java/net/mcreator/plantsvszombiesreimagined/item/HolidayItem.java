/*
 * A bare item with default properties and no added behaviour.
 */
package net.mcreator.plantsvszombiesreimagined.item;

import net.minecraft.world.item.Item;

public class HolidayItem extends Item {
	public HolidayItem() {
		super(new Item.Properties());
	}
}
