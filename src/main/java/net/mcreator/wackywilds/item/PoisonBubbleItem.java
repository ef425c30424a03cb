package net.mcreator.wackywilds.item;

import net.minecraft.world.item.Item;

public class PoisonBubbleItem extends Item {
	public PoisonBubbleItem() {
		super(new Item.Properties());
	}
}
