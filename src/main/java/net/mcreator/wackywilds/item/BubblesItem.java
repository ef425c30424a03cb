/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.wackywilds.item;

import net.minecraft.world.item.Item;

public class BubblesItem extends Item {
	public BubblesItem() {
		super(new Item.Properties());
	}
}
