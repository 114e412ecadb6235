/*
 * Declares a mob effect marked beneficial, passing a fixed colour to MobEffect and overriding
 * nothing.
 */
package net.mcreator.hyrinity.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HyrBossTimer1MobEffect extends MobEffect {
	public HyrBossTimer1MobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216);
	}
}
