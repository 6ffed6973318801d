/*
 * Plain item with default properties and no custom behaviour of its own.
 */
package net.mcreator.plantsvszombiesreimagined.item;

import net.minecraft.world.item.Item;

public class PoisonPotatoMineBombItem extends Item {
	public PoisonPotatoMineBombItem() {
		super(new Item.Properties());
	}
}
