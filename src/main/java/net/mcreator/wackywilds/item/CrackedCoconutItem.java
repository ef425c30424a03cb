/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.wackywilds.item;

import net.minecraft.world.item.Item;

public class CrackedCoconutItem extends Item {
	public CrackedCoconutItem() {
		super(new Item.Properties());
	}
}
