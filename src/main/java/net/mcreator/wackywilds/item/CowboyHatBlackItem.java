/*
 * Abstract armor item fixed to ArmorMaterials.LEATHER. The nested Helmet is the only way shown to
 * build one, with the HELMET type and default properties.
 */
package net.mcreator.wackywilds.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class CowboyHatBlackItem extends ArmorItem {
	public CowboyHatBlackItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends CowboyHatBlackItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
