/*
 * Item built from default properties only, with no overrides.
 */
package net.mcreator.plantsvszombiesreimagined.item;

import net.minecraft.world.item.Item;

public class ChillyPepperItem extends Item {
	public ChillyPepperItem() {
		super(new Item.Properties());
	}
}
