/*
 * Declares a mob effect marked beneficial whose only content is its category and colour.
 */
package net.mcreator.hyrinity.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ManaConsumptionMobEffect extends MobEffect {
	public ManaConsumptionMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216);
	}
}
