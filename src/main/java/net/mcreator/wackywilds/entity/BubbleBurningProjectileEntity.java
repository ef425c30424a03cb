package net.mcreator.wackywilds.entity;

import net.mcreator.wackywilds.init.WackyWildsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BubbleBurningProjectileEntity extends AbstractArrow implements ItemSupplier {
	public BubbleBurningProjectileEntity(EntityType<? extends BubbleBurningProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(WackyWildsModItems.BURNING_BUBBLE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
