/*
 * Item built from default properties only, with no overrides.
 */
package net.mcreator.plantsvszombiesreimagined.item;

import net.minecraft.world.item.Item;

public class FumeshroomItem extends Item {
	public FumeshroomItem() {
		super(new Item.Properties());
	}
}
