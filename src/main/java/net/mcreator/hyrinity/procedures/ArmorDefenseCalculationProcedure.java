/*
 * Keeps a number under "P-ARMOR" in an entity's persistent data, and does all of its work only
 * when world.m_5776_() is false. First it writes fixed values under "PA-HELM", "PA-CHEST",
 * "PA-LEGG" and "PA-BOOT" into the tags of four specific items worn in their matching slots. The
 * HYR_WITHER_IS_DEAD game rule picks the larger or the smaller set of values. Next it builds a
 * tag-based total and an attribute-based total, and stores the one the comparison selects. Both
 * totals scale with PlayerLevel from MapVariables.get(world), which is one value per world and not
 * per entity. The writing must come before the summing, because the sums read those tags.
 */
package net.mcreator.hyrinity.procedures;

import net.mcreator.hyrinity.init.HyrinityModGameRules;
import net.mcreator.hyrinity.network.HyrinityModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

/**
 * Keeps no state between calls. Every input is read fresh from the entity, its worn stacks and the
 * map variables, and every result is written back to those stacks or to the entity's persistent
 * data.
 */
public class ArmorDefenseCalculationProcedure {
	/**
	 * Each call works out everything from scratch and writes only values that differ from what is
	 * stored. If the equipment, game rule and PlayerLevel have not changed, a second call in a row
	 * writes nothing.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before anything is read, so no tag and no P-ARMOR value changes.
		if (entity == null)
			return;
		// The writing phase is gated on world.m_5776_() being false. Otherwise the item tags keep
		// the values they already hold.
		if (!world.m_5776_()) {
			// Rule on gives HEAD 7, CHEST 10, LEGS 8, FEET 6, which sums to 31. Rule off, in the
			// else branch, gives 4, 6, 5, 3, which sums to 18. Each write is checked against the
			// current tag value, so flipping the rule writes new values to worn pieces on the next
			// call.
			if (world.m_6106_().m_5470_().m_46207_(HyrinityModGameRules.HYR_WITHER_IS_DEAD)) {
				// Only the item Items.f_42480_ in the HEAD slot gets a value written. Any other
				// head item is left as it is, and whatever PA-HELM it already carries is still
				// added into the totals below.
				if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Items.f_42480_) {
					// The write is skipped when the tag already holds 7, so a stack that already
					// has the value is not written again on later calls.
					if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128459_("PA-HELM") != 7) {
						(entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128347_("PA-HELM", 7);
					}
				}
				// Same check for the CHEST slot: item Items.f_42481_ gets PA-CHEST set to 10
				// unless it already holds 10.
				if ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Items.f_42481_) {
					if ((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("PA-CHEST") != 10) {
						(entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128347_("PA-CHEST", 10);
					}
				}
				// LEGS slot: item Items.f_42482_ gets PA-LEGG set to 8 unless it already holds 8.
				if ((entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Items.f_42482_) {
					if ((entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128459_("PA-LEGG") != 8) {
						(entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128347_("PA-LEGG", 8);
					}
				}
				// FEET slot: item Items.f_42483_ gets PA-BOOT set to 6 unless it already holds 6.
				if ((entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Items.f_42483_) {
					if ((entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128459_("PA-BOOT") != 6) {
						(entity instanceof LivingEntity _livEnt11 ? _livEnt11.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128347_("PA-BOOT", 6);
					}
				}
			} else {
				// With the rule off, the same four items get the lower values. Pieces taken off
				// are not touched, so they keep the last value written while they were worn.
				if ((entity instanceof LivingEntity _livEnt12 ? _livEnt12.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Items.f_42480_) {
					if ((entity instanceof LivingEntity _livEnt13 ? _livEnt13.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128459_("PA-HELM") != 4) {
						(entity instanceof LivingEntity _livEnt14 ? _livEnt14.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128347_("PA-HELM", 4);
					}
				}
				if ((entity instanceof LivingEntity _livEnt15 ? _livEnt15.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Items.f_42481_) {
					if ((entity instanceof LivingEntity _livEnt16 ? _livEnt16.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("PA-CHEST") != 6) {
						(entity instanceof LivingEntity _livEnt17 ? _livEnt17.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128347_("PA-CHEST", 6);
					}
				}
				if ((entity instanceof LivingEntity _livEnt18 ? _livEnt18.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Items.f_42482_) {
					if ((entity instanceof LivingEntity _livEnt19 ? _livEnt19.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128459_("PA-LEGG") != 5) {
						(entity instanceof LivingEntity _livEnt20 ? _livEnt20.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128347_("PA-LEGG", 5);
					}
				}
				if ((entity instanceof LivingEntity _livEnt21 ? _livEnt21.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Items.f_42483_) {
					if ((entity instanceof LivingEntity _livEnt22 ? _livEnt22.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128459_("PA-BOOT") != 3) {
						(entity instanceof LivingEntity _livEnt23 ? _livEnt23.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128347_("PA-BOOT", 3);
					}
				}
			}
		}
		// Let T be the sum of the four PA-* tags, k be PlayerLevel·0.025, and E be the summed
		// Enchantments.f_44965_ levels over the four slots. The tag total is T + k·T + E·max(k,
		// 1). The attribute total is m_22135_ of Attributes.f_22284_, divided by 1.5, times (1 +
		// k), plus the same E·max(k, 1). The right side casts entity to LivingEntity with no
		// instanceof check, so a non-living entity throws ClassCastException here.
		if (!world.m_5776_()) {
			// Example with the rule on, all four items worn, PlayerLevel 20 (k = 0.5), E = 8 and
			// an attribute value of 20. The tag total is 31 + 15.5 + 8 = 54.5. The attribute total
			// is 20 / 1.5 · 1.5 + 8 = 28. So this branch runs and later stores 54.5. A tie falls
			// to the else branch, which then stores the same number.
			if ((entity instanceof LivingEntity _livEnt24 ? _livEnt24.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128459_("PA-HELM")
					+ (entity instanceof LivingEntity _livEnt25 ? _livEnt25.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("PA-CHEST")
					+ (entity instanceof LivingEntity _livEnt26 ? _livEnt26.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128459_("PA-LEGG")
					+ (entity instanceof LivingEntity _livEnt27 ? _livEnt27.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128459_("PA-BOOT")
					+ HyrinityModVariables.MapVariables.get(world).PlayerLevel * 0.025
							* (entity instanceof LivingEntity _livEnt28 ? _livEnt28.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128459_("PA-HELM")
					+ HyrinityModVariables.MapVariables.get(world).PlayerLevel * 0.025
							* (entity instanceof LivingEntity _livEnt29 ? _livEnt29.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("PA-CHEST")
					+ HyrinityModVariables.MapVariables.get(world).PlayerLevel * 0.025
							* (entity instanceof LivingEntity _livEnt30 ? _livEnt30.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128459_("PA-LEGG")
					+ HyrinityModVariables.MapVariables.get(world).PlayerLevel * 0.025
							* (entity instanceof LivingEntity _livEnt31 ? _livEnt31.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128459_("PA-BOOT")
					+ ((entity instanceof LivingEntity _livEnt32 ? _livEnt32.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44965_)
							+ (entity instanceof LivingEntity _livEnt33 ? _livEnt33.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
									.getEnchantmentLevel(Enchantments.f_44965_)
							+ (entity instanceof LivingEntity _livEnt34 ? _livEnt34.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44965_)
							+ (entity instanceof LivingEntity _livEnt35 ? _livEnt35.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44965_))
							* (HyrinityModVariables.MapVariables.get(world).PlayerLevel * 0.025 >= 1 ? HyrinityModVariables.MapVariables.get(world).PlayerLevel * 0.025 : 1) > ((LivingEntity) entity)
									.m_21051_(Attributes.f_22284_).m_22135_()
											/ 1.5 * (HyrinityModVariables.MapVariables.get(world).PlayerLevel * 0.025 + 1)
											+ ((entity instanceof LivingEntity _livEnt36 ? _livEnt36.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
													.getEnchantmentLevel(Enchantments.f_44965_) + (entity instanceof LivingEntity _livEnt37 ? _livEnt37.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
															.getEnchantmentLevel(Enchantments.f_44965_)
													+ (entity instanceof LivingEntity _livEnt38 ? _livEnt38.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
															.getEnchantmentLevel(Enchantments.f_44965_)
													+ (entity instanceof LivingEntity _livEnt39 ? _livEnt39.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
															.getEnchantmentLevel(Enchantments.f_44965_))
													* (HyrinityModVariables.MapVariables.get(world).PlayerLevel * 0.025 >= 1 ? HyrinityModVariables.MapVariables.get(world).PlayerLevel * 0.025 : 1)) {
				// P-ARMOR is rewritten only when its stored double differs exactly from the
				// freshly computed tag total, so an unchanged loadout leads to no write.
				if (!(entity.getPersistentData().m_128459_("P-ARMOR") == (entity instanceof LivingEntity _livEnt40 ? _livEnt40.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128459_("PA-HELM")
						+ (entity instanceof LivingEntity _livEnt41 ? _livEnt41.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("PA-CHEST")
						+ (entity instanceof LivingEntity _livEnt42 ? _livEnt42.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128459_("PA-LEGG")
						+ (entity instanceof LivingEntity _livEnt43 ? _livEnt43.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128459_("PA-BOOT")
						+ HyrinityModVariables.MapVariables.get(world).PlayerLevel * 0.025
								* (entity instanceof LivingEntity _livEnt44 ? _livEnt44.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128459_("PA-HELM")
						+ HyrinityModVariables.MapVariables.get(world).PlayerLevel * 0.025
								* (entity instanceof LivingEntity _livEnt45 ? _livEnt45.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("PA-CHEST")
						+ HyrinityModVariables.MapVariables.get(world).PlayerLevel * 0.025
								* (entity instanceof LivingEntity _livEnt46 ? _livEnt46.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128459_("PA-LEGG")
						+ HyrinityModVariables.MapVariables.get(world).PlayerLevel * 0.025
								* (entity instanceof LivingEntity _livEnt47 ? _livEnt47.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128459_("PA-BOOT")
						+ ((entity instanceof LivingEntity _livEnt48 ? _livEnt48.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44965_)
								+ (entity instanceof LivingEntity _livEnt49 ? _livEnt49.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44965_)
								+ (entity instanceof LivingEntity _livEnt50 ? _livEnt50.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44965_)
								+ (entity instanceof LivingEntity _livEnt51 ? _livEnt51.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44965_))
								* (HyrinityModVariables.MapVariables.get(world).PlayerLevel * 0.025 >= 1 ? HyrinityModVariables.MapVariables.get(world).PlayerLevel * 0.025 : 1))) {
					// The stored expression is the tag total again. The branch test, the change
					// check and this write must compute the identical value. If they drift apart,
					// the change check never matches and P-ARMOR is rewritten on every call.
					entity.getPersistentData()
							.m_128347_("P-ARMOR",
									(entity instanceof LivingEntity _livEnt52 ? _livEnt52.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128459_("PA-HELM")
											+ (entity instanceof LivingEntity _livEnt53 ? _livEnt53.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("PA-CHEST")
											+ (entity instanceof LivingEntity _livEnt54 ? _livEnt54.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128459_("PA-LEGG")
											+ (entity instanceof LivingEntity _livEnt55 ? _livEnt55.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128459_("PA-BOOT")
											+ HyrinityModVariables.MapVariables.get(world).PlayerLevel * 0.025
													* (entity instanceof LivingEntity _livEnt56 ? _livEnt56.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128459_("PA-HELM")
											+ HyrinityModVariables.MapVariables.get(world).PlayerLevel * 0.025
													* (entity instanceof LivingEntity _livEnt57 ? _livEnt57.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("PA-CHEST")
											+ HyrinityModVariables.MapVariables.get(world).PlayerLevel * 0.025
													* (entity instanceof LivingEntity _livEnt58 ? _livEnt58.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128459_("PA-LEGG")
											+ HyrinityModVariables.MapVariables.get(world).PlayerLevel * 0.025
													* (entity instanceof LivingEntity _livEnt59 ? _livEnt59.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128459_("PA-BOOT")
											+ ((entity instanceof LivingEntity _livEnt60 ? _livEnt60.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44965_)
													+ (entity instanceof LivingEntity _livEnt61 ? _livEnt61.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
															.getEnchantmentLevel(Enchantments.f_44965_)
													+ (entity instanceof LivingEntity _livEnt62 ? _livEnt62.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
															.getEnchantmentLevel(Enchantments.f_44965_)
													+ (entity instanceof LivingEntity _livEnt63 ? _livEnt63.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44965_))
													* (HyrinityModVariables.MapVariables.get(world).PlayerLevel * 0.025 >= 1 ? HyrinityModVariables.MapVariables.get(world).PlayerLevel * 0.025 : 1));
				}
			} else {
				// The attribute branch runs when the tag total is not larger. Example with the
				// rule off, T = 18, k = 0.5 and E = 0: the tag total is 27. An attribute value of
				// 30 gives 30 / 1.5 · 1.5 = 30, so 30 is compared against the stored P-ARMOR.
				if (!(entity.getPersistentData().m_128459_("P-ARMOR") == ((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22135_() / 1.5
						* (HyrinityModVariables.MapVariables.get(world).PlayerLevel * 0.025 + 1)
						+ ((entity instanceof LivingEntity _livEnt64 ? _livEnt64.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44965_)
								+ (entity instanceof LivingEntity _livEnt65 ? _livEnt65.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44965_)
								+ (entity instanceof LivingEntity _livEnt66 ? _livEnt66.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44965_)
								+ (entity instanceof LivingEntity _livEnt67 ? _livEnt67.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44965_))
								* (HyrinityModVariables.MapVariables.get(world).PlayerLevel * 0.025 >= 1 ? HyrinityModVariables.MapVariables.get(world).PlayerLevel * 0.025 : 1))) {
					// The enchant factor is max(k, 1), so it stays 1 until PlayerLevel reaches 40,
					// while the attribute part grows as 1 + k from the start. At PlayerLevel 80, k
					// is 2, so enchant levels count twice and the attribute value counts three
					// times after the division by 1.5.
					entity.getPersistentData()
							.m_128347_("P-ARMOR",
									((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22135_() / 1.5 * (HyrinityModVariables.MapVariables.get(world).PlayerLevel * 0.025 + 1)
											+ ((entity instanceof LivingEntity _livEnt68 ? _livEnt68.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44965_)
													+ (entity instanceof LivingEntity _livEnt69 ? _livEnt69.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
															.getEnchantmentLevel(Enchantments.f_44965_)
													+ (entity instanceof LivingEntity _livEnt70 ? _livEnt70.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
															.getEnchantmentLevel(Enchantments.f_44965_)
													+ (entity instanceof LivingEntity _livEnt71 ? _livEnt71.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44965_))
													* (HyrinityModVariables.MapVariables.get(world).PlayerLevel * 0.025 >= 1 ? HyrinityModVariables.MapVariables.get(world).PlayerLevel * 0.025 : 1));
				}
			}
		}
	}
}
