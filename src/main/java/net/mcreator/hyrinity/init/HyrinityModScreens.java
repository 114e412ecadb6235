/*
 * Tells the client which screen class to open for each of the mod's container menu types. When the
 * client is told to open a menu, the game looks the menu type up in the table filled here and
 * builds the matching screen from the menu, the player's inventory and a title; the menu types
 * themselves come from HyrinityModMenus. The single handler runs during client setup. Its calls
 * have no order dependency among themselves, as each pairs one distinct menu type with one
 * constructor.
 */
package net.mcreator.hyrinity.init;

import net.mcreator.hyrinity.client.gui.GoldenInventoryUnitScreen;
import net.mcreator.hyrinity.client.gui.HyrEarthSmitherGUIScreen;
import net.mcreator.hyrinity.client.gui.HyrEnchantDiskArmorInfoScreen;
import net.mcreator.hyrinity.client.gui.HyrEnchantDiskArmorScreen;
import net.mcreator.hyrinity.client.gui.HyrEnchantToolInfoScreen;
import net.mcreator.hyrinity.client.gui.HyrEnchantmentDiskMeleeInfoScreen;
import net.mcreator.hyrinity.client.gui.HyrEnchantmentDiskMeleeScreen;
import net.mcreator.hyrinity.client.gui.HyrEnchantmentDiskRangedInfoScreen;
import net.mcreator.hyrinity.client.gui.HyrEnchantmentDiskRangedScreen;
import net.mcreator.hyrinity.client.gui.HyrEnchantmentDiskToolsScreen;
import net.mcreator.hyrinity.client.gui.HyrNewEnchantDiskScreen;
import net.mcreator.hyrinity.client.gui.HyrObsidianAltarGUIScreen;
import net.mcreator.hyrinity.client.gui.HyrRBEGuiScreen;
import net.mcreator.hyrinity.client.gui.HyrRBOGUIScreen;
import net.mcreator.hyrinity.client.gui.HyrRBSGuiScreen;
import net.mcreator.hyrinity.client.gui.HyrShadowBookshelfGUIScreen;
import net.mcreator.hyrinity.client.gui.HyrinityLevelingMenuScreen;
import net.mcreator.hyrinity.client.gui.HyrinityMainMenuScreen;
import net.mcreator.hyrinity.client.gui.HyrinityOptionsScreen;
import net.mcreator.hyrinity.client.gui.ItemRecoveryScreen;
import net.mcreator.hyrinity.client.gui.LuminousInventoryUnitScreen;
import net.mcreator.hyrinity.client.gui.Page1ResetLevelScreen;
import net.mcreator.hyrinity.client.gui.SkillMenuScreen;
import net.mcreator.hyrinity.client.gui.SuperDiamondChestGUIScreen;
import net.mcreator.hyrinity.client.gui.SuperGoldenChestGUIScreen;
import net.mcreator.hyrinity.client.gui.SuperIronChestGUIScreen;
import net.mcreator.hyrinity.client.gui.SuperWoodenChestGUIScreen;
import net.mcreator.hyrinity.client.gui.TheTimeConsoleScreen;
import net.mcreator.hyrinity.client.gui.WoodenInventoryUnitScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Limited to the physical client, since screen classes are client rendering code; on a dedicated
 * server the menus still exist but no screens are registered.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class HyrinityModScreens {
	// Runs on the mod bus while the client sets up; the holders' get() calls below depend on the
	// menu type registry having been filled before this event, which NeoForge's loading order
	// provides.
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each constructor reference is adapted to the screen factory shape of menu, player
		// inventory and title, so every screen class must offer a constructor taking those three
		// in that order, with a menu of the matching type. A menu type left out here opens no
		// screen on the client, and giving the same menu type twice is rejected by the vanilla
		// screen table.
		event.register(HyrinityModMenus.THE_TIME_CONSOLE.get(), TheTimeConsoleScreen::new);
		event.register(HyrinityModMenus.HYRINITY_MAIN_MENU.get(), HyrinityMainMenuScreen::new);
		event.register(HyrinityModMenus.ITEM_RECOVERY.get(), ItemRecoveryScreen::new);
		event.register(HyrinityModMenus.WOODEN_INVENTORY_UNIT.get(), WoodenInventoryUnitScreen::new);
		event.register(HyrinityModMenus.GOLDEN_INVENTORY_UNIT.get(), GoldenInventoryUnitScreen::new);
		event.register(HyrinityModMenus.LUMINOUS_INVENTORY_UNIT.get(), LuminousInventoryUnitScreen::new);
		event.register(HyrinityModMenus.HYRINITY_OPTIONS.get(), HyrinityOptionsScreen::new);
		event.register(HyrinityModMenus.HYRINITY_LEVELING_MENU.get(), HyrinityLevelingMenuScreen::new);
		event.register(HyrinityModMenus.SKILL_MENU.get(), SkillMenuScreen::new);
		event.register(HyrinityModMenus.PAGE_1_RESET_LEVEL.get(), Page1ResetLevelScreen::new);
		event.register(HyrinityModMenus.SUPER_WOODEN_CHEST_GUI.get(), SuperWoodenChestGUIScreen::new);
		event.register(HyrinityModMenus.SUPER_GOLDEN_CHEST_GUI.get(), SuperGoldenChestGUIScreen::new);
		event.register(HyrinityModMenus.SUPER_IRON_CHEST_GUI.get(), SuperIronChestGUIScreen::new);
		event.register(HyrinityModMenus.SUPER_DIAMOND_CHEST_GUI.get(), SuperDiamondChestGUIScreen::new);
		event.register(HyrinityModMenus.HYR_NEW_ENCHANT_DISK.get(), HyrNewEnchantDiskScreen::new);
		event.register(HyrinityModMenus.HYR_ENCHANTMENT_DISK_TOOLS.get(), HyrEnchantmentDiskToolsScreen::new);
		event.register(HyrinityModMenus.HYR_ENCHANT_TOOL_INFO.get(), HyrEnchantToolInfoScreen::new);
		event.register(HyrinityModMenus.HYR_ENCHANT_DISK_ARMOR.get(), HyrEnchantDiskArmorScreen::new);
		event.register(HyrinityModMenus.HYR_ENCHANT_DISK_ARMOR_INFO.get(), HyrEnchantDiskArmorInfoScreen::new);
		event.register(HyrinityModMenus.HYR_ENCHANTMENT_DISK_MELEE.get(), HyrEnchantmentDiskMeleeScreen::new);
		event.register(HyrinityModMenus.HYR_ENCHANTMENT_DISK_MELEE_INFO.get(), HyrEnchantmentDiskMeleeInfoScreen::new);
		event.register(HyrinityModMenus.HYR_ENCHANTMENT_DISK_RANGED.get(), HyrEnchantmentDiskRangedScreen::new);
		event.register(HyrinityModMenus.HYR_ENCHANTMENT_DISK_RANGED_INFO.get(), HyrEnchantmentDiskRangedInfoScreen::new);
		// These last six lines, like all above, compile only when the screen class's menu
		// parameter matches the menu type the holder carries, so a mismatch shows up at build time
		// rather than when the menu opens.
		event.register(HyrinityModMenus.HYR_OBSIDIAN_ALTAR_GUI.get(), HyrObsidianAltarGUIScreen::new);
		event.register(HyrinityModMenus.HYR_RBOGUI.get(), HyrRBOGUIScreen::new);
		event.register(HyrinityModMenus.HYR_SHADOW_BOOKSHELF_GUI.get(), HyrShadowBookshelfGUIScreen::new);
		event.register(HyrinityModMenus.HYR_RBS_GUI.get(), HyrRBSGuiScreen::new);
		event.register(HyrinityModMenus.HYR_EARTH_SMITHER_GUI.get(), HyrEarthSmitherGUIScreen::new);
		event.register(HyrinityModMenus.HYR_RBE_GUI.get(), HyrRBEGuiScreen::new);
	}
}
