/*
 * Defines a beneficial mob effect with a fixed colour and no behaviour of its own.
 */
package net.mcreator.hyrinity.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HyrBossTimer3MobEffect extends MobEffect {
	public HyrBossTimer3MobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216);
	}
}
