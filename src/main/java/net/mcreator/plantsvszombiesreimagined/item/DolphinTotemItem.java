/*
 * Item built from default properties only, with no overrides.
 */
package net.mcreator.plantsvszombiesreimagined.item;

import net.minecraft.world.item.Item;

public class DolphinTotemItem extends Item {
	public DolphinTotemItem() {
		super(new Item.Properties());
	}
}
