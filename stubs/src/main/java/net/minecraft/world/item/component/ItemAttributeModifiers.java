// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): only what the mod calls, not the real code.
package net.minecraft.world.item.component;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;

/** The attribute bonuses an item gives while in a slot (amounts added to the attribute's value). */
public record ItemAttributeModifiers(List<Entry> modifiers) {
	public static final ItemAttributeModifiers EMPTY = new ItemAttributeModifiers(List.of());

	public static Builder builder() {
		return new Builder();
	}

	/**
	 * The game's entry holds an AttributeModifier (id, amount, operation) and a slot group; here
	 * it is a bare added amount for one slot.
	 */
	public record Entry(Holder<Attribute> attribute, double amount, EquipmentSlot slot) {
	}

	public static class Builder {
		private final List<Entry> entries = new ArrayList<>();

		public Builder add(Holder<Attribute> attribute, double amount, EquipmentSlot slot) {
			entries.add(new Entry(attribute, amount, slot));
			return this;
		}

		public ItemAttributeModifiers build() {
			return new ItemAttributeModifiers(List.copyOf(entries));
		}
	}
}
