/*
 * Item built from default properties only, with no overrides.
 */
package net.mcreator.plantsvszombiesreimagined.item;

import net.minecraft.world.item.Item;

public class GuacadileItem extends Item {
	public GuacadileItem() {
		super(new Item.Properties());
	}
}
