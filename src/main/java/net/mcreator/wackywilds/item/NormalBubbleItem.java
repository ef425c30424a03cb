package net.mcreator.wackywilds.item;

import net.minecraft.world.item.Item;

public class NormalBubbleItem extends Item {
	public NormalBubbleItem() {
		super(new Item.Properties());
	}
}
