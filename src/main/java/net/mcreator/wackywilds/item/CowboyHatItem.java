/*
 * Leather-material armor item with no added behaviour. Its nested Helmet subclass fixes the slot
 * to the head and passes default item properties.
 */
package net.mcreator.wackywilds.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class CowboyHatItem extends ArmorItem {
	public CowboyHatItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends CowboyHatItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
