/*
 * Plain item with default properties; it overrides nothing at all.
 */
package net.mcreator.wackywilds.item;

import net.minecraft.world.item.Item;

public class BubblesOfBurningItem extends Item {
	public BubblesOfBurningItem() {
		super(new Item.Properties());
	}
}
