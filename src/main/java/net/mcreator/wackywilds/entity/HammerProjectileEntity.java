/*
 * Item projectile tied to JUSTICE_HAMMER. The second constructor runs the first and then passes x,
 * y and z to m_6034_, so the position is set on the fully built entity.
 */
package net.mcreator.wackywilds.entity;

import net.mcreator.wackywilds.init.WackyWildsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class HammerProjectileEntity extends ItemProjectileEntity {
	public HammerProjectileEntity(EntityType<? extends HammerProjectileEntity> type, Level world) {
		super(type, world, WackyWildsModItems.JUSTICE_HAMMER);
	}

	public HammerProjectileEntity(EntityType<? extends HammerProjectileEntity> type, double x, double y, double z, Level world) {
		this(type, world);
		m_6034_(x, y, z);
	}
}
