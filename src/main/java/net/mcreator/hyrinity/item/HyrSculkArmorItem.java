/*
 * Armor made from the diamond material whose pieces run a wear procedure each tick. The nested
 * subclasses only pick the slot, so the single check in the base class governs all four pieces.
 */
package net.mcreator.hyrinity.item;

import net.mcreator.hyrinity.procedures.HyrSculkArmorWearProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class HyrSculkArmorItem extends ArmorItem {
	public HyrSculkArmorItem(ArmorItem.Type type) {
		// All pieces share the diamond armor material, so each slot gets vanilla diamond defense
		// and durability.
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// The inventory ticks carried pieces too; the procedure runs only while this piece is worn.
		if (entity instanceof Player player && player.getInventory().armor.contains(itemstack))
			HyrSculkArmorWearProcedure.execute(world, entity);
	}

	public static class Helmet extends HyrSculkArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends HyrSculkArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends HyrSculkArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends HyrSculkArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
