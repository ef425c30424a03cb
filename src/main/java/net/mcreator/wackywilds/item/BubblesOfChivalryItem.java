/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.wackywilds.item;

import net.minecraft.world.item.Item;

public class BubblesOfChivalryItem extends Item {
	public BubblesOfChivalryItem() {
		super(new Item.Properties());
	}
}
