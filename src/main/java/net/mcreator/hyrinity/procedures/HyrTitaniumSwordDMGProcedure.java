/*
 * Keeps an item stack's damage figures up to date in its custom data, on the server only. It first
 * rewrites B-DMG as 7 times the world's PlayerDamageModifier whenever the stored value differs. It
 * then derives C-DMG from that fresh B-DMG, the HELM-Melee percentage on the holder's helmet and
 * the world's HyrPlayerMeleeLevel. With Sharpness the level scaling is 0.1 per level plus 1.2 per
 * Sharpness level; without it the scaling is 0.13 per level and there is no bonus. C-DMG is
 * recomputed on every call, so both tags follow changes to the world variables.
 */
package net.mcreator.hyrinity.procedures;

import net.mcreator.hyrinity.network.HyrinityModVariables;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class HyrTitaniumSwordDMGProcedure {
	/**
	 * Returns at once for a null entity or on the client, so custom data is written only
	 * server-side; the stack is changed in place through CustomData.update and nothing is
	 * returned.
	 */
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (world.isClientSide())
			return;
		// B-DMG must be refreshed before C-DMG is computed because every C-DMG term reads B-DMG
		// back from the stack; with PlayerDamageModifier 1.5 it becomes 10.5. A missing tag reads
		// as 0, so a new stack is written here unless the modifier is 0.
		if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("B-DMG") != 7 * HyrinityModVariables.MapVariables.get(world).PlayerDamageModifier) {
			String _tagName = "B-DMG";
			double _tagValue = 7 * HyrinityModVariables.MapVariables.get(world).PlayerDamageModifier;
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
		}
		// Sharpness is resolved through the world's enchantment registry, and lookupOrThrow and
		// getOrThrow throw if the registry or its entry is absent; any nonzero level takes this
		// branch.
		if (itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SHARPNESS)) != 0) {
			{
				// HELM-Melee is read as a percentage from the head slot's custom data; an empty
				// slot or an untagged helmet gives 0, which leaves the floor at plain B-DMG. A
				// melee level of 0 or below makes the scaled part 0 or negative, so the floor is
				// taken.
				String _tagName = "C-DMG";
				// B × (1 + HELM-Melee/100) × level × 0.1 + Sharpness × 1.2. With B 7, helmet 20,
				// level 10 and Sharpness 5 this gives 8.4 + 6 = 14.4. The scaled part never drops
				// below the helmet-boosted B-DMG, so level 5 gives 8.4 + 6 too. A non-living holder
				// gets no helmet boost.
				double _tagValue = ((((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("B-DMG")
						+ (((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("B-DMG"))
								* ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
										.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("HELM-Melee") / 100))))
						* HyrinityModVariables.MapVariables.get(world).HyrPlayerMeleeLevel * 0.1) < ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("B-DMG")
								+ ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("B-DMG")
										* (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
												.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("HELM-Melee") / 100)))
										? ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("B-DMG")
												+ (((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("B-DMG"))
														* ((((entity instanceof LivingEntity _entGetArmor
																? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD)
																: ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY))
																		.copyTag().getDouble("HELM-Melee")
																/ 100))))
										: (((((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("B-DMG"))
												+ (((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("B-DMG"))
														* ((((entity instanceof LivingEntity _entGetArmor
																? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD)
																: ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY))
																		.copyTag().getDouble("HELM-Melee")
																/ 100))))
												* HyrinityModVariables.MapVariables.get(world).HyrPlayerMeleeLevel * 0.1)))
						+ (itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SHARPNESS)) * 1.2);
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
			}
		} else {
			// Without Sharpness, the level-scaled damage never drops below the helmet-boosted base damage
			{
				// With the 0.13 factor the scaled value beats the floor only from level 8 up: a
				// base of 8.4 at level 8 gives 8.4 × 8 × 0.13 = 8.736. In the Sharpness branch the
				// crossover is level 10, where both sides are equal.
				String _tagName = "C-DMG";
				// The scaled value is compared with the helmet-boosted B-DMG. With B 7 and helmet 20 (8.4),
				// level 5 scales to 5.46, so 8.4 is used; level 7 gives 7.64, so 8.4 is used too.
				double _tagValue = ((((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("B-DMG")
						+ (((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("B-DMG"))
								* ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
										.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("HELM-Melee") / 100))))
						* HyrinityModVariables.MapVariables.get(world).HyrPlayerMeleeLevel * 0.13) < ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("B-DMG")
								+ ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("B-DMG")
										* (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
												.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("HELM-Melee") / 100)))
										? ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("B-DMG")
												+ (((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("B-DMG"))
														* ((((entity instanceof LivingEntity _entGetArmor
																? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD)
																: ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY))
																		.copyTag().getDouble("HELM-Melee")
																/ 100))))
										: (((((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("B-DMG"))
												+ (((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("B-DMG"))
														* ((((entity instanceof LivingEntity _entGetArmor
																? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD)
																: ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY))
																		.copyTag().getDouble("HELM-Melee")
																/ 100))))
												* HyrinityModVariables.MapVariables.get(world).HyrPlayerMeleeLevel * 0.13)));
				// C-DMG is overwritten on every call, so a stack that loses Sharpness drops its
				// 1.2-per-level bonus on the next run.
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
			}
		}
	}
}
