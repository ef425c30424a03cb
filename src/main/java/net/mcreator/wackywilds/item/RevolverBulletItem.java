package net.mcreator.wackywilds.item;

import net.minecraft.world.item.Item;

public class RevolverBulletItem extends Item {
	public RevolverBulletItem() {
		super(new Item.Properties());
	}
}
