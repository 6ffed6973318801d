/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.plantsvszombiesreimagined.item;

import net.minecraft.world.item.Item;

public class BananaLauncherItem extends Item {
	public BananaLauncherItem() {
		super(new Item.Properties());
	}
}
