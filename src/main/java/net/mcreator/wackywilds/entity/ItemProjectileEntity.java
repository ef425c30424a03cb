package net.mcreator.wackywilds.entity;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A projectile of the mod, thrown or shot: drawn as the item that it stands for, and it leaves
 * nothing to pick up.
 */
public class ItemProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * A supplier, read on each request, so the item need not resolve when the entity is built.
	 */
	private final Supplier<Item> item;

	public ItemProjectileEntity(EntityType<? extends ItemProjectileEntity> type, Level world, Supplier<Item> item) {
		super(type, world);
		this.item = item;
	}

	@Override
	public ItemStack m_7846_() {
		// Every call returns a new stack of the current item.
		return new ItemStack(item.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
