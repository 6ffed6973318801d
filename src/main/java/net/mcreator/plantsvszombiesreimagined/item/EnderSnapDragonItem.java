/*
 * A bare item with default properties and no added behaviour.
 */
package net.mcreator.plantsvszombiesreimagined.item;

import net.minecraft.world.item.Item;

public class EnderSnapDragonItem extends Item {
	public EnderSnapDragonItem() {
		super(new Item.Properties());
	}
}
