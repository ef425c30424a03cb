/*
 * Spawns a HammerProjectileEntity at x, y, z when the entity's m_6350_ Direction matches one of
 * the tested values and the world is a ServerLevel; on any other LevelAccessor nothing is spawned.
 * Each projectile first goes through applyKnockbackAndPiercing and then initArrowProjectile, which
 * both change and return the same arrow so the calls can nest. It is then positioned, given its
 * motion arguments and finally added to the level.
 */
package net.mcreator.wackywilds.procedures;

import net.mcreator.wackywilds.entity.HammerProjectileEntity;
import net.mcreator.wackywilds.init.WackyWildsModEntities;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.LevelAccessor;

public class JusticeHammerRightclickedProcedure {
	/**
	 * x, y, z are the spawn point passed in by the caller; a null entity returns before any world
	 * access.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// SOUTH sends the projectile along +z with 0.6 upward; the NORTH, WEST and EAST branches
		// below do the same along -z, -x and +x, matching each Direction's own unit offset.
		if (entity.m_6350_() == Direction.SOUTH) {
			// Only a ServerLevel gets a projectile, so a call on the client side spawns nothing.
			if (world instanceof ServerLevel projectileLevel) {
				// Knockback 2 is applied, while piercing 0 is skipped by its > 0 guard; damage is
				// 7, silent is on, fire and particles are off, and pickup DISALLOWED keeps the
				// hammer from being collected.
				Projectile projectile = initArrowProjectile(
					applyKnockbackAndPiercing(new HammerProjectileEntity(WackyWildsModEntities.HAMMER_PROJECTILE.get(), 0, 0, 0, projectileLevel), 2, (byte) 0), entity, 7,
					true, false, false, AbstractArrow.Pickup.DISALLOWED);
				// The constructor was given 0, 0, 0, so m_6034_ receives the real spawn point
				// here.
				projectile.m_6034_(x, y, z);
				// The last two arguments, 1 and 0, are the same in every branch; only the first
				// three change with the Direction.
				projectile.m_6686_(0, 0.6, 1, 1, 0);
				// The projectile is added to the level last, after every setting is in place.
				projectileLevel.m_7967_(projectile);
			}
		}
		if (entity.m_6350_() == Direction.NORTH) {
			if (world instanceof ServerLevel projectileLevel) {
				Projectile projectile = initArrowProjectile(
					applyKnockbackAndPiercing(new HammerProjectileEntity(WackyWildsModEntities.HAMMER_PROJECTILE.get(), 0, 0, 0, projectileLevel), 2, (byte) 0), entity, 7,
					true, false, false, AbstractArrow.Pickup.DISALLOWED);
				projectile.m_6034_(x, y, z);
				projectile.m_6686_(0, 0.6, -1, 1, 0);
				projectileLevel.m_7967_(projectile);
			}
		}
		if (entity.m_6350_() == Direction.WEST) {
			if (world instanceof ServerLevel projectileLevel) {
				Projectile projectile = initArrowProjectile(
					applyKnockbackAndPiercing(new HammerProjectileEntity(WackyWildsModEntities.HAMMER_PROJECTILE.get(), 0, 0, 0, projectileLevel), 2, (byte) 0), entity, 7,
					true, false, false, AbstractArrow.Pickup.DISALLOWED);
				projectile.m_6034_(x, y, z);
				projectile.m_6686_(-1, 0.6, 0, 1, 0);
				projectileLevel.m_7967_(projectile);
			}
		}
		if (entity.m_6350_() == Direction.EAST) {
			if (world instanceof ServerLevel projectileLevel) {
				Projectile projectile = initArrowProjectile(
					applyKnockbackAndPiercing(new HammerProjectileEntity(WackyWildsModEntities.HAMMER_PROJECTILE.get(), 0, 0, 0, projectileLevel), 2, (byte) 0), entity, 7,
					true, false, false, AbstractArrow.Pickup.DISALLOWED);
				projectile.m_6034_(x, y, z);
				projectile.m_6686_(1, 0.6, 0, 1, 0);
				projectileLevel.m_7967_(projectile);
			}
		}
		if (entity.m_6350_() == Direction.NORTH && entity.m_6350_() == Direction.EAST) {
			if (world instanceof ServerLevel projectileLevel) {
				Projectile projectile = initArrowProjectile(
					applyKnockbackAndPiercing(new HammerProjectileEntity(WackyWildsModEntities.HAMMER_PROJECTILE.get(), 0, 0, 0, projectileLevel), 2, (byte) 0), entity, 7,
					true, false, false, AbstractArrow.Pickup.DISALLOWED);
				projectile.m_6034_(x, y, z);
				projectile.m_6686_(-1, 0.6, 1, 1, 0);
				projectileLevel.m_7967_(projectile);
			}
		}
		if (entity.m_6350_() == Direction.EAST && entity.m_6350_() == Direction.SOUTH) {
			if (world instanceof ServerLevel projectileLevel) {
				Projectile projectile = initArrowProjectile(
					applyKnockbackAndPiercing(new HammerProjectileEntity(WackyWildsModEntities.HAMMER_PROJECTILE.get(), 0, 0, 0, projectileLevel), 2, (byte) 0), entity, 7,
					true, false, false, AbstractArrow.Pickup.DISALLOWED);
				projectile.m_6034_(x, y, z);
				projectile.m_6686_(1, 0.6, 1, 1, 0);
				projectileLevel.m_7967_(projectile);
			}
		}
		if (entity.m_6350_() == Direction.SOUTH && entity.m_6350_() == Direction.WEST) {
			if (world instanceof ServerLevel projectileLevel) {
				Projectile projectile = initArrowProjectile(
					applyKnockbackAndPiercing(new HammerProjectileEntity(WackyWildsModEntities.HAMMER_PROJECTILE.get(), 0, 0, 0, projectileLevel), 2, (byte) 0), entity, 7,
					true, false, false, AbstractArrow.Pickup.DISALLOWED);
				projectile.m_6034_(x, y, z);
				projectile.m_6686_(1, 0.6, -1, 1, 0);
				projectileLevel.m_7967_(projectile);
			}
		}
		if (entity.m_6350_() == Direction.WEST && entity.m_6350_() == Direction.EAST) {
			if (world instanceof ServerLevel projectileLevel) {
				Projectile projectile = initArrowProjectile(
					applyKnockbackAndPiercing(new HammerProjectileEntity(WackyWildsModEntities.HAMMER_PROJECTILE.get(), 0, 0, 0, projectileLevel), 2, (byte) 0), entity, 7,
					true, false, false, AbstractArrow.Pickup.DISALLOWED);
				projectile.m_6034_(x, y, z);
				projectile.m_6686_(-1, 0.6, -1, 1, 0);
				projectileLevel.m_7967_(projectile);
			}
		}
	}

	/**
	 * Applies the shooter, the damage and the optional flags to entityToSpawn in place and returns
	 * that same instance; fire passes 100 to m_20254_, and silent and particles each pass true.
	 */
	private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float damage, boolean silent, boolean fire, boolean particles,
			AbstractArrow.Pickup pickup) {
		entityToSpawn.m_5602_(shooter);
		entityToSpawn.m_36781_(damage);
		if (silent)
			entityToSpawn.m_20225_(true);
		if (fire)
			entityToSpawn.m_20254_(100);
		if (particles)
			entityToSpawn.m_36762_(true);
		// Assigned without a condition, so the caller's pickup rule always replaces the arrow's
		// earlier value.
		entityToSpawn.f_36705_ = pickup;
		return entityToSpawn;
	}

	/**
	 * Zero or negative knockback and piercing leave the arrow unchanged; the byte type caps
	 * piercing at 127.
	 */
	private static AbstractArrow applyKnockbackAndPiercing(AbstractArrow entityToSpawn, int knockback, byte piercing) {
		if (knockback > 0)
			entityToSpawn.m_36735_(knockback);
		if (piercing > 0)
			entityToSpawn.m_36767_(piercing);
		return entityToSpawn;
	}
}
