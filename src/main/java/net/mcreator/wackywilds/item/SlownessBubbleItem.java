package net.mcreator.wackywilds.item;

import net.minecraft.world.item.Item;

public class SlownessBubbleItem extends Item {
	public SlownessBubbleItem() {
		super(new Item.Properties());
	}
}
