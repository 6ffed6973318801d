/*
 * Item built from default properties only, with no overrides.
 */
package net.mcreator.plantsvszombiesreimagined.item;

import net.minecraft.world.item.Item;

public class BowlingBulbItem extends Item {
	public BowlingBulbItem() {
		super(new Item.Properties());
	}
}
