/*
 * Gives the item an enchantment glint decided by the local player instead of by the stack, so all
 * stacks of it glow or not together for that viewer.
 */
package net.mcreator.hyrinity.item;

import net.mcreator.hyrinity.procedures.HyrBoosterLVL1HasItemGlowingEffectProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class HyrBoosterLVL1Item extends Item {
	public HyrBoosterLVL1Item() {
		super(new Item.Properties());
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean isFoil(ItemStack itemstack) {
		// This is null when no world is loaded, and the procedure then receives null.
		Entity entity = Minecraft.getInstance().player;
		return HyrBoosterLVL1HasItemGlowingEffectProcedure.execute(entity);
	}
}
