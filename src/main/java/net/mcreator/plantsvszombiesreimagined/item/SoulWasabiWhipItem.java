/*
 * Plain item with default properties and no custom behaviour of its own.
 */
package net.mcreator.plantsvszombiesreimagined.item;

import net.minecraft.world.item.Item;

public class SoulWasabiWhipItem extends Item {
	public SoulWasabiWhipItem() {
		super(new Item.Properties());
	}
}
