/*
 * Item built from default properties only, with no overrides.
 */
package net.mcreator.plantsvszombiesreimagined.item;

import net.minecraft.world.item.Item;

public class AloeItem extends Item {
	public AloeItem() {
		super(new Item.Properties());
	}
}
