/*
 * Defines a mob effect marked beneficial; nothing beyond category and colour is set here.
 */
package net.mcreator.hyrinity.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HyrPureShockMobEffect extends MobEffect {
	public HyrPureShockMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216);
	}
}
