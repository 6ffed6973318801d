/*
 * Abstract armor item fixed to the iron material, with a nested Helmet subclass that fixes the
 * type to HELMET and uses default properties.
 */
package net.mcreator.plantsvszombiesreimagined.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class AnubisHelmetItem extends ArmorItem {
	public AnubisHelmetItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends AnubisHelmetItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
