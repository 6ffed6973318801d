/*
 * Plain item with default properties and no custom behaviour of its own.
 */
package net.mcreator.plantsvszombiesreimagined.item;

import net.minecraft.world.item.Item;

public class TorchWoodItem extends Item {
	public TorchWoodItem() {
		super(new Item.Properties());
	}
}
