/*
 * A beneficial status effect with a fixed colour and no behaviour of its own.
 */
package net.mcreator.wackywilds.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CoconutRefreshMobEffect extends MobEffect {
	public CoconutRefreshMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6697729);
	}
}
