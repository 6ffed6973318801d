/*
 * Item built from default properties only, with no overrides.
 */
package net.mcreator.plantsvszombiesreimagined.item;

import net.minecraft.world.item.Item;

public class CobCannonItem extends Item {
	public CobCannonItem() {
		super(new Item.Properties());
	}
}
