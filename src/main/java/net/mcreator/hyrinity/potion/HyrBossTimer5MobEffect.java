/*
 * Defines a beneficial mob effect whose only content is the category and colour it passes up.
 */
package net.mcreator.hyrinity.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HyrBossTimer5MobEffect extends MobEffect {
	public HyrBossTimer5MobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216);
	}
}
