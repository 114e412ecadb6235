/*
 * Declares a beneficial mob effect with no tick or apply logic, only category and colour.
 */
package net.mcreator.hyrinity.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HyrBossTimer6MobEffect extends MobEffect {
	public HyrBossTimer6MobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216);
	}
}
