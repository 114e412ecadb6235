/*
 * Defines a beneficial mob effect with a fixed colour and no overridden behaviour at all.
 */
package net.mcreator.hyrinity.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HyrBossTimer9MobEffect extends MobEffect {
	public HyrBossTimer9MobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216);
	}
}
