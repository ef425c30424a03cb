// Minecraft stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Projectile {
	public AbstractArrow.Pickup f_36705_ = Pickup.DISALLOWED;
	private double baseDamage = 2;
	private int knockback;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	public void m_36781_(double baseDamage) { this.baseDamage = baseDamage; }
	public double m_36789_() { return baseDamage; }
	public void m_36735_(int knockback) { this.knockback = knockback; }
	public int getKnockback() { return knockback; }
	/**
	 * This stub drops the pierce level and the critical flag, unlike Minecraft, which stores both.
	 */
	public void m_36767_(byte pierceLevel) {}
	public void m_36762_(boolean critArrow) {}
	protected abstract ItemStack m_7941_();

	public enum Pickup {
		DISALLOWED
	}
}
