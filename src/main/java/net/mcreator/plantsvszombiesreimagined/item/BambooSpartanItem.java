/*
 * Item built from default properties only, with no overrides.
 */
package net.mcreator.plantsvszombiesreimagined.item;

import net.minecraft.world.item.Item;

public class BambooSpartanItem extends Item {
	public BambooSpartanItem() {
		super(new Item.Properties());
	}
}
