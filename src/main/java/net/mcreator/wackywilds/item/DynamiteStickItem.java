/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.wackywilds.item;

import net.minecraft.world.item.Item;

public class DynamiteStickItem extends Item {
	public DynamiteStickItem() {
		super(new Item.Properties());
	}
}
