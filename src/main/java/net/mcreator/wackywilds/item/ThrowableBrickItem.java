package net.mcreator.wackywilds.item;

import net.minecraft.world.item.Item;

public class ThrowableBrickItem extends Item {
	public ThrowableBrickItem() {
		super(new Item.Properties());
	}
}
