/*
 * Declares a beneficial mob effect with no tick or apply logic, just category and colour.
 */
package net.mcreator.hyrinity.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HyrSorceryMobEffect extends MobEffect {
	public HyrSorceryMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216);
	}
}
