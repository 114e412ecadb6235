/*
 * Declares every menu type of the hyrinity mod through one NeoForge DeferredRegister keyed to the
 * vanilla menu registry. Each static field is a DeferredHolder that stores a supplier, so no
 * MenuType is built while this class initialises; the supplier runs only when the registry event
 * fires for REGISTRY. All entries use IMenuTypeExtension.create with a menu constructor reference,
 * which gives each menu a factory that also receives a buffer of extra data sent from the server
 * when the menu is opened. Other code reaches a menu type through these holders once registration
 * has finished.
 */
package net.mcreator.hyrinity.init;

import net.mcreator.hyrinity.world.inventory.GoldenInventoryUnitMenu;
import net.mcreator.hyrinity.world.inventory.HyrEarthSmitherGUIMenu;
import net.mcreator.hyrinity.world.inventory.HyrEnchantDiskArmorInfoMenu;
import net.mcreator.hyrinity.world.inventory.HyrEnchantDiskArmorMenu;
import net.mcreator.hyrinity.world.inventory.HyrEnchantToolInfoMenu;
import net.mcreator.hyrinity.world.inventory.HyrEnchantmentDiskMeleeInfoMenu;
import net.mcreator.hyrinity.world.inventory.HyrEnchantmentDiskMeleeMenu;
import net.mcreator.hyrinity.world.inventory.HyrEnchantmentDiskRangedInfoMenu;
import net.mcreator.hyrinity.world.inventory.HyrEnchantmentDiskRangedMenu;
import net.mcreator.hyrinity.world.inventory.HyrEnchantmentDiskToolsMenu;
import net.mcreator.hyrinity.world.inventory.HyrNewEnchantDiskMenu;
import net.mcreator.hyrinity.world.inventory.HyrObsidianAltarGUIMenu;
import net.mcreator.hyrinity.world.inventory.HyrRBEGuiMenu;
import net.mcreator.hyrinity.world.inventory.HyrRBOGUIMenu;
import net.mcreator.hyrinity.world.inventory.HyrRBSGuiMenu;
import net.mcreator.hyrinity.world.inventory.HyrShadowBookshelfGUIMenu;
import net.mcreator.hyrinity.world.inventory.HyrinityLevelingMenuMenu;
import net.mcreator.hyrinity.world.inventory.HyrinityMainMenuMenu;
import net.mcreator.hyrinity.world.inventory.HyrinityOptionsMenu;
import net.mcreator.hyrinity.world.inventory.ItemRecoveryMenu;
import net.mcreator.hyrinity.world.inventory.LuminousInventoryUnitMenu;
import net.mcreator.hyrinity.world.inventory.Page1ResetLevelMenu;
import net.mcreator.hyrinity.world.inventory.SkillMenuMenu;
import net.mcreator.hyrinity.world.inventory.SuperDiamondChestGUIMenu;
import net.mcreator.hyrinity.world.inventory.SuperGoldenChestGUIMenu;
import net.mcreator.hyrinity.world.inventory.SuperIronChestGUIMenu;
import net.mcreator.hyrinity.world.inventory.SuperWoodenChestGUIMenu;
import net.mcreator.hyrinity.world.inventory.TheTimeConsoleMenu;
import net.mcreator.hyrinity.world.inventory.WoodenInventoryUnitMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state. Loading the class is enough to queue all entries, because the field
 * initialisers below run in order and each one calls register.
 */
