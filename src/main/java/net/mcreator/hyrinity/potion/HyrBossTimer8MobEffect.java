/*
 * Declares a beneficial mob effect carrying no behaviour beyond the category and colour given.
 */
package net.mcreator.hyrinity.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HyrBossTimer8MobEffect extends MobEffect {
	public HyrBossTimer8MobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216);
	}
}
