/*
 * Declares a mob effect marked beneficial whose only content is its category and fixed colour.
 */
package net.mcreator.hyrinity.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HyrOxygenDeathTimerMobEffect extends MobEffect {
	public HyrOxygenDeathTimerMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216);
	}
}
