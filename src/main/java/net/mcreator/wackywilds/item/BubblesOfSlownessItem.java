/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.wackywilds.item;

import net.minecraft.world.item.Item;

public class BubblesOfSlownessItem extends Item {
	public BubblesOfSlownessItem() {
		super(new Item.Properties());
	}
}
