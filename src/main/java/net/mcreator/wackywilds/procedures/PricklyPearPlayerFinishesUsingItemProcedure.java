/*
 * After the item is used up, there is a chance of dealing 0.5 damage to the entity, using a damage
 * source looked up in the world's damage type registry.
 */
package net.mcreator.wackywilds.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PricklyPearPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A fresh RandomSource is drawn on each call, and damage happens only when the roll
		// between 1 and 30 equals 1.
		if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 30))
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268585_)), 0.5f);
	}
}
