/*
 * Declares a beneficial mob effect that adds no behaviour beyond its category and colour.
 */
package net.mcreator.hyrinity.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HyrBossTimer2MobEffect extends MobEffect {
	public HyrBossTimer2MobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216);
	}
}
