/*
 * Item built from default properties only, with no overrides.
 */
package net.mcreator.plantsvszombiesreimagined.item;

import net.minecraft.world.item.Item;

public class ElectricPeaItem extends Item {
	public ElectricPeaItem() {
		super(new Item.Properties());
	}
}
