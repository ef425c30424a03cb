/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.wackywilds.item;

import net.minecraft.world.item.Item;

public class BubblesOfLevitationItem extends Item {
	public BubblesOfLevitationItem() {
		super(new Item.Properties());
	}
}
