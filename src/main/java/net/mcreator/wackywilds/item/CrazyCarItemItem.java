/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.wackywilds.item;

import net.minecraft.world.item.Item;

public class CrazyCarItemItem extends Item {
	public CrazyCarItemItem() {
		super(new Item.Properties());
	}
}
