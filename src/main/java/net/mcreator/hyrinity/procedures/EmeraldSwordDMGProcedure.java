/*
 * Recomputes the sword's damage entries whenever world.m_5776_() is false. B-DMG is set to 8 times
 * the world's PlayerDamageModifier and WPN-CRIT is set to 100. C-DMG is then built from B-DMG, the
 * HELM-Melee entry of what the entity wears in its head slot, the world's HyrPlayerMeleeLevel and
 * an enchantment level. B-DMG has to be refreshed first because each C-DMG formula reads it back
 * from the stack. The modifier and the melee level come from map-wide variables, not from the
 * entity.
 */
package net.mcreator.hyrinity.procedures;

import net.mcreator.hyrinity.init.HyrinityModEnchantments;
import net.mcreator.hyrinity.network.HyrinityModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class EmeraldSwordDMGProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		// A null entity stops everything here, so B-DMG and WPN-CRIT are not refreshed either, not
		// just the helmet lookup.
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			// The comparison is an exact double match, and the entry is only rewritten when it
			// differs; a PlayerDamageModifier of 1.5 makes it 12.
			if (itemstack.m_41784_().m_128459_("B-DMG") != 8 * (HyrinityModVariables.MapVariables.get(world).PlayerDamageModifier)) {
				itemstack.m_41784_().m_128347_("B-DMG", 8 * (HyrinityModVariables.MapVariables.get(world).PlayerDamageModifier));
			}
			// Any other stored WPN-CRIT value is replaced by 100 on every call.
			if (itemstack.m_41784_().m_128459_("WPN-CRIT") != 100) {
				itemstack.m_41784_().m_128347_("WPN-CRIT", 100);
			}
			// The f_44977_ check comes first, so a stack that carries both it and DAMAGE_POWER
			// uses only this formula. The last branch runs when neither level is nonzero.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44977_, itemstack) != 0) {
				// (B + B × HELM-Melee/100) × meleeLevel × 0.10 + level × 1.2. B 8, helmet 25,
				// melee 10 and level 5 give 10 + 6 = 16. The scaled part never drops below
				// B + B × HELM-Melee/100, so melee level 0 gives 10 + 6 as well.
				itemstack
						.m_41784_()
						.m_128347_(
								"C-DMG",
								((((itemstack.m_41784_().m_128459_("B-DMG") + itemstack.m_41784_().m_128459_("B-DMG")
										* ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128459_("HELM-Melee") / 100))
										* (HyrinityModVariables.MapVariables.get(world).HyrPlayerMeleeLevel) * 0.10 < itemstack.m_41784_().m_128459_("B-DMG") + itemstack.m_41784_().m_128459_("B-DMG")
												* ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128459_("HELM-Melee") / 100))
										? (itemstack.m_41784_().m_128459_("B-DMG") + itemstack.m_41784_().m_128459_("B-DMG")
												* ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128459_("HELM-Melee") / 100))
										: ((itemstack.m_41784_().m_128459_("B-DMG") + itemstack.m_41784_().m_128459_("B-DMG")
												* ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128459_("HELM-Melee") / 100))
												* (HyrinityModVariables.MapVariables.get(world).HyrPlayerMeleeLevel) * 0.10)) + itemstack.getEnchantmentLevel(Enchantments.f_44977_) * 1.2));
			} else if (EnchantmentHelper.m_44843_(HyrinityModEnchantments.DAMAGE_POWER.get(), itemstack) != 0) {
				// The helmet-scaled base has no floor here: (B + B × HELM-Melee/100) × meleeLevel
				// × 0.10, plus the larger of level and level × meleeLevel × 0.15. B 8, helmet 25,
				// melee 10 and level 2 give 10 + 3 = 13, while melee 0 leaves only the level, 2.
				itemstack
						.m_41784_()
						.m_128347_(
								"C-DMG",
								((itemstack.m_41784_().m_128459_("B-DMG") + itemstack.m_41784_().m_128459_("B-DMG")
										* ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128459_("HELM-Melee") / 100))
										* (HyrinityModVariables.MapVariables.get(world).HyrPlayerMeleeLevel) * 0.10 + ((itemstack.getEnchantmentLevel(HyrinityModEnchantments.DAMAGE_POWER.get())
										* (HyrinityModVariables.MapVariables.get(world).HyrPlayerMeleeLevel) * 0.15 < itemstack.getEnchantmentLevel(HyrinityModEnchantments.DAMAGE_POWER.get()))
										? itemstack.getEnchantmentLevel(HyrinityModEnchantments.DAMAGE_POWER.get())
										: (itemstack.getEnchantmentLevel(HyrinityModEnchantments.DAMAGE_POWER.get()) * (HyrinityModVariables.MapVariables.get(world).HyrPlayerMeleeLevel) * 0.15))));
			} else {
				// With neither enchantment, C-DMG is the larger of B + B × HELM-Melee/100 and that
				// sum times meleeLevel × 0.13. With B 8 and helmet 25 the base is 10, so melee 10
				// gives 13, while melee 5 (6.5) stays at 10. A non-living entity reads HELM-Melee
				// from ItemStack.f_41583_ instead.
				itemstack
						.m_41784_()
						.m_128347_(
								"C-DMG",
								((itemstack.m_41784_().m_128459_("B-DMG") + itemstack.m_41784_().m_128459_("B-DMG")
										* ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128459_("HELM-Melee") / 100))
										* (HyrinityModVariables.MapVariables.get(world).HyrPlayerMeleeLevel) * 0.13 < itemstack.m_41784_().m_128459_("B-DMG") + itemstack.m_41784_().m_128459_("B-DMG")
												* ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128459_("HELM-Melee") / 100))
										? (itemstack.m_41784_().m_128459_("B-DMG") + itemstack.m_41784_().m_128459_("B-DMG")
												* ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128459_("HELM-Melee") / 100))
										: ((itemstack.m_41784_().m_128459_("B-DMG") + itemstack.m_41784_().m_128459_("B-DMG")
												* ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128459_("HELM-Melee") / 100))
												* (HyrinityModVariables.MapVariables.get(world).HyrPlayerMeleeLevel) * 0.13));
			}
		}
	}
}