public class HyrinityModMenus {
	/**
	 * Uses the namespace "hyrinity", so every path string below becomes an id such as
	 * hyrinity:the_time_console. Nothing here is created in the game until this register is
	 * attached to the mod event bus. Calling get() on a holder before that registration has run
	 * throws rather than returning null.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "hyrinity");
	/**
	 * Each line follows one pattern: the path string is the registry id, and the lambda is the
	 * deferred supplier. IMenuTypeExtension.create needs a constructor taking the window id, the
	 * player inventory and the extra-data buffer. A menu class whose constructor differs would
	 * fail to compile here, not at runtime.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<TheTimeConsoleMenu>> THE_TIME_CONSOLE = REGISTRY.register("the_time_console", () -> IMenuTypeExtension.create(TheTimeConsoleMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<HyrinityMainMenuMenu>> HYRINITY_MAIN_MENU = REGISTRY.register("hyrinity_main_menu", () -> IMenuTypeExtension.create(HyrinityMainMenuMenu::new));
	/**
	 * The field name and the id string are separate. Renaming the field is safe for saved state,
	 * but changing "item_recovery" changes the registry key that the client and server must agree
	 * on.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ItemRecoveryMenu>> ITEM_RECOVERY = REGISTRY.register("item_recovery", () -> IMenuTypeExtension.create(ItemRecoveryMenu::new));
	/**
	 * The three inventory-unit menus are separate types, so code that opens one must pass the
	 * matching holder. Sharing a menu class would not make them interchangeable in the registry.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<WoodenInventoryUnitMenu>> WOODEN_INVENTORY_UNIT = REGISTRY.register("wooden_inventory_unit", () -> IMenuTypeExtension.create(WoodenInventoryUnitMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GoldenInventoryUnitMenu>> GOLDEN_INVENTORY_UNIT = REGISTRY.register("golden_inventory_unit", () -> IMenuTypeExtension.create(GoldenInventoryUnitMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<LuminousInventoryUnitMenu>> LUMINOUS_INVENTORY_UNIT = REGISTRY.register("luminous_inventory_unit", () -> IMenuTypeExtension.create(LuminousInventoryUnitMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<HyrinityOptionsMenu>> HYRINITY_OPTIONS = REGISTRY.register("hyrinity_options", () -> IMenuTypeExtension.create(HyrinityOptionsMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<HyrinityLevelingMenuMenu>> HYRINITY_LEVELING_MENU = REGISTRY.register("hyrinity_leveling_menu", () -> IMenuTypeExtension.create(HyrinityLevelingMenuMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SkillMenuMenu>> SKILL_MENU = REGISTRY.register("skill_menu", () -> IMenuTypeExtension.create(SkillMenuMenu::new));
	/**
	 * Ids must be unique within this register. Registering a path a second time throws when the
	 * field initialiser runs, which stops the whole class from loading.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<Page1ResetLevelMenu>> PAGE_1_RESET_LEVEL = REGISTRY.register("page_1_reset_level", () -> IMenuTypeExtension.create(Page1ResetLevelMenu::new));
	/**
	 * The four chest GUI entries each get their own MenuType. A screen bound to one of them on the
	 * client will not open for another.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<SuperWoodenChestGUIMenu>> SUPER_WOODEN_CHEST_GUI = REGISTRY.register("super_wooden_chest_gui", () -> IMenuTypeExtension.create(SuperWoodenChestGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SuperGoldenChestGUIMenu>> SUPER_GOLDEN_CHEST_GUI = REGISTRY.register("super_golden_chest_gui", () -> IMenuTypeExtension.create(SuperGoldenChestGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SuperIronChestGUIMenu>> SUPER_IRON_CHEST_GUI = REGISTRY.register("super_iron_chest_gui", () -> IMenuTypeExtension.create(SuperIronChestGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SuperDiamondChestGUIMenu>> SUPER_DIAMOND_CHEST_GUI = REGISTRY.register("super_diamond_chest_gui", () -> IMenuTypeExtension.create(SuperDiamondChestGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<HyrNewEnchantDiskMenu>> HYR_NEW_ENCHANT_DISK = REGISTRY.register("hyr_new_enchant_disk", () -> IMenuTypeExtension.create(HyrNewEnchantDiskMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<HyrEnchantmentDiskToolsMenu>> HYR_ENCHANTMENT_DISK_TOOLS = REGISTRY.register("hyr_enchantment_disk_tools", () -> IMenuTypeExtension.create(HyrEnchantmentDiskToolsMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<HyrEnchantToolInfoMenu>> HYR_ENCHANT_TOOL_INFO = REGISTRY.register("hyr_enchant_tool_info", () -> IMenuTypeExtension.create(HyrEnchantToolInfoMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<HyrEnchantDiskArmorMenu>> HYR_ENCHANT_DISK_ARMOR = REGISTRY.register("hyr_enchant_disk_armor", () -> IMenuTypeExtension.create(HyrEnchantDiskArmorMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<HyrEnchantDiskArmorInfoMenu>> HYR_ENCHANT_DISK_ARMOR_INFO = REGISTRY.register("hyr_enchant_disk_armor_info", () -> IMenuTypeExtension.create(HyrEnchantDiskArmorInfoMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<HyrEnchantmentDiskMeleeMenu>> HYR_ENCHANTMENT_DISK_MELEE = REGISTRY.register("hyr_enchantment_disk_melee", () -> IMenuTypeExtension.create(HyrEnchantmentDiskMeleeMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<HyrEnchantmentDiskMeleeInfoMenu>> HYR_ENCHANTMENT_DISK_MELEE_INFO = REGISTRY.register("hyr_enchantment_disk_melee_info", () -> IMenuTypeExtension.create(HyrEnchantmentDiskMeleeInfoMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<HyrEnchantmentDiskRangedMenu>> HYR_ENCHANTMENT_DISK_RANGED = REGISTRY.register("hyr_enchantment_disk_ranged", () -> IMenuTypeExtension.create(HyrEnchantmentDiskRangedMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<HyrEnchantmentDiskRangedInfoMenu>> HYR_ENCHANTMENT_DISK_RANGED_INFO = REGISTRY.register("hyr_enchantment_disk_ranged_info", () -> IMenuTypeExtension.create(HyrEnchantmentDiskRangedInfoMenu::new));
	/**
	 * Ids must use lowercase letters, digits, underscores and similar legal resource-location
	 * characters. An uppercase path would be rejected when the id is built during register.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<HyrObsidianAltarGUIMenu>> HYR_OBSIDIAN_ALTAR_GUI = REGISTRY.register("hyr_obsidian_altar_gui", () -> IMenuTypeExtension.create(HyrObsidianAltarGUIMenu::new));
	/**
	 * The field name HYR_RBOGUI and the path "hyr_rbogui" are used exactly as written. Lookups by
	 * id must use the path string, not the field name.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<HyrRBOGUIMenu>> HYR_RBOGUI = REGISTRY.register("hyr_rbogui", () -> IMenuTypeExtension.create(HyrRBOGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<HyrShadowBookshelfGUIMenu>> HYR_SHADOW_BOOKSHELF_GUI = REGISTRY.register("hyr_shadow_bookshelf_gui", () -> IMenuTypeExtension.create(HyrShadowBookshelfGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<HyrRBSGuiMenu>> HYR_RBS_GUI = REGISTRY.register("hyr_rbs_gui", () -> IMenuTypeExtension.create(HyrRBSGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<HyrEarthSmitherGUIMenu>> HYR_EARTH_SMITHER_GUI = REGISTRY.register("hyr_earth_smither_gui", () -> IMenuTypeExtension.create(HyrEarthSmitherGUIMenu::new));
	/**
	 * New menus can be added as further lines in this same form. Entries are queued in field
	 * order, and any order works as long as each path stays unique and the constructor matches the
	 * factory signature.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<HyrRBEGuiMenu>> HYR_RBE_GUI = REGISTRY.register("hyr_rbe_gui", () -> IMenuTypeExtension.create(HyrRBEGuiMenu::new));
}
