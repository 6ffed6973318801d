/*
 * Plain item with default properties and no custom behaviour of its own.
 */
package net.mcreator.plantsvszombiesreimagined.item;

import net.minecraft.world.item.Item;

public class MelonPultItem extends Item {
	public MelonPultItem() {
		super(new Item.Properties());
	}
}
