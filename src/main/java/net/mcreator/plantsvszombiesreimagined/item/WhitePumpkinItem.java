/*
 * Defines a chestplate armour item that uses the vanilla iron armour material and default item
 * properties.
 */
package net.mcreator.plantsvszombiesreimagined.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class WhitePumpkinItem extends ArmorItem {
	public WhitePumpkinItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	/**
	 * Concrete chestplate piece; the abstract base fixes the material, so only the armour slot is
	 * chosen here.
	 */
	public static class Chestplate extends WhitePumpkinItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
