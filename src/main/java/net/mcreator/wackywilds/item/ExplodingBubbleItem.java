/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.wackywilds.item;

import net.minecraft.world.item.Item;

public class ExplodingBubbleItem extends Item {
	public ExplodingBubbleItem() {
		super(new Item.Properties());
	}
}
