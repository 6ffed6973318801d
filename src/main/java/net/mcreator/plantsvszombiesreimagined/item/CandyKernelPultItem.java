/*
 * Item built from default properties only, with no overrides.
 */
package net.mcreator.plantsvszombiesreimagined.item;

import net.minecraft.world.item.Item;

public class CandyKernelPultItem extends Item {
	public CandyKernelPultItem() {
		super(new Item.Properties());
	}
}
