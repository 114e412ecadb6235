// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): only what the mod calls, not the real code.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, Item.Properties properties) {
		// Unlike the game's SwordItem, this adds no tool component (fast cobweb mining), only
		// durability.
		super(tier, properties);
	}

	/** Attack damage (added to the base 1 of a player) and attack speed (added to the base 4) in the main hand. */
	public static ItemAttributeModifiers createAttributes(Tier tier, int attackDamage, float attackSpeed) {
		return ItemAttributeModifiers.builder().add(Attributes.ATTACK_DAMAGE, attackDamage + tier.getAttackDamageBonus(), EquipmentSlot.MAINHAND).add(Attributes.ATTACK_SPEED, attackSpeed, EquipmentSlot.MAINHAND).build();
	}
}
