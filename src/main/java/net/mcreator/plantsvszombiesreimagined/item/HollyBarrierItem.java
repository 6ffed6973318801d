/*
 * Defines a boots armour item that uses the vanilla iron armour material and default item
 * properties.
 */
package net.mcreator.plantsvszombiesreimagined.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class HollyBarrierItem extends ArmorItem {
	public HollyBarrierItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	/**
	 * Concrete boots piece; the abstract base fixes the material, so only the slot type is chosen
	 * here.
	 */
	public static class Boots extends HollyBarrierItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
