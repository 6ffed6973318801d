/*
 * Item built from default properties only, with no overrides.
 */
package net.mcreator.plantsvszombiesreimagined.item;

import net.minecraft.world.item.Item;

public class BluebulbItem extends Item {
	public BluebulbItem() {
		super(new Item.Properties());
	}
}
