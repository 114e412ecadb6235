/*
 * Declares a beneficial mob effect; only its category and colour are set, nothing else.
 */
package net.mcreator.hyrinity.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HyrBossTimer4MobEffect extends MobEffect {
	public HyrBossTimer4MobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216);
	}
}
