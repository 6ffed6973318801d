/*
 * Defines a chestplate armour item that uses the vanilla iron armour material and default item
 * properties.
 */
package net.mcreator.plantsvszombiesreimagined.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class PumpkinItem extends ArmorItem {
	public PumpkinItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	/**
	 * Concrete chestplate piece; the abstract base fixes the material, so only the slot is chosen
	 * here.
	 */
	public static class Chestplate extends PumpkinItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
