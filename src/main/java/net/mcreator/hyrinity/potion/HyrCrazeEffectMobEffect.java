/*
 * Defines a beneficial mob effect whose whole body is the category and colour passed up.
 */
package net.mcreator.hyrinity.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HyrCrazeEffectMobEffect extends MobEffect {
	public HyrCrazeEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216);
	}
}
