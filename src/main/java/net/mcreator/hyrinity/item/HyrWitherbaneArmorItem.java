/*
 * Armor made from the diamond material with no behavior of its own. Each nested subclass only
 * fixes the slot: helmet, chestplate, leggings or boots. Unlike the other armor sets here, it runs
 * no per-tick procedure.
 */
package net.mcreator.hyrinity.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class HyrWitherbaneArmorItem extends ArmorItem {
	public HyrWitherbaneArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
	}

	public static class Helmet extends HyrWitherbaneArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends HyrWitherbaneArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends HyrWitherbaneArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends HyrWitherbaneArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
