/*
 * Defines a beneficial mob effect that sets a category and colour and nothing more.
 */
package net.mcreator.hyrinity.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HyrBossTimer7MobEffect extends MobEffect {
	public HyrBossTimer7MobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216);
	}
}
