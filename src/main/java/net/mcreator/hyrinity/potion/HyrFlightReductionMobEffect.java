/*
 * Defines a mob effect marked beneficial, with a fixed colour and no behaviour of its own.
 */
package net.mcreator.hyrinity.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HyrFlightReductionMobEffect extends MobEffect {
	public HyrFlightReductionMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216);
	}
}
