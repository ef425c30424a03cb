package net.mcreator.wackywilds.item;

import net.minecraft.world.item.Item;

public class LevitatingBubbleItem extends Item {
	public LevitatingBubbleItem() {
		super(new Item.Properties());
	}
}
