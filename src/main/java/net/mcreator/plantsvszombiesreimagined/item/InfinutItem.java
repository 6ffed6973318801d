/*
 * Defines a helmet armour item built on the vanilla iron armour material with default properties.
 */
package net.mcreator.plantsvszombiesreimagined.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class InfinutItem extends ArmorItem {
	public InfinutItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	/**
	 * Concrete helmet piece; the base class fixes the material, this only picks the slot.
	 */
	public static class Helmet extends InfinutItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
