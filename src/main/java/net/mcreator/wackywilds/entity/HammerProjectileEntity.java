package net.mcreator.wackywilds.entity;

import net.mcreator.wackywilds.init.WackyWildsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class HammerProjectileEntity extends AbstractArrow implements ItemSupplier {
	public HammerProjectileEntity(EntityType<? extends HammerProjectileEntity> type, Level world) {
		super(type, world);
	}

	public HammerProjectileEntity(EntityType<? extends HammerProjectileEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(WackyWildsModItems.JUSTICE_HAMMER.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
