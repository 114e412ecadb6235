/*
 * Declares a mob effect marked beneficial, with a fixed colour and no overridden methods.
 */
package net.mcreator.hyrinity.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HyrArmorManaSetbonusMobEffect extends MobEffect {
	public HyrArmorManaSetbonusMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216);
	}
}
