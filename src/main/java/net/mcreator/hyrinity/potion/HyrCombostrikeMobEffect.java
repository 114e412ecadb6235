/*
 * Declares a beneficial mob effect; the constructor sets category and colour and adds nothing
 * else.
 */
package net.mcreator.hyrinity.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HyrCombostrikeMobEffect extends MobEffect {
	public HyrCombostrikeMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216);
	}
}
