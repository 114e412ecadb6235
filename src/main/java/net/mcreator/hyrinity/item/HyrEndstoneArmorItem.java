/*
 * Defines a four-piece armor set with one shared per-tick hook: HyrEndstoneArmorWearProcedure runs
 * with the world and player whenever a player's inventory ticks a piece that is worn. The abstract
 * base holds the material and hook; the nested classes pass only their slot type.
 */
package net.mcreator.hyrinity.item;

import net.mcreator.hyrinity.procedures.HyrEndstoneArmorWearProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class HyrEndstoneArmorItem extends ArmorItem {
	public HyrEndstoneArmorItem(ArmorItem.Type type) {
		// Each piece is made with the vanilla diamond material, so its defense and durability
		// follow diamond armor.
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
	}

	/**
	 * Every worn piece passes the check on its own, so a full set triggers the procedure four
	 * times per tick.
	 */
	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// The inventory ticks carried pieces too; the procedure runs only while this piece is worn.
		if (entity instanceof Player player && player.getInventory().armor.contains(itemstack))
			HyrEndstoneArmorWearProcedure.execute(world, entity);
	}

	public static class Helmet extends HyrEndstoneArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends HyrEndstoneArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends HyrEndstoneArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends HyrEndstoneArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
