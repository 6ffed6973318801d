/*
 * A bare item with default properties and no added behaviour.
 */
package net.mcreator.plantsvszombiesreimagined.item;

import net.minecraft.world.item.Item;

public class CarolinaReaperItem extends Item {
	public CarolinaReaperItem() {
		super(new Item.Properties());
	}
}
