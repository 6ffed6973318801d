/*
 * Item built from default properties only, with no overrides.
 */
package net.mcreator.plantsvszombiesreimagined.item;

import net.minecraft.world.item.Item;

public class CoolBeanItem extends Item {
	public CoolBeanItem() {
		super(new Item.Properties());
	}
}
