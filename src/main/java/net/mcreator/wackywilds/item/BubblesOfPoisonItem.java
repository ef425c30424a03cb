/*
 * Plain item with default properties; it overrides nothing at all.
 */
package net.mcreator.wackywilds.item;

import net.minecraft.world.item.Item;

public class BubblesOfPoisonItem extends Item {
	public BubblesOfPoisonItem() {
		super(new Item.Properties());
	}
}
