/*
 * Item built from default properties only, with no overrides.
 */
package net.mcreator.plantsvszombiesreimagined.item;

import net.minecraft.world.item.Item;

public class CaulipowerItem extends Item {
	public CaulipowerItem() {
		super(new Item.Properties());
	}
}
