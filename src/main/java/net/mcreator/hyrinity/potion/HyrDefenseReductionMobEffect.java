/*
 * Declares a mob effect marked beneficial, with no behaviour of its own beyond category and
 * colour.
 */
package net.mcreator.hyrinity.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HyrDefenseReductionMobEffect extends MobEffect {
	public HyrDefenseReductionMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216);
	}
}
