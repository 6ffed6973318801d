/*
 * Item built from default properties only, with no overrides.
 */
package net.mcreator.plantsvszombiesreimagined.item;

import net.minecraft.world.item.Item;

public class CherryBombItem extends Item {
	public CherryBombItem() {
		super(new Item.Properties());
	}
}
