/*
 * Declares and registers every item of the hyrinity mod: a block item for each placeable block,
 * one item per tool, armour piece, potion and material, and spawn eggs for the mod's entities.
 * Each public field is a lazy handle returned by the shared deferred register, and holds nothing
 * real until the item registry event runs the stored suppliers. Two private helpers build block
 * items from block holders, so each block's registry path becomes its item's path. Once
 * registration has finished, a mod-bus capability handler attaches item-handler inventories to
 * three recipe-book items.
 */
package net.mcreator.hyrinity.init;

import net.mcreator.hyrinity.item.AmberAxeItem;
import net.mcreator.hyrinity.item.AmberPickaxeItem;
import net.mcreator.hyrinity.item.AmberShovelItem;
import net.mcreator.hyrinity.item.AmberSwordItem;
import net.mcreator.hyrinity.item.AquaticAxeItem;
import net.mcreator.hyrinity.item.AquaticHoeItem;
import net.mcreator.hyrinity.item.AquaticPickaxeItem;
import net.mcreator.hyrinity.item.AquaticShovelItem;
import net.mcreator.hyrinity.item.AquaticSwordItem;
import net.mcreator.hyrinity.item.ArrowOfDescensionItem;
import net.mcreator.hyrinity.item.CeralandTeleporterItem;
import net.mcreator.hyrinity.item.CeraphineShieldItem;
import net.mcreator.hyrinity.item.CraftingTokenItem;
import net.mcreator.hyrinity.item.DiamondClockItem;
import net.mcreator.hyrinity.item.DiamondClusterPieceItem;
import net.mcreator.hyrinity.item.DiamondMeldItem;
import net.mcreator.hyrinity.item.FurrestTeleporterItem;
import net.mcreator.hyrinity.item.GoldClockItem;
import net.mcreator.hyrinity.item.GoldClusterPieceItem;
import net.mcreator.hyrinity.item.GoldMeldItem;
import net.mcreator.hyrinity.item.HPPotion10Item;
import net.mcreator.hyrinity.item.HPPotion25Item;
import net.mcreator.hyrinity.item.HPPotion50Item;
import net.mcreator.hyrinity.item.HPPotion75Item;
import net.mcreator.hyrinity.item.HeatedDesertTeleporterItem;
import net.mcreator.hyrinity.item.HyrAmberArmorItem;
import net.mcreator.hyrinity.item.HyrAmberHoeItem;
import net.mcreator.hyrinity.item.HyrAmberItem;
import net.mcreator.hyrinity.item.HyrAmberStaffItem;
import net.mcreator.hyrinity.item.HyrAmethystArmorItem;
import net.mcreator.hyrinity.item.HyrAmethystAxeItem;
import net.mcreator.hyrinity.item.HyrAmethystBowItem;
import net.mcreator.hyrinity.item.HyrAmethystHoeItem;
import net.mcreator.hyrinity.item.HyrAmethystPickaxeItem;
import net.mcreator.hyrinity.item.HyrAmethystShovelItem;
import net.mcreator.hyrinity.item.HyrAmethystStaffItem;
import net.mcreator.hyrinity.item.HyrAmethystSwordItem;
import net.mcreator.hyrinity.item.HyrBoosterLVL1Item;
import net.mcreator.hyrinity.item.HyrBoosterLVL2Item;
import net.mcreator.hyrinity.item.HyrBoosterLVL3Item;
import net.mcreator.hyrinity.item.HyrBottledLavaItem;
import net.mcreator.hyrinity.item.HyrCobblestoneArmorItem;
import net.mcreator.hyrinity.item.HyrCobblestoneStaffItem;
import net.mcreator.hyrinity.item.HyrCocoaArmorItem;
import net.mcreator.hyrinity.item.HyrCocoaAxeItem;
import net.mcreator.hyrinity.item.HyrCocoaBowItem;
import net.mcreator.hyrinity.item.HyrCocoaHoeItem;
import net.mcreator.hyrinity.item.HyrCocoaPickaxeItem;
import net.mcreator.hyrinity.item.HyrCocoaShovelItem;
import net.mcreator.hyrinity.item.HyrCocoaStaffItem;
import net.mcreator.hyrinity.item.HyrCocoaSwordItem;
import net.mcreator.hyrinity.item.HyrCombostrikePotionItem;
import net.mcreator.hyrinity.item.HyrCoreGemstoneItem;
import net.mcreator.hyrinity.item.HyrCrystalHeartLavaItem;
import net.mcreator.hyrinity.item.HyrCrystalHeartMoonItem;
import net.mcreator.hyrinity.item.HyrCrystalHeartNatureItem;
import net.mcreator.hyrinity.item.HyrCrystalStarItem;
import net.mcreator.hyrinity.item.HyrCrystalStarLavaItem;
import net.mcreator.hyrinity.item.HyrCrystalStarMoonItem;
import net.mcreator.hyrinity.item.HyrCrystalStarNatureItem;
import net.mcreator.hyrinity.item.HyrDiskOfEnchantingItem;
import net.mcreator.hyrinity.item.HyrDragonScalesItem;
import net.mcreator.hyrinity.item.HyrEndVeinItem;
import net.mcreator.hyrinity.item.HyrEnderWingsItem;
import net.mcreator.hyrinity.item.HyrEndstoneArmorItem;
import net.mcreator.hyrinity.item.HyrEndstoneAxeItem;
import net.mcreator.hyrinity.item.HyrEndstoneHoeItem;
import net.mcreator.hyrinity.item.HyrEndstonePickaxeItem;
import net.mcreator.hyrinity.item.HyrEndstoneShovelItem;
import net.mcreator.hyrinity.item.HyrEndstoneStaffItem;
import net.mcreator.hyrinity.item.HyrEndstoneSwordItem;
import net.mcreator.hyrinity.item.HyrGoldStarterBagItem;
import net.mcreator.hyrinity.item.HyrHPPotion100Item;
import net.mcreator.hyrinity.item.HyrHPPotion125Item;
import net.mcreator.hyrinity.item.HyrHPPotion150Item;
import net.mcreator.hyrinity.item.HyrHPPotion175Item;
import net.mcreator.hyrinity.item.HyrHPPotion200Item;
import net.mcreator.hyrinity.item.HyrHardenedIceArmorItem;
import net.mcreator.hyrinity.item.HyrHardenedIceAxeItem;
import net.mcreator.hyrinity.item.HyrHardenedIceBowItem;
import net.mcreator.hyrinity.item.HyrHardenedIceHoeItem;
import net.mcreator.hyrinity.item.HyrHardenedIcePickaxeItem;
import net.mcreator.hyrinity.item.HyrHardenedIceShovelItem;
import net.mcreator.hyrinity.item.HyrHardenedIceStaffItem;
import net.mcreator.hyrinity.item.HyrHardenedIceSwordItem;
import net.mcreator.hyrinity.item.HyrInfusedGemstoneItem;
import net.mcreator.hyrinity.item.HyrLavaCrystalItem;
import net.mcreator.hyrinity.item.HyrMagmaArmorItem;
import net.mcreator.hyrinity.item.HyrMagmaAxeItem;
import net.mcreator.hyrinity.item.HyrMagmaHoeItem;
import net.mcreator.hyrinity.item.HyrMagmaIngotItem;
import net.mcreator.hyrinity.item.HyrMagmaPickaxeItem;
import net.mcreator.hyrinity.item.HyrMagmaShovelItem;
import net.mcreator.hyrinity.item.HyrMagmaStaffItem;
import net.mcreator.hyrinity.item.HyrMagmaSwordItem;
import net.mcreator.hyrinity.item.HyrManaPotion100Item;
import net.mcreator.hyrinity.item.HyrManaPotion25Item;
import net.mcreator.hyrinity.item.HyrManaPotion50Item;
import net.mcreator.hyrinity.item.HyrManaPotion75Item;
import net.mcreator.hyrinity.item.HyrMovementTokenItem;
import net.mcreator.hyrinity.item.HyrMysticCrystalItem;
import net.mcreator.hyrinity.item.HyrNetherCrystalItem;
import net.mcreator.hyrinity.item.HyrNetherVeinItem;
import net.mcreator.hyrinity.item.HyrNetherWingsItem;
import net.mcreator.hyrinity.item.HyrNewAmberBowItem;
import net.mcreator.hyrinity.item.HyrNewDiamondBowItem;
import net.mcreator.hyrinity.item.HyrNewEndstoneBowItem;
import net.mcreator.hyrinity.item.HyrNewGoldBowItem;
import net.mcreator.hyrinity.item.HyrNewIronBowItem;
import net.mcreator.hyrinity.item.HyrNewMagmaBowItem;
import net.mcreator.hyrinity.item.HyrNewNetheriteBowItem;
import net.mcreator.hyrinity.item.HyrObsidianArmorItem;
import net.mcreator.hyrinity.item.HyrObsidianBowItem;
import net.mcreator.hyrinity.item.HyrObsidianStaffItem;
import net.mcreator.hyrinity.item.HyrOverworldWingsItem;
import net.mcreator.hyrinity.item.HyrPerfectionModeCrossItem;
import net.mcreator.hyrinity.item.HyrPlainsSporeItem;
import net.mcreator.hyrinity.item.HyrRecipeBookEarthSmitherItem;
import net.mcreator.hyrinity.item.HyrRecipeBookObsidianAltarItem;
import net.mcreator.hyrinity.item.HyrRecipeBookShadowItem;
import net.mcreator.hyrinity.item.HyrResurrectionPotionItem;
import net.mcreator.hyrinity.item.HyrReturnPotionItem;
import net.mcreator.hyrinity.item.HyrSandstoneArmorItem;
import net.mcreator.hyrinity.item.HyrSandstoneAxeItem;
import net.mcreator.hyrinity.item.HyrSandstoneHoeItem;
import net.mcreator.hyrinity.item.HyrSandstonePickaxeItem;
import net.mcreator.hyrinity.item.HyrSandstoneShovelItem;
import net.mcreator.hyrinity.item.HyrSandstoneStaffItem;
import net.mcreator.hyrinity.item.HyrSandstoneSwordItem;
import net.mcreator.hyrinity.item.HyrSandstormBowItem;
import net.mcreator.hyrinity.item.HyrSculkArmorItem;
import net.mcreator.hyrinity.item.HyrSculkAxeItem;
import net.mcreator.hyrinity.item.HyrSculkBowItem;
import net.mcreator.hyrinity.item.HyrSculkHoeItem;
import net.mcreator.hyrinity.item.HyrSculkPickaxeItem;
import net.mcreator.hyrinity.item.HyrSculkShovelItem;
import net.mcreator.hyrinity.item.HyrSculkStaffItem;
import net.mcreator.hyrinity.item.HyrSculkSwordItem;
import net.mcreator.hyrinity.item.HyrSpawnChaosPotionItem;
import net.mcreator.hyrinity.item.HyrStarOfTheWardenItem;
import net.mcreator.hyrinity.item.HyrStarterBagItem;
import net.mcreator.hyrinity.item.HyrSurfaceVeinItem;
import net.mcreator.hyrinity.item.HyrTitaniumArmorItem;
import net.mcreator.hyrinity.item.HyrTitaniumAxeItem;
import net.mcreator.hyrinity.item.HyrTitaniumBowItem;
import net.mcreator.hyrinity.item.HyrTitaniumHoeItem;
import net.mcreator.hyrinity.item.HyrTitaniumPickaxeItem;
import net.mcreator.hyrinity.item.HyrTitaniumShovelItem;
import net.mcreator.hyrinity.item.HyrTitaniumStaffItem;
import net.mcreator.hyrinity.item.HyrTitaniumSwordItem;
import net.mcreator.hyrinity.item.HyrUltimateArenaBuilderItem;
import net.mcreator.hyrinity.item.HyrWitherSunSkullItem;
import net.mcreator.hyrinity.item.HyrWitherbaneArmorItem;
import net.mcreator.hyrinity.item.HyrWitherbaneAxeItem;
import net.mcreator.hyrinity.item.HyrWitherbaneBowItem;
import net.mcreator.hyrinity.item.HyrWitherbaneHoeItem;
import net.mcreator.hyrinity.item.HyrWitherbanePickaxeItem;
import net.mcreator.hyrinity.item.HyrWitherbaneShovelItem;
import net.mcreator.hyrinity.item.HyrWitherbaneStaffItem;
import net.mcreator.hyrinity.item.HyrWitherbaneSwordItem;
import net.mcreator.hyrinity.item.HyrWoodenBowItem;
import net.mcreator.hyrinity.item.HyrolandTeleporterItem;
import net.mcreator.hyrinity.item.IronClockItem;
import net.mcreator.hyrinity.item.IronClusterPieceItem;
import net.mcreator.hyrinity.item.IronMeldItem;
import net.mcreator.hyrinity.item.IsolatedDarknessItem;
import net.mcreator.hyrinity.item.LuminousBarItem;
import net.mcreator.hyrinity.item.MagicTokenItem;
import net.mcreator.hyrinity.item.ManaRegenerationStoneItem;
import net.mcreator.hyrinity.item.MeleeTokenItem;
import net.mcreator.hyrinity.item.MiningTokenItem;
import net.mcreator.hyrinity.item.PinkdiamondBarItem;
import net.mcreator.hyrinity.item.RangedTokenItem;
import net.mcreator.hyrinity.item.ReinforcedGoldBarItem;
import net.mcreator.hyrinity.item.WitheredBoneItem;
import net.mcreator.hyrinity.item.WoodenStaffItem;
import net.mcreator.hyrinity.item.inventory.HyrRecipeBookEarthSmitherInventoryCapability;
import net.mcreator.hyrinity.item.inventory.HyrRecipeBookObsidianAltarInventoryCapability;
import net.mcreator.hyrinity.item.inventory.HyrRecipeBookShadowInventoryCapability;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class HyrinityModItems {
	/**
	 * Static fields run in the order they are written, so this register has to stay first. Every
	 * later field calls it, either directly or through block and doubleBlock. Moving it below any
	 * of those calls would leave it null at that moment and throw during class loading. The
	 * "hyrinity" argument is the namespace of every id created here, so an entry named
	 * "wooden_staff" becomes hyrinity:wooden_staff. No entry builds its own namespace.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("hyrinity");
	/**
	 * register stores the name and the constructor reference but does not call the constructor
	 * yet. The constructor runs only when the item registry event processes this register. Until
	 * then, get() on the returned handle fails, which is why a static initialiser must not call
	 * get() on any of these fields. The field type is DeferredItem<Item>, so get() returns a plain
	 * Item, and a caller needing methods of WoodenStaffItem has to cast.
	 */
	public static final DeferredItem<Item> WOODEN_STAFF = REGISTRY.register("wooden_staff", WoodenStaffItem::new);
	/**
	 * The string passed to register is the id that saves, recipes, loot tables, models and
	 * commands use for this item. Renaming the Java field is harmless, but changing the string
	 * creates a new item. Stacks stored under the old id no longer resolve to anything in existing
	 * worlds. Names must stay valid resource-location paths in lower case, and a name reused
	 * within this register is rejected during registration.
	 */
	public static final DeferredItem<Item> MANA_REGENERATION_STONE = REGISTRY.register("mana_regeneration_stone", ManaRegenerationStoneItem::new);
	/**
	 * The five aquatic tools each have their own class, and this file passes no shared settings to
	 * them. Changing one tool's stats means editing only that class. Where the entries sit in the
	 * register has no effect on lookups, because other code reaches each item through its field or
	 * its id.
	 */
	public static final DeferredItem<Item> AQUATIC_SWORD = REGISTRY.register("aquatic_sword", AquaticSwordItem::new);
	public static final DeferredItem<Item> AQUATIC_PICKAXE = REGISTRY.register("aquatic_pickaxe", AquaticPickaxeItem::new);
	public static final DeferredItem<Item> AQUATIC_AXE = REGISTRY.register("aquatic_axe", AquaticAxeItem::new);
	public static final DeferredItem<Item> AQUATIC_SHOVEL = REGISTRY.register("aquatic_shovel", AquaticShovelItem::new);
	public static final DeferredItem<Item> AQUATIC_HOE = REGISTRY.register("aquatic_hoe", AquaticHoeItem::new);
	/**
	 * The first block item built through the helper. Its name is not written here: it comes from
	 * the path of the block holder's id. For example, a block registered as hyrinity:strongstone
	 * gives an item registered as hyrinity:strongstone. Renaming a block in its own register
	 * therefore also renames its item and changes the item's saved id. The block holder must
	 * already be non-null when this line runs, because the helper reads its id immediately.
	 */
	public static final DeferredItem<Item> STRONGSTONE = block(HyrinityModBlocks.STRONGSTONE);
	public static final DeferredItem<Item> STRONGSTONE_STAIRS = block(HyrinityModBlocks.STRONGSTONE_STAIRS);
	public static final DeferredItem<Item> STRONGSTONE_SLAB = block(HyrinityModBlocks.STRONGSTONE_SLAB);
	public static final DeferredItem<Item> STRONGSTONE_WALL = block(HyrinityModBlocks.STRONGSTONE_WALL);
	public static final DeferredItem<Item> RADIANT_RED_BLOCK = block(HyrinityModBlocks.RADIANT_RED_BLOCK);
	public static final DeferredItem<Item> RADIANT_GREEN_BLOCK = block(HyrinityModBlocks.RADIANT_GREEN_BLOCK);
	public static final DeferredItem<Item> RADIANT_BLUE_BLOCK = block(HyrinityModBlocks.RADIANT_BLUE_BLOCK);
	public static final DeferredItem<Item> DARK_DIAMOND_ORE = block(HyrinityModBlocks.DARK_DIAMOND_ORE);
	public static final DeferredItem<Item> DARK_GOLD_ORE = block(HyrinityModBlocks.DARK_GOLD_ORE);
	public static final DeferredItem<Item> DARK_LAPIS_ORE = block(HyrinityModBlocks.DARK_LAPIS_ORE);
	public static final DeferredItem<Item> DARKSTONE = block(HyrinityModBlocks.DARKSTONE);
	public static final DeferredItem<Item> NEDROCK = block(HyrinityModBlocks.NEDROCK);
	public static final DeferredItem<Item> DARKSTONE_GRASS = block(HyrinityModBlocks.DARKSTONE_GRASS);
	public static final DeferredItem<Item> GRAYWOOD_LOG = block(HyrinityModBlocks.GRAYWOOD_LOG);
	public static final DeferredItem<Item> GRAYWOOD_PLANKS = block(HyrinityModBlocks.GRAYWOOD_PLANKS);
	/**
	 * Leaves, vines, flower patches and other plant blocks get the same plain BlockItem as solid
	 * blocks. Any special placement rules come from the block, not from the item registered here.
	 */
	public static final DeferredItem<Item> GRAYWOOD_LEAVES = block(HyrinityModBlocks.GRAYWOOD_LEAVES);
	public static final DeferredItem<Item> GRAYWOOD_STAIRS = block(HyrinityModBlocks.GRAYWOOD_STAIRS);
	public static final DeferredItem<Item> GRAYWOOD_SLAB = block(HyrinityModBlocks.GRAYWOOD_SLAB);
	public static final DeferredItem<Item> GRAYWOOD_FENCE = block(HyrinityModBlocks.GRAYWOOD_FENCE);
	public static final DeferredItem<Item> GRAYWOOD_FENCE_GATE = block(HyrinityModBlocks.GRAYWOOD_FENCE_GATE);
	public static final DeferredItem<Item> GRAYWOOD_PRESSURE_PLATE = block(HyrinityModBlocks.GRAYWOOD_PRESSURE_PLATE);
	public static final DeferredItem<Item> GRAYWOOD_BUTTON = block(HyrinityModBlocks.GRAYWOOD_BUTTON);
	public static final DeferredItem<Item> BLIGHTENED_DIRT = block(HyrinityModBlocks.BLIGHTENED_DIRT);
	public static final DeferredItem<Item> BLIGHTENED_GRASS = block(HyrinityModBlocks.BLIGHTENED_GRASS);
	public static final DeferredItem<Item> BLIGHT_ROCKS_1 = block(HyrinityModBlocks.BLIGHT_ROCKS_1);
	public static final DeferredItem<Item> CERALEAF_1 = block(HyrinityModBlocks.CERALEAF_1);
	public static final DeferredItem<Item> BLIGHTENED_VINE = block(HyrinityModBlocks.BLIGHTENED_VINE);
	public static final DeferredItem<Item> CERA_FLOWER_PATCH = block(HyrinityModBlocks.CERA_FLOWER_PATCH);
	/**
	 * The three ores here and the three bars registered just after are separate entries with no
	 * link in this code. The ores are block items named after their blocks. The bars are
	 * standalone items with hard-coded names. Any recipe that turns one into the other is defined
	 * outside these registrations.
	 */
	public static final DeferredItem<Item> PINK_DIAMOND_ORE = block(HyrinityModBlocks.PINK_DIAMOND_ORE);
	public static final DeferredItem<Item> LUMINOUS_ORE = block(HyrinityModBlocks.LUMINOUS_ORE);
	public static final DeferredItem<Item> REINFORCED_GOLD_ORE = block(HyrinityModBlocks.REINFORCED_GOLD_ORE);
	/**
	 * Plain items and block items are mixed freely throughout the list. Order does not matter for
	 * correctness, because each entry is found by its field or id. Inserting a new entry anywhere
	 * works, as long as it comes after REGISTRY.
	 */
	public static final DeferredItem<Item> PINKDIAMOND_BAR = REGISTRY.register("pinkdiamond_bar", PinkdiamondBarItem::new);
	public static final DeferredItem<Item> REINFORCED_GOLD_BAR = REGISTRY.register("reinforced_gold_bar", ReinforcedGoldBarItem::new);
	public static final DeferredItem<Item> LUMINOUS_BAR = REGISTRY.register("luminous_bar", LuminousBarItem::new);
	public static final DeferredItem<Item> CLUSTER_LAYER = block(HyrinityModBlocks.CLUSTER_LAYER);
	public static final DeferredItem<Item> CLUSTER = block(HyrinityModBlocks.CLUSTER);
	public static final DeferredItem<Item> STRONGSTONE_CAVE_GRASS = block(HyrinityModBlocks.STRONGSTONE_CAVE_GRASS);
	public static final DeferredItem<Item> STRONGSTONE_ROCK = block(HyrinityModBlocks.STRONGSTONE_ROCK);
	/**
	 * Each health potion tier has its own class. Nothing in this file connects the number in the
	 * name to how much the potion does; that behaviour is entirely inside the item class. These
	 * four ids start with hp_potion_, while the higher tiers registered later start with
	 * hyr_hp_potion_. Code that builds potion ids from a number must allow for both prefixes.
	 */
	public static final DeferredItem<Item> HP_POTION_10 = REGISTRY.register("hp_potion_10", HPPotion10Item::new);
	public static final DeferredItem<Item> HP_POTION_25 = REGISTRY.register("hp_potion_25", HPPotion25Item::new);
	public static final DeferredItem<Item> HP_POTION_50 = REGISTRY.register("hp_potion_50", HPPotion50Item::new);
	public static final DeferredItem<Item> HP_POTION_75 = REGISTRY.register("hp_potion_75", HPPotion75Item::new);
	public static final DeferredItem<Item> CERAPHINE_SHIELD = REGISTRY.register("ceraphine_shield", CeraphineShieldItem::new);
	public static final DeferredItem<Item> DARK_NETHERITE_ORE = block(HyrinityModBlocks.DARK_NETHERITE_ORE);
	/**
	 * Each clock tier is a separate item class registered under its own name. Sharing a word in
	 * the name gives no shared behaviour from this file.
	 */
	public static final DeferredItem<Item> IRON_CLOCK = REGISTRY.register("iron_clock", IronClockItem::new);
	public static final DeferredItem<Item> GOLD_CLOCK = REGISTRY.register("gold_clock", GoldClockItem::new);
	public static final DeferredItem<Item> DIAMOND_CLOCK = REGISTRY.register("diamond_clock", DiamondClockItem::new);
	public static final DeferredItem<Item> ORANGE_SAND = block(HyrinityModBlocks.ORANGE_SAND);
	public static final DeferredItem<Item> ORANGE_SAND_STAIRS = block(HyrinityModBlocks.ORANGE_SAND_STAIRS);
	public static final DeferredItem<Item> ORANGE_SAND_SLAB = block(HyrinityModBlocks.ORANGE_SAND_SLAB);
	public static final DeferredItem<Item> SANDBRICK = block(HyrinityModBlocks.SANDBRICK);
	public static final DeferredItem<Item> SANDBRICK_STAIRS = block(HyrinityModBlocks.SANDBRICK_STAIRS);
	public static final DeferredItem<Item> SANDBRICK_SLAB = block(HyrinityModBlocks.SANDBRICK_SLAB);
	public static final DeferredItem<Item> SANDBRICK_WALL = block(HyrinityModBlocks.SANDBRICK_WALL);
	public static final DeferredItem<Item> SANDBRICK_LIGHT = block(HyrinityModBlocks.SANDBRICK_LIGHT);
	/**
	 * Boss and barrier blocks are given ordinary block items like every other block here. A player
	 * holding one of these stacks can place the block the same way as any building block. Limits
	 * on who can obtain them would have to come from elsewhere, since none are set here.
	 */
	public static final DeferredItem<Item> BOSS_BLOCK = block(HyrinityModBlocks.BOSS_BLOCK);
	public static final DeferredItem<Item> EMPTY_BARRIER = block(HyrinityModBlocks.EMPTY_BARRIER);
	public static final DeferredItem<Item> BARRIER = block(HyrinityModBlocks.BARRIER);
	public static final DeferredItem<Item> IRON_MELD = REGISTRY.register("iron_meld", IronMeldItem::new);
	public static final DeferredItem<Item> GOLD_MELD = REGISTRY.register("gold_meld", GoldMeldItem::new);
	public static final DeferredItem<Item> DIAMOND_MELD = REGISTRY.register("diamond_meld", DiamondMeldItem::new);
	public static final DeferredItem<Item> IRON_CLUSTER_PIECE = REGISTRY.register("iron_cluster_piece", IronClusterPieceItem::new);
	public static final DeferredItem<Item> GOLD_CLUSTER_PIECE = REGISTRY.register("gold_cluster_piece", GoldClusterPieceItem::new);
	public static final DeferredItem<Item> DIAMOND_CLUSTER_PIECE = REGISTRY.register("diamond_cluster_piece", DiamondClusterPieceItem::new);
	/**
	 * A spawn egg is built from a DeferredSpawnEggItem instead of a constructor reference. It
	 * receives the entity holder itself, not the resolved entity type, so the type does not need
	 * to exist when the item is constructed. The two ints are ARGB tint colours: the first tints
	 * the egg's base layer and the second its spots. Negative values come from the fully opaque
	 * alpha byte setting the sign bit; for example, -1 is 0xFFFFFFFF.
	 */
	public static final DeferredItem<Item> SKELETON_GUARDIAN_SPAWN_EGG = REGISTRY.register("skeleton_guardian_spawn_egg",
			() -> new DeferredSpawnEggItem(HyrinityModEntities.SKELETON_GUARDIAN, -1, -6710887, new Item.Properties()));
	public static final DeferredItem<Item> WITHERED_BONE = REGISTRY.register("withered_bone", WitheredBoneItem::new);
	/**
	 * Base and spot colours are written in decimal. To read one, add 16777216 to the negative
	 * value to get the RGB part. For example, -13421773 + 16777216 = 3355443, which is 0x333333,
	 * so the spots here are 0xFF333333.
	 */
	public static final DeferredItem<Item> HOLLOW_KNIGHT_SPAWN_EGG = REGISTRY.register("hollow_knight_spawn_egg",
			() -> new DeferredSpawnEggItem(HyrinityModEntities.HOLLOW_KNIGHT, -1, -13421773, new Item.Properties()));
	public static final DeferredItem<Item> ORANGE_SAND_BRICK = block(HyrinityModBlocks.ORANGE_SAND_BRICK);
	public static final DeferredItem<Item> ORANGE_SAND_BRICK_STAIRS = block(HyrinityModBlocks.ORANGE_SAND_BRICK_STAIRS);
	public static final DeferredItem<Item> ORANGE_SAND_BRICK_SLAB = block(HyrinityModBlocks.ORANGE_SAND_BRICK_SLAB);
	public static final DeferredItem<Item> ORANGE_SAND_BRICK_WALL = block(HyrinityModBlocks.ORANGE_SAND_BRICK_WALL);
	/**
	 * The same conversion applies here. For example, -6750208 + 16777216 = 10027008, which is
	 * 0x990000, giving a base tint of 0xFF990000 for this egg.
	 */
	public static final DeferredItem<Item> HYROSENSE_CREEPER_SPAWN_EGG = REGISTRY.register("hyrosense_creeper_spawn_egg",
			() -> new DeferredSpawnEggItem(HyrinityModEntities.HYROSENSE_CREEPER, -6750208, -13434880, new Item.Properties()));
	public static final DeferredItem<Item> ARROW_OF_DESCENSION = REGISTRY.register("arrow_of_descension", ArrowOfDescensionItem::new);
	public static final DeferredItem<Item> DARKSTONE_BRICK = block(HyrinityModBlocks.DARKSTONE_BRICK);
	public static final DeferredItem<Item> DARKSTONE_BRICK_STAIRS = block(HyrinityModBlocks.DARKSTONE_BRICK_STAIRS);
	public static final DeferredItem<Item> DARKSTONE_BRICK_SLAB = block(HyrinityModBlocks.DARKSTONE_BRICK_SLAB);
	public static final DeferredItem<Item> DARKSTONE_BRICK_WALL = block(HyrinityModBlocks.DARKSTONE_BRICK_WALL);
	public static final DeferredItem<Item> STRONGSTONE_MOSS = block(HyrinityModBlocks.STRONGSTONE_MOSS);
	public static final DeferredItem<Item> CERALAND_TELEPORTER = REGISTRY.register("ceraland_teleporter", CeralandTeleporterItem::new);
	public static final DeferredItem<Item> HEATED_DESERT_TELEPORTER = REGISTRY.register("heated_desert_teleporter", HeatedDesertTeleporterItem::new);
	public static final DeferredItem<Item> HYROLAND_TELEPORTER = REGISTRY.register("hyroland_teleporter", HyrolandTeleporterItem::new);
	/**
	 * This egg and the sandy slime egg below use the identical colour pair -3368704 and -13312.
	 * Both therefore render with the same two tints, and in inventories they differ only by their
	 * item names.
	 */
	public static final DeferredItem<Item> SAND_CRAB_SPAWN_EGG = REGISTRY.register("sand_crab_spawn_egg",
			() -> new DeferredSpawnEggItem(HyrinityModEntities.SAND_CRAB, -3368704, -13312, new Item.Properties()));
	/**
	 * Both colours are -1, which is 0xFFFFFFFF, so each layer of this egg is drawn with a fully
	 * white tint. The dragon guard egg at the end of the list uses the same pair.
	 */
	public static final DeferredItem<Item> MOB_SPAWNER_MOB_SPAWN_EGG = REGISTRY.register("mob_spawner_mob_spawn_egg",
			() -> new DeferredSpawnEggItem(HyrinityModEntities.MOB_SPAWNER_MOB, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> SANDY_SLIME_SPAWN_EGG = REGISTRY.register("sandy_slime_spawn_egg",
			() -> new DeferredSpawnEggItem(HyrinityModEntities.SANDY_SLIME, -3368704, -13312, new Item.Properties()));
	public static final DeferredItem<Item> HYROPROBE_SPAWN_EGG = REGISTRY.register("hyroprobe_spawn_egg",
			() -> new DeferredSpawnEggItem(HyrinityModEntities.HYROPROBE, -52378, -26317, new Item.Properties()));
	public static final DeferredItem<Item> HYRO_DEER_SPAWN_EGG = REGISTRY.register("hyro_deer_spawn_egg",
			() -> new DeferredSpawnEggItem(HyrinityModEntities.HYRO_DEER, -52378, -65536, new Item.Properties()));
	/**
	 * The base colour -16777216 is exactly minus 2 to the 24th, which works out to 0xFF000000:
	 * full alpha with zero red, green and blue. The egg's base layer is therefore drawn fully
	 * black.
	 */
	public static final DeferredItem<Item> HYRO_GHOST_SPAWN_EGG = REGISTRY.register("hyro_ghost_spawn_egg",
			() -> new DeferredSpawnEggItem(HyrinityModEntities.HYRO_GHOST, -16777216, -13434880, new Item.Properties()));
	public static final DeferredItem<Item> HYRO_LURKER_SPAWN_EGG = REGISTRY.register("hyro_lurker_spawn_egg",
			() -> new DeferredSpawnEggItem(HyrinityModEntities.HYRO_LURKER, -6750208, -13434880, new Item.Properties()));
	public static final DeferredItem<Item> HYROSENSE_LOG = block(HyrinityModBlocks.HYROSENSE_LOG);
	public static final DeferredItem<Item> HYROSENSE_LEAVES = block(HyrinityModBlocks.HYROSENSE_LEAVES);
	public static final DeferredItem<Item> HYRODIRT = block(HyrinityModBlocks.HYRODIRT);
	public static final DeferredItem<Item> HYRO_GRASS_BLOCK = block(HyrinityModBlocks.HYRO_GRASS_BLOCK);
	public static final DeferredItem<Item> CRYSTALDYAM_ORE = block(HyrinityModBlocks.CRYSTALDYAM_ORE);
	public static final DeferredItem<Item> HYRO_GRASS_SPORE_BLOCK = block(HyrinityModBlocks.HYRO_GRASS_SPORE_BLOCK);
	public static final DeferredItem<Item> HYRO_SPORE_DIRT = block(HyrinityModBlocks.HYRO_SPORE_DIRT);
	public static final DeferredItem<Item> HYROSENSE_PLANKS = block(HyrinityModBlocks.HYROSENSE_PLANKS);
	public static final DeferredItem<Item> HYROSENSE_WOODEN_STAIRS = block(HyrinityModBlocks.HYROSENSE_WOODEN_STAIRS);
	public static final DeferredItem<Item> HYROSENSE_WOODEN_SLAB = block(HyrinityModBlocks.HYROSENSE_WOODEN_SLAB);
	public static final DeferredItem<Item> HYROSENSE_WOODEN_FENCE = block(HyrinityModBlocks.HYROSENSE_WOODEN_FENCE);
	public static final DeferredItem<Item> HYROSENSE_WOODEN_FENCE_GATE = block(HyrinityModBlocks.HYROSENSE_WOODEN_FENCE_GATE);
	public static final DeferredItem<Item> HYROSENSE_WOODEN_PRESSURE_PLATE = block(HyrinityModBlocks.HYROSENSE_WOODEN_PRESSURE_PLATE);
	public static final DeferredItem<Item> HYROSENSE_WOODEN_BUTTON = block(HyrinityModBlocks.HYROSENSE_WOODEN_BUTTON);
	/**
	 * The door uses doubleBlock instead of block, so its item is a DoubleHighBlockItem rather than
	 * a plain BlockItem. Apart from the item class, the id is derived from the block's path in the
	 * same way.
	 */
	public static final DeferredItem<Item> HYROSENSE_DOOR = doubleBlock(HyrinityModBlocks.HYROSENSE_DOOR);
	public static final DeferredItem<Item> SMOOTH_STRONGSTONE = block(HyrinityModBlocks.SMOOTH_STRONGSTONE);
	public static final DeferredItem<Item> SMOOTH_STRONGSTONE_STAIRS = block(HyrinityModBlocks.SMOOTH_STRONGSTONE_STAIRS);
	public static final DeferredItem<Item> SMOOTH_STRONGSTONE_SLAB = block(HyrinityModBlocks.SMOOTH_STRONGSTONE_SLAB);
	public static final DeferredItem<Item> SMOOTH_STRONGSTONE_WALL = block(HyrinityModBlocks.SMOOTH_STRONGSTONE_WALL);
	public static final DeferredItem<Item> UNDERWORLD_ROCKS_1 = block(HyrinityModBlocks.UNDERWORLD_ROCKS_1);
	public static final DeferredItem<Item> FURREST_TELEPORTER = REGISTRY.register("furrest_teleporter", FurrestTeleporterItem::new);
	public static final DeferredItem<Item> CERAFURREST_SPREAD = block(HyrinityModBlocks.CERAFURREST_SPREAD);
	public static final DeferredItem<Item> UNDERWORLD_BLUE_FLOWER = block(HyrinityModBlocks.UNDERWORLD_BLUE_FLOWER);
	public static final DeferredItem<Item> UNDERWORLD_GRASS = block(HyrinityModBlocks.UNDERWORLD_GRASS);
	public static final DeferredItem<Item> UNDERWORLD_VINE = block(HyrinityModBlocks.UNDERWORLD_VINE);
	public static final DeferredItem<Item> UNDERWORLD_ROSEVINE = block(HyrinityModBlocks.UNDERWORLD_ROSEVINE);
	public static final DeferredItem<Item> UNDERWORLD_BLUE_PLANT = block(HyrinityModBlocks.UNDERWORLD_BLUE_PLANT);
	public static final DeferredItem<Item> HEATED_TOPAZ_ORE = block(HyrinityModBlocks.HEATED_TOPAZ_ORE);
	/**
	 * The melee, magic, mining and crafting tokens are registered together. The movement and
	 * ranged tokens appear later in the list. The gap has no effect, because each token is its own
	 * class and id, and nothing here groups them.
	 */
	public static final DeferredItem<Item> MELEE_TOKEN = REGISTRY.register("melee_token", MeleeTokenItem::new);
	public static final DeferredItem<Item> MAGIC_TOKEN = REGISTRY.register("magic_token", MagicTokenItem::new);
	public static final DeferredItem<Item> MINING_TOKEN = REGISTRY.register("mining_token", MiningTokenItem::new);
	public static final DeferredItem<Item> CRAFTING_TOKEN = REGISTRY.register("crafting_token", CraftingTokenItem::new);
	public static final DeferredItem<Item> HYR_AMBER_ORE = block(HyrinityModBlocks.HYR_AMBER_ORE);
	public static final DeferredItem<Item> AMBER_SWORD = REGISTRY.register("amber_sword", AmberSwordItem::new);
	public static final DeferredItem<Item> AMBER_PICKAXE = REGISTRY.register("amber_pickaxe", AmberPickaxeItem::new);
	public static final DeferredItem<Item> AMBER_AXE = REGISTRY.register("amber_axe", AmberAxeItem::new);
	public static final DeferredItem<Item> AMBER_SHOVEL = REGISTRY.register("amber_shovel", AmberShovelItem::new);
	/**
	 * An armour set registers four entries, one for each nested class of HyrAmberArmorItem. Each
	 * piece gets a separate id made from the set's prefix plus _helmet, _chestplate, _leggings or
	 * _boots. Each piece is its own registry entry, so a set missing one of these four lines would
	 * simply lack that piece; nothing in this file checks that a set is complete.
	 */
	public static final DeferredItem<Item> HYR_AMBER_ARMOR_HELMET = REGISTRY.register("hyr_amber_armor_helmet", HyrAmberArmorItem.Helmet::new);
	public static final DeferredItem<Item> HYR_AMBER_ARMOR_CHESTPLATE = REGISTRY.register("hyr_amber_armor_chestplate", HyrAmberArmorItem.Chestplate::new);
	public static final DeferredItem<Item> HYR_AMBER_ARMOR_LEGGINGS = REGISTRY.register("hyr_amber_armor_leggings", HyrAmberArmorItem.Leggings::new);
	public static final DeferredItem<Item> HYR_AMBER_ARMOR_BOOTS = REGISTRY.register("hyr_amber_armor_boots", HyrAmberArmorItem.Boots::new);
	public static final DeferredItem<Item> HYR_AMBER = REGISTRY.register("hyr_amber", HyrAmberItem::new);
	public static final DeferredItem<Item> HYR_MAGMA_INGOT = REGISTRY.register("hyr_magma_ingot", HyrMagmaIngotItem::new);
	public static final DeferredItem<Item> HYR_MAGMA_SWORD = REGISTRY.register("hyr_magma_sword", HyrMagmaSwordItem::new);
	public static final DeferredItem<Item> HYR_MAGMA_PICKAXE = REGISTRY.register("hyr_magma_pickaxe", HyrMagmaPickaxeItem::new);
	public static final DeferredItem<Item> HYR_MAGMA_AXE = REGISTRY.register("hyr_magma_axe", HyrMagmaAxeItem::new);
	public static final DeferredItem<Item> HYR_MAGMA_SHOVEL = REGISTRY.register("hyr_magma_shovel", HyrMagmaShovelItem::new);
	public static final DeferredItem<Item> HYR_MAGMA_ARMOR_HELMET = REGISTRY.register("hyr_magma_armor_helmet", HyrMagmaArmorItem.Helmet::new);
	public static final DeferredItem<Item> HYR_MAGMA_ARMOR_CHESTPLATE = REGISTRY.register("hyr_magma_armor_chestplate", HyrMagmaArmorItem.Chestplate::new);
	public static final DeferredItem<Item> HYR_MAGMA_ARMOR_LEGGINGS = REGISTRY.register("hyr_magma_armor_leggings", HyrMagmaArmorItem.Leggings::new);
	public static final DeferredItem<Item> HYR_MAGMA_ARMOR_BOOTS = REGISTRY.register("hyr_magma_armor_boots", HyrMagmaArmorItem.Boots::new);
	/**
	 * The ranged token sits among the magma armour and other items rather than beside the first
	 * four tokens. Its position in the register changes nothing about how it is found or used.
	 */
	public static final DeferredItem<Item> RANGED_TOKEN = REGISTRY.register("ranged_token", RangedTokenItem::new);
	public static final DeferredItem<Item> HYR_CRYSTAL_STAR = REGISTRY.register("hyr_crystal_star", HyrCrystalStarItem::new);
	public static final DeferredItem<Item> HYR_RESURRECTION_POTION = REGISTRY.register("hyr_resurrection_potion", HyrResurrectionPotionItem::new);
	public static final DeferredItem<Item> HYR_ENDSTONE_ARMOR_HELMET = REGISTRY.register("hyr_endstone_armor_helmet", HyrEndstoneArmorItem.Helmet::new);
	public static final DeferredItem<Item> HYR_ENDSTONE_ARMOR_CHESTPLATE = REGISTRY.register("hyr_endstone_armor_chestplate", HyrEndstoneArmorItem.Chestplate::new);
	public static final DeferredItem<Item> HYR_ENDSTONE_ARMOR_LEGGINGS = REGISTRY.register("hyr_endstone_armor_leggings", HyrEndstoneArmorItem.Leggings::new);
	public static final DeferredItem<Item> HYR_ENDSTONE_ARMOR_BOOTS = REGISTRY.register("hyr_endstone_armor_boots", HyrEndstoneArmorItem.Boots::new);
	public static final DeferredItem<Item> HYR_ENDSTONE_SWORD = REGISTRY.register("hyr_endstone_sword", HyrEndstoneSwordItem::new);
	public static final DeferredItem<Item> HYR_ENDSTONE_PICKAXE = REGISTRY.register("hyr_endstone_pickaxe", HyrEndstonePickaxeItem::new);
	public static final DeferredItem<Item> HYR_ENDSTONE_AXE = REGISTRY.register("hyr_endstone_axe", HyrEndstoneAxeItem::new);
	public static final DeferredItem<Item> HYR_ENDSTONE_SHOVEL = REGISTRY.register("hyr_endstone_shovel", HyrEndstoneShovelItem::new);
	public static final DeferredItem<Item> HYR_ENDSTONE_HOE = REGISTRY.register("hyr_endstone_hoe", HyrEndstoneHoeItem::new);
	/**
	 * The health potion tiers continue here with the hyr_ prefix. The 125 to 200 tiers follow
	 * further down, so the complete list of health potion ids is split across three places in this
	 * file.
	 */
	public static final DeferredItem<Item> HYR_HP_POTION_100 = REGISTRY.register("hyr_hp_potion_100", HyrHPPotion100Item::new);
	public static final DeferredItem<Item> HYR_AMBER_HOE = REGISTRY.register("hyr_amber_hoe", HyrAmberHoeItem::new);
	public static final DeferredItem<Item> HYR_MAGMA_HOE = REGISTRY.register("hyr_magma_hoe", HyrMagmaHoeItem::new);
	/**
	 * The air-related blocks and the block named HYR_AIR_BUT_NOT get normal block items through
	 * the same helper. As with every entry built by block, the item's id is taken from the block
	 * holder's path.
	 */
	public static final DeferredItem<Item> HYR_AIR_BLOCK = block(HyrinityModBlocks.HYR_AIR_BLOCK);
	public static final DeferredItem<Item> HYR_AIR_BUT_NOT = block(HyrinityModBlocks.HYR_AIR_BUT_NOT);
	public static final DeferredItem<Item> HYR_ULTIMATE_ARENA_BUILDER = REGISTRY.register("hyr_ultimate_arena_builder", HyrUltimateArenaBuilderItem::new);
	public static final DeferredItem<Item> HYR_BOSS_ARENA_PILLAR = block(HyrinityModBlocks.HYR_BOSS_ARENA_PILLAR);
	public static final DeferredItem<Item> HYR_BOSS_ARENA_MAIN = block(HyrinityModBlocks.HYR_BOSS_ARENA_MAIN);
	public static final DeferredItem<Item> HYR_BOSS_ARENA_FLOOR = block(HyrinityModBlocks.HYR_BOSS_ARENA_FLOOR);
	public static final DeferredItem<Item> HYR_ULTRABRIGHT_BLOCK = block(HyrinityModBlocks.HYR_ULTRABRIGHT_BLOCK);
	/**
	 * The four chest tiers are registered as plain block items, so any storage behaviour has to
	 * come from the blocks or their block entities. Nothing is attached to these items here,
	 * unlike the recipe books, which receive an item-handler capability below.
	 */
	public static final DeferredItem<Item> SUPER_WOODEN_CHEST = block(HyrinityModBlocks.SUPER_WOODEN_CHEST);
	public static final DeferredItem<Item> SUPER_IRON_CHEST = block(HyrinityModBlocks.SUPER_IRON_CHEST);
	public static final DeferredItem<Item> SUPER_GOLDEN_CHEST = block(HyrinityModBlocks.SUPER_GOLDEN_CHEST);
	public static final DeferredItem<Item> SUPER_DIAMOND_CHEST = block(HyrinityModBlocks.SUPER_DIAMOND_CHEST);
	public static final DeferredItem<Item> HYR_FROST_TABLE = block(HyrinityModBlocks.HYR_FROST_TABLE);
	public static final DeferredItem<Item> PLAINS_SPORE = block(HyrinityModBlocks.PLAINS_SPORE);
	/**
	 * The second and last doubleBlock call in the class; every other block item goes through
	 * block. This entry is a block item built from the HYR_PLAINS_VEIN block holder. The surface,
	 * nether and end veins registered later are standalone items with their own classes.
	 */
	public static final DeferredItem<Item> HYR_PLAINS_VEIN = doubleBlock(HyrinityModBlocks.HYR_PLAINS_VEIN);
	public static final DeferredItem<Item> HYR_OBSIDIAN_ARMOR_HELMET = REGISTRY.register("hyr_obsidian_armor_helmet", HyrObsidianArmorItem.Helmet::new);
	public static final DeferredItem<Item> HYR_OBSIDIAN_ARMOR_CHESTPLATE = REGISTRY.register("hyr_obsidian_armor_chestplate", HyrObsidianArmorItem.Chestplate::new);
	public static final DeferredItem<Item> HYR_OBSIDIAN_ARMOR_LEGGINGS = REGISTRY.register("hyr_obsidian_armor_leggings", HyrObsidianArmorItem.Leggings::new);
	public static final DeferredItem<Item> HYR_OBSIDIAN_ARMOR_BOOTS = REGISTRY.register("hyr_obsidian_armor_boots", HyrObsidianArmorItem.Boots::new);
	public static final DeferredItem<Item> HYR_PLAINS_FLOWER_PATCH_1 = block(HyrinityModBlocks.HYR_PLAINS_FLOWER_PATCH_1);
	public static final DeferredItem<Item> HYR_MINI_TREE = block(HyrinityModBlocks.HYR_MINI_TREE);
	public static final DeferredItem<Item> HYR_PLAINS_VINE = block(HyrinityModBlocks.HYR_PLAINS_VINE);
	public static final DeferredItem<Item> HYR_MYSTIC_CRYSTAL = REGISTRY.register("hyr_mystic_crystal", HyrMysticCrystalItem::new);
	public static final DeferredItem<Item> HYR_COBBLESTONE_ARMOR_HELMET = REGISTRY.register("hyr_cobblestone_armor_helmet", HyrCobblestoneArmorItem.Helmet::new);
	/**
	 * The chestplate registration wraps onto a second line only because of its length. It
	 * registers exactly like the other three pieces of the cobblestone set.
	 */
	public static final DeferredItem<Item> HYR_COBBLESTONE_ARMOR_CHESTPLATE = REGISTRY.register("hyr_cobblestone_armor_chestplate",
			HyrCobblestoneArmorItem.Chestplate::new);
	public static final DeferredItem<Item> HYR_COBBLESTONE_ARMOR_LEGGINGS = REGISTRY.register("hyr_cobblestone_armor_leggings", HyrCobblestoneArmorItem.Leggings::new);
	public static final DeferredItem<Item> HYR_COBBLESTONE_ARMOR_BOOTS = REGISTRY.register("hyr_cobblestone_armor_boots", HyrCobblestoneArmorItem.Boots::new);
	public static final DeferredItem<Item> HYR_SURFACE_ROCK_1 = block(HyrinityModBlocks.HYR_SURFACE_ROCK_1);
	public static final DeferredItem<Item> HYR_WITHER_FIRE = block(HyrinityModBlocks.HYR_WITHER_FIRE);
	public static final DeferredItem<Item> ISOLATED_DARKNESS = REGISTRY.register("isolated_darkness", IsolatedDarknessItem::new);
	public static final DeferredItem<Item> HYR_RETURN_POTION = REGISTRY.register("hyr_return_potion", HyrReturnPotionItem::new);
	/**
	 * The same decimal ARGB colour scheme applies to this egg. The base value -16764109 adds up to
	 * 0x003333 after adding 16777216, so its opaque tint is 0xFF003333.
	 */
	public static final DeferredItem<Item> HYR_WARDEN_SPIDER_SPAWN_EGG = REGISTRY.register("hyr_warden_spider_spawn_egg",
			() -> new DeferredSpawnEggItem(HyrinityModEntities.HYR_WARDEN_SPIDER, -16764109, -16711732, new Item.Properties()));
	/**
	 * The mahogany wood set registers ten block items in a row, from the wood block through to the
	 * button. All go through the same helper, so each item's id follows its block's path.
	 */
	public static final DeferredItem<Item> MAHOGANY_WOOD = block(HyrinityModBlocks.MAHOGANY_WOOD);
	public static final DeferredItem<Item> MAHOGANY_LOG = block(HyrinityModBlocks.MAHOGANY_LOG);
	public static final DeferredItem<Item> MAHOGANY_PLANKS = block(HyrinityModBlocks.MAHOGANY_PLANKS);
	public static final DeferredItem<Item> MAHOGANY_LEAVES = block(HyrinityModBlocks.MAHOGANY_LEAVES);
	public static final DeferredItem<Item> MAHOGANY_STAIRS = block(HyrinityModBlocks.MAHOGANY_STAIRS);
	public static final DeferredItem<Item> MAHOGANY_SLAB = block(HyrinityModBlocks.MAHOGANY_SLAB);
	public static final DeferredItem<Item> MAHOGANY_FENCE = block(HyrinityModBlocks.MAHOGANY_FENCE);
	public static final DeferredItem<Item> MAHOGANY_FENCE_GATE = block(HyrinityModBlocks.MAHOGANY_FENCE_GATE);
	public static final DeferredItem<Item> MAHOGANY_PRESSURE_PLATE = block(HyrinityModBlocks.MAHOGANY_PRESSURE_PLATE);
	public static final DeferredItem<Item> MAHOGANY_BUTTON = block(HyrinityModBlocks.MAHOGANY_BUTTON);
	public static final DeferredItem<Item> GRAYWOOD_WOOD = block(HyrinityModBlocks.GRAYWOOD_WOOD);
	public static final DeferredItem<Item> HYR_HYROSENSE_WOOD = block(HyrinityModBlocks.HYR_HYROSENSE_WOOD);
	public static final DeferredItem<Item> HYR_COMBOSTRIKE_POTION = REGISTRY.register("hyr_combostrike_potion", HyrCombostrikePotionItem::new);
	public static final DeferredItem<Item> HYR_SCULK_ARMOR_HELMET = REGISTRY.register("hyr_sculk_armor_helmet", HyrSculkArmorItem.Helmet::new);
	public static final DeferredItem<Item> HYR_SCULK_ARMOR_CHESTPLATE = REGISTRY.register("hyr_sculk_armor_chestplate", HyrSculkArmorItem.Chestplate::new);
	public static final DeferredItem<Item> HYR_SCULK_ARMOR_LEGGINGS = REGISTRY.register("hyr_sculk_armor_leggings", HyrSculkArmorItem.Leggings::new);
	public static final DeferredItem<Item> HYR_SCULK_ARMOR_BOOTS = REGISTRY.register("hyr_sculk_armor_boots", HyrSculkArmorItem.Boots::new);
	public static final DeferredItem<Item> HYR_WITHER_BARRIER = block(HyrinityModBlocks.HYR_WITHER_BARRIER);
	public static final DeferredItem<Item> HYR_LOOTROOM_BLOCK_1 = block(HyrinityModBlocks.HYR_LOOTROOM_BLOCK_1);
	/**
	 * HYR_YES is registered the same way as the surrounding block items. Its item id is whatever
	 * path its block holder carries.
	 */
	public static final DeferredItem<Item> HYR_YES = block(HyrinityModBlocks.HYR_YES);
	public static final DeferredItem<Item> HYR_MOVEMENT_TOKEN = REGISTRY.register("hyr_movement_token", HyrMovementTokenItem::new);
	public static final DeferredItem<Item> HYR_PERFECTION_MODE_CROSS = REGISTRY.register("hyr_perfection_mode_cross", HyrPerfectionModeCrossItem::new);
	/**
	 * The xena egg follows the same pattern as the other spawn eggs: the entity holder and two
	 * ARGB tints, with -16777165 becoming 0xFF000033 by the same add-16777216 rule.
	 */
	public static final DeferredItem<Item> HYR_XENA_SPAWN_EGG = REGISTRY.register("hyr_xena_spawn_egg",
			() -> new DeferredSpawnEggItem(HyrinityModEntities.HYR_XENA, -16777165, -16750900, new Item.Properties()));
	public static final DeferredItem<Item> HYR_SKULL_NUKE = block(HyrinityModBlocks.HYR_SKULL_NUKE);
	/**
	 * PLAINS_SPORE above is a block item, while this is a separate standalone item with a
	 * hard-coded name. They are distinct registry entries, so the block behind PLAINS_SPORE must
	 * not have the path hyr_plains_spore, or the register would see the same name twice and
	 * registration would fail.
	 */
	public static final DeferredItem<Item> HYR_PLAINS_SPORE = REGISTRY.register("hyr_plains_spore", HyrPlainsSporeItem::new);
	public static final DeferredItem<Item> HYR_DISK_OF_ENCHANTING = REGISTRY.register("hyr_disk_of_enchanting", HyrDiskOfEnchantingItem::new);
	public static final DeferredItem<Item> HYR_WITHER_SUN_SKULL = REGISTRY.register("hyr_wither_sun_skull", HyrWitherSunSkullItem::new);
	/**
	 * Each bow material is its own item class. This file sets no bow behaviour and no shared
	 * properties, so draw time, damage and ammo handling all come from those classes.
	 */
	public static final DeferredItem<Item> HYR_NEW_MAGMA_BOW = REGISTRY.register("hyr_new_magma_bow", HyrNewMagmaBowItem::new);
	public static final DeferredItem<Item> HYR_NEW_NETHERITE_BOW = REGISTRY.register("hyr_new_netherite_bow", HyrNewNetheriteBowItem::new);
	public static final DeferredItem<Item> HYR_NEW_DIAMOND_BOW = REGISTRY.register("hyr_new_diamond_bow", HyrNewDiamondBowItem::new);
	public static final DeferredItem<Item> HYR_NEW_GOLD_BOW = REGISTRY.register("hyr_new_gold_bow", HyrNewGoldBowItem::new);
	public static final DeferredItem<Item> HYR_NEW_IRON_BOW = REGISTRY.register("hyr_new_iron_bow", HyrNewIronBowItem::new);
	public static final DeferredItem<Item> HYR_NEW_AMBER_BOW = REGISTRY.register("hyr_new_amber_bow", HyrNewAmberBowItem::new);
	public static final DeferredItem<Item> HYR_NEW_ENDSTONE_BOW = REGISTRY.register("hyr_new_endstone_bow", HyrNewEndstoneBowItem::new);
	public static final DeferredItem<Item> HYR_WOODEN_BOW = REGISTRY.register("hyr_wooden_bow", HyrWoodenBowItem::new);
	public static final DeferredItem<Item> HYR_SCULK_SWORD = REGISTRY.register("hyr_sculk_sword", HyrSculkSwordItem::new);
	public static final DeferredItem<Item> HYR_SCULK_PICKAXE = REGISTRY.register("hyr_sculk_pickaxe", HyrSculkPickaxeItem::new);
	public static final DeferredItem<Item> HYR_SCULK_AXE = REGISTRY.register("hyr_sculk_axe", HyrSculkAxeItem::new);
	public static final DeferredItem<Item> HYR_SCULK_SHOVEL = REGISTRY.register("hyr_sculk_shovel", HyrSculkShovelItem::new);
	public static final DeferredItem<Item> HYR_SCULK_HOE = REGISTRY.register("hyr_sculk_hoe", HyrSculkHoeItem::new);
	public static final DeferredItem<Item> HYR_OBSIDIAN_BOW = REGISTRY.register("hyr_obsidian_bow", HyrObsidianBowItem::new);
	public static final DeferredItem<Item> HYR_SCULK_BOW = REGISTRY.register("hyr_sculk_bow", HyrSculkBowItem::new);
	/**
	 * These four health potion tiers complete the hyr_hp_potion_ series that began with the 100
	 * tier. As with the lower tiers, the strength comes from each class, not from the number in
	 * the id.
	 */
	public static final DeferredItem<Item> HYR_HP_POTION_125 = REGISTRY.register("hyr_hp_potion_125", HyrHPPotion125Item::new);
	public static final DeferredItem<Item> HYR_HP_POTION_150 = REGISTRY.register("hyr_hp_potion_150", HyrHPPotion150Item::new);
	public static final DeferredItem<Item> HYR_HP_POTION_175 = REGISTRY.register("hyr_hp_potion_175", HyrHPPotion175Item::new);
	public static final DeferredItem<Item> HYR_HP_POTION_200 = REGISTRY.register("hyr_hp_potion_200", HyrHPPotion200Item::new);
	/**
	 * The lava crystal chunk is a block item, while the lava crystal on the next line is a
	 * standalone item. The similar names share nothing in this code; they are two ids with
	 * unrelated suppliers.
	 */
	public static final DeferredItem<Item> HYR_LAVA_CRYSTAL_CHUNK = block(HyrinityModBlocks.HYR_LAVA_CRYSTAL_CHUNK);
	public static final DeferredItem<Item> HYR_LAVA_CRYSTAL = REGISTRY.register("hyr_lava_crystal", HyrLavaCrystalItem::new);
	public static final DeferredItem<Item> HYR_NETHER_CRYSTAL = REGISTRY.register("hyr_nether_crystal", HyrNetherCrystalItem::new);
	/**
	 * The obsidian altar gets only a plain block item here. The related recipe book registered
	 * later is the item that gets an inventory capability attached in registerCapabilities.
	 */
	public static final DeferredItem<Item> HYR_OBSIDIAN_ALTAR = block(HyrinityModBlocks.HYR_OBSIDIAN_ALTAR);
	public static final DeferredItem<Item> HYR_CRYSTAL_HEART_MOON = REGISTRY.register("hyr_crystal_heart_moon", HyrCrystalHeartMoonItem::new);
	public static final DeferredItem<Item> HYR_CRYSTAL_HEART_LAVA = REGISTRY.register("hyr_crystal_heart_lava", HyrCrystalHeartLavaItem::new);
	public static final DeferredItem<Item> HYR_CRYSTAL_HEART_NATURE = REGISTRY.register("hyr_crystal_heart_nature", HyrCrystalHeartNatureItem::new);
	public static final DeferredItem<Item> HYR_INFUSED_GEMSTONE = REGISTRY.register("hyr_infused_gemstone", HyrInfusedGemstoneItem::new);
	public static final DeferredItem<Item> HYR_CORE_GEMSTONE = REGISTRY.register("hyr_core_gemstone", HyrCoreGemstoneItem::new);
	public static final DeferredItem<Item> HYR_CONGLOMERATED_GEMSTONE = block(HyrinityModBlocks.HYR_CONGLOMERATED_GEMSTONE);
	public static final DeferredItem<Item> HYR_BOTTLED_LAVA = REGISTRY.register("hyr_bottled_lava", HyrBottledLavaItem::new);
	public static final DeferredItem<Item> HYR_STAR_OF_THE_WARDEN = REGISTRY.register("hyr_star_of_the_warden", HyrStarOfTheWardenItem::new);
	public static final DeferredItem<Item> HYR_DRAGON_SCALES = REGISTRY.register("hyr_dragon_scales", HyrDragonScalesItem::new);
	/**
	 * Each starter bag and booster level has its own item class. What they give or do is set
	 * entirely by those classes, not by anything in this file.
	 */
	public static final DeferredItem<Item> HYR_STARTER_BAG = REGISTRY.register("hyr_starter_bag", HyrStarterBagItem::new);
	public static final DeferredItem<Item> HYR_GOLD_STARTER_BAG = REGISTRY.register("hyr_gold_starter_bag", HyrGoldStarterBagItem::new);
	public static final DeferredItem<Item> HYR_BOOSTER_LVL_1 = REGISTRY.register("hyr_booster_lvl_1", HyrBoosterLVL1Item::new);
	public static final DeferredItem<Item> HYR_BOOSTER_LVL_2 = REGISTRY.register("hyr_booster_lvl_2", HyrBoosterLVL2Item::new);
	public static final DeferredItem<Item> HYR_BOOSTER_LVL_3 = REGISTRY.register("hyr_booster_lvl_3", HyrBoosterLVL3Item::new);
	/**
	 * The dark castle brick family includes trapdoors, pressure plates, buttons, pillars and bars.
	 * All of them go through block, so even the trapdoors get a plain BlockItem rather than the
	 * double-height item used for the door and plains vein.
	 */
	public static final DeferredItem<Item> HYR_DARK_CASTLE_BRICK = block(HyrinityModBlocks.HYR_DARK_CASTLE_BRICK);
	public static final DeferredItem<Item> HYR_DARK_CASTLE_STONEBRICK = block(HyrinityModBlocks.HYR_DARK_CASTLE_STONEBRICK);
	public static final DeferredItem<Item> HYR_DARK_CASTLE_BRICK_STAIRS = block(HyrinityModBlocks.HYR_DARK_CASTLE_BRICK_STAIRS);
	public static final DeferredItem<Item> HYR_DARK_CASTLE_BRICK_SLAB = block(HyrinityModBlocks.HYR_DARK_CASTLE_BRICK_SLAB);
	public static final DeferredItem<Item> HYR_DARK_CASTLE_BRICK_WALL = block(HyrinityModBlocks.HYR_DARK_CASTLE_BRICK_WALL);
	public static final DeferredItem<Item> HYR_DARK_CASTLE_BRICK_TRAP_DOOR = block(HyrinityModBlocks.HYR_DARK_CASTLE_BRICK_TRAP_DOOR);
	public static final DeferredItem<Item> HYR_DARK_CASTLE_BRICK_PRESSURE_PLATE = block(HyrinityModBlocks.HYR_DARK_CASTLE_BRICK_PRESSURE_PLATE);
	public static final DeferredItem<Item> HYR_DARK_CASTLE_BRICK_BUTTON = block(HyrinityModBlocks.HYR_DARK_CASTLE_BRICK_BUTTON);
	public static final DeferredItem<Item> HYR_DARK_CASTLE_STONEBRICK_STAIRS = block(HyrinityModBlocks.HYR_DARK_CASTLE_STONEBRICK_STAIRS);
	public static final DeferredItem<Item> HYR_DARK_CASTLE_STONEBRICK_SLAB = block(HyrinityModBlocks.HYR_DARK_CASTLE_STONEBRICK_SLAB);
	public static final DeferredItem<Item> HYR_DARK_CASTLE_STONEBRICK_WALL = block(HyrinityModBlocks.HYR_DARK_CASTLE_STONEBRICK_WALL);
	public static final DeferredItem<Item> HYR_DARK_CASTLE_STONEBRICK_TRAP_DOOR = block(HyrinityModBlocks.HYR_DARK_CASTLE_STONEBRICK_TRAP_DOOR);
	public static final DeferredItem<Item> HYR_DARK_CASTLE_STONEBRICK_PRESSURE_PLATE = block(HyrinityModBlocks.HYR_DARK_CASTLE_STONEBRICK_PRESSURE_PLATE);
	public static final DeferredItem<Item> HYR_DARK_CASTLE_STONEBRICK_BUTTON = block(HyrinityModBlocks.HYR_DARK_CASTLE_STONEBRICK_BUTTON);
	public static final DeferredItem<Item> HYR_DARK_CASTLE_BLUE_BRICK = block(HyrinityModBlocks.HYR_DARK_CASTLE_BLUE_BRICK);
	public static final DeferredItem<Item> HYR_DARK_CASTLE_BLUE_BRICK_STAIRS = block(HyrinityModBlocks.HYR_DARK_CASTLE_BLUE_BRICK_STAIRS);
	public static final DeferredItem<Item> HYR_DARK_CASTLE_BLUE_BRICK_SLAB = block(HyrinityModBlocks.HYR_DARK_CASTLE_BLUE_BRICK_SLAB);
	public static final DeferredItem<Item> HYR_DARK_CASTLE_BLUE_BRICK_WALL = block(HyrinityModBlocks.HYR_DARK_CASTLE_BLUE_BRICK_WALL);
	public static final DeferredItem<Item> HYR_DARK_CASTLE_BLUE_BRICK_TRAP_DOOR = block(HyrinityModBlocks.HYR_DARK_CASTLE_BLUE_BRICK_TRAP_DOOR);
	public static final DeferredItem<Item> HYR_DARK_CASTLE_BLUE_BRICK_PRESSURE_PLATE = block(HyrinityModBlocks.HYR_DARK_CASTLE_BLUE_BRICK_PRESSURE_PLATE);
	public static final DeferredItem<Item> HYR_DARK_CASTLE_BLUE_BRICK_BUTTON = block(HyrinityModBlocks.HYR_DARK_CASTLE_BLUE_BRICK_BUTTON);
	public static final DeferredItem<Item> HYR_DARK_CASTLE_BLUE_STONEBRICK = block(HyrinityModBlocks.HYR_DARK_CASTLE_BLUE_STONEBRICK);
	public static final DeferredItem<Item> HYR_DARK_CASTLE_BLUE_STONEBRICK_STAIRS = block(HyrinityModBlocks.HYR_DARK_CASTLE_BLUE_STONEBRICK_STAIRS);
	public static final DeferredItem<Item> HYR_DARK_CASTLE_BLUE_STONEBRICK_SLAB = block(HyrinityModBlocks.HYR_DARK_CASTLE_BLUE_STONEBRICK_SLAB);
	public static final DeferredItem<Item> HYR_DARK_CASTLE_BLUE_STONEBRICK_WALL = block(HyrinityModBlocks.HYR_DARK_CASTLE_BLUE_STONEBRICK_WALL);
	public static final DeferredItem<Item> HYR_DARK_CASTLE_BLUE_STONEBRICK_TRAP_DOOR = block(HyrinityModBlocks.HYR_DARK_CASTLE_BLUE_STONEBRICK_TRAP_DOOR);
	public static final DeferredItem<Item> HYR_DARK_CASTLE_BLUE_STONEBRICK_PRESSURE_PLATE = block(HyrinityModBlocks.HYR_DARK_CASTLE_BLUE_STONEBRICK_PRESSURE_PLATE);
	public static final DeferredItem<Item> HYR_DARK_CASTLE_BLUE_STONEBRICK_BUTTON = block(HyrinityModBlocks.HYR_DARK_CASTLE_BLUE_STONEBRICK_BUTTON);
	public static final DeferredItem<Item> HYR_DARK_CASTLE_BLUE_BRICK_PILLAR = block(HyrinityModBlocks.HYR_DARK_CASTLE_BLUE_BRICK_PILLAR);
	public static final DeferredItem<Item> HYR_DARK_CASTLE_BRICK_PILLAR = block(HyrinityModBlocks.HYR_DARK_CASTLE_BRICK_PILLAR);
	public static final DeferredItem<Item> HYR_DARK_CASTLE_BLUE_BARS = block(HyrinityModBlocks.HYR_DARK_CASTLE_BLUE_BARS);
	public static final DeferredItem<Item> HYR_DARK_CASTLE_BARS = block(HyrinityModBlocks.HYR_DARK_CASTLE_BARS);
	public static final DeferredItem<Item> HYR_TITANIUM_ORE = block(HyrinityModBlocks.HYR_TITANIUM_ORE);
	/**
	 * The titanium armour follows the four-piece pattern. The titanium bow and tools after it are
	 * separate classes, registered one per line.
	 */
	public static final DeferredItem<Item> HYR_TITANIUM_ARMOR_HELMET = REGISTRY.register("hyr_titanium_armor_helmet", HyrTitaniumArmorItem.Helmet::new);
	public static final DeferredItem<Item> HYR_TITANIUM_ARMOR_CHESTPLATE = REGISTRY.register("hyr_titanium_armor_chestplate", HyrTitaniumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> HYR_TITANIUM_ARMOR_LEGGINGS = REGISTRY.register("hyr_titanium_armor_leggings", HyrTitaniumArmorItem.Leggings::new);
	public static final DeferredItem<Item> HYR_TITANIUM_ARMOR_BOOTS = REGISTRY.register("hyr_titanium_armor_boots", HyrTitaniumArmorItem.Boots::new);
	public static final DeferredItem<Item> HYR_TITANIUM_BOW = REGISTRY.register("hyr_titanium_bow", HyrTitaniumBowItem::new);
	public static final DeferredItem<Item> HYR_TITANIUM_SWORD = REGISTRY.register("hyr_titanium_sword", HyrTitaniumSwordItem::new);
	public static final DeferredItem<Item> HYR_TITANIUM_PICKAXE = REGISTRY.register("hyr_titanium_pickaxe", HyrTitaniumPickaxeItem::new);
	public static final DeferredItem<Item> HYR_TITANIUM_AXE = REGISTRY.register("hyr_titanium_axe", HyrTitaniumAxeItem::new);
	public static final DeferredItem<Item> HYR_TITANIUM_SHOVEL = REGISTRY.register("hyr_titanium_shovel", HyrTitaniumShovelItem::new);
	public static final DeferredItem<Item> HYR_TITANIUM_HOE = REGISTRY.register("hyr_titanium_hoe", HyrTitaniumHoeItem::new);
	/**
	 * The three veins are standalone items with hard-coded names, unlike the plains vein above,
	 * which is a double-height block item. Ids that merely look alike, such as hyr_surface_vein,
	 * are not tied to any block by this file.
	 */
	public static final DeferredItem<Item> HYR_SURFACE_VEIN = REGISTRY.register("hyr_surface_vein", HyrSurfaceVeinItem::new);
	public static final DeferredItem<Item> HYR_NETHER_VEIN = REGISTRY.register("hyr_nether_vein", HyrNetherVeinItem::new);
	public static final DeferredItem<Item> HYR_END_VEIN = REGISTRY.register("hyr_end_vein", HyrEndVeinItem::new);
	/**
	 * The three wing items are registered as plain items. Any flight or equipment behaviour lives
	 * in their own classes, since this file passes them no properties.
	 */
	public static final DeferredItem<Item> HYR_OVERWORLD_WINGS = REGISTRY.register("hyr_overworld_wings", HyrOverworldWingsItem::new);
	public static final DeferredItem<Item> HYR_NETHER_WINGS = REGISTRY.register("hyr_nether_wings", HyrNetherWingsItem::new);
	public static final DeferredItem<Item> HYR_ENDER_WINGS = REGISTRY.register("hyr_ender_wings", HyrEnderWingsItem::new);
	public static final DeferredItem<Item> HYR_SPAWN_CHAOS_POTION = REGISTRY.register("hyr_spawn_chaos_potion", HyrSpawnChaosPotionItem::new);
	/**
	 * The staffs for each material are listed together here. The earlier wooden staff at the top
	 * of the list is registered the same way and has no hyr_ prefix in its id.
	 */
	public static final DeferredItem<Item> HYR_AMBER_STAFF = REGISTRY.register("hyr_amber_staff", HyrAmberStaffItem::new);
	public static final DeferredItem<Item> HYR_COBBLESTONE_STAFF = REGISTRY.register("hyr_cobblestone_staff", HyrCobblestoneStaffItem::new);
	public static final DeferredItem<Item> HYR_SANDSTONE_STAFF = REGISTRY.register("hyr_sandstone_staff", HyrSandstoneStaffItem::new);
	public static final DeferredItem<Item> HYR_OBSIDIAN_STAFF = REGISTRY.register("hyr_obsidian_staff", HyrObsidianStaffItem::new);
	public static final DeferredItem<Item> HYR_MAGMA_STAFF = REGISTRY.register("hyr_magma_staff", HyrMagmaStaffItem::new);
	public static final DeferredItem<Item> HYR_TITANIUM_STAFF = REGISTRY.register("hyr_titanium_staff", HyrTitaniumStaffItem::new);
	public static final DeferredItem<Item> HYR_COCOA_STAFF = REGISTRY.register("hyr_cocoa_staff", HyrCocoaStaffItem::new);
	public static final DeferredItem<Item> HYR_AMETHYST_STAFF = REGISTRY.register("hyr_amethyst_staff", HyrAmethystStaffItem::new);
	public static final DeferredItem<Item> HYR_HARDENED_ICE_STAFF = REGISTRY.register("hyr_hardened_ice_staff", HyrHardenedIceStaffItem::new);
	public static final DeferredItem<Item> HYR_ENDSTONE_STAFF = REGISTRY.register("hyr_endstone_staff", HyrEndstoneStaffItem::new);
	public static final DeferredItem<Item> HYR_SCULK_STAFF = REGISTRY.register("hyr_sculk_staff", HyrSculkStaffItem::new);
	public static final DeferredItem<Item> HYR_WITHERBANE_STAFF = REGISTRY.register("hyr_witherbane_staff", HyrWitherbaneStaffItem::new);
	public static final DeferredItem<Item> HYR_SANDSTORM_BOW = REGISTRY.register("hyr_sandstorm_bow", HyrSandstormBowItem::new);
	public static final DeferredItem<Item> HYR_COCOA_BOW = REGISTRY.register("hyr_cocoa_bow", HyrCocoaBowItem::new);
	public static final DeferredItem<Item> HYR_AMETHYST_BOW = REGISTRY.register("hyr_amethyst_bow", HyrAmethystBowItem::new);
	public static final DeferredItem<Item> HYR_HARDENED_ICE_BOW = REGISTRY.register("hyr_hardened_ice_bow", HyrHardenedIceBowItem::new);
	public static final DeferredItem<Item> HYR_WITHERBANE_BOW = REGISTRY.register("hyr_witherbane_bow", HyrWitherbaneBowItem::new);
	/**
	 * The sandstone, amethyst, cocoa, hardened ice and witherbane armour sets each follow the
	 * four-piece pattern, using the Helmet, Chestplate, Leggings and Boots nested classes of their
	 * own armour class.
	 */
	public static final DeferredItem<Item> HYR_SANDSTONE_ARMOR_HELMET = REGISTRY.register("hyr_sandstone_armor_helmet", HyrSandstoneArmorItem.Helmet::new);
	public static final DeferredItem<Item> HYR_SANDSTONE_ARMOR_CHESTPLATE = REGISTRY.register("hyr_sandstone_armor_chestplate", HyrSandstoneArmorItem.Chestplate::new);
	public static final DeferredItem<Item> HYR_SANDSTONE_ARMOR_LEGGINGS = REGISTRY.register("hyr_sandstone_armor_leggings", HyrSandstoneArmorItem.Leggings::new);
	public static final DeferredItem<Item> HYR_SANDSTONE_ARMOR_BOOTS = REGISTRY.register("hyr_sandstone_armor_boots", HyrSandstoneArmorItem.Boots::new);
	public static final DeferredItem<Item> HYR_AMETHYST_ARMOR_HELMET = REGISTRY.register("hyr_amethyst_armor_helmet", HyrAmethystArmorItem.Helmet::new);
	public static final DeferredItem<Item> HYR_AMETHYST_ARMOR_CHESTPLATE = REGISTRY.register("hyr_amethyst_armor_chestplate", HyrAmethystArmorItem.Chestplate::new);
	public static final DeferredItem<Item> HYR_AMETHYST_ARMOR_LEGGINGS = REGISTRY.register("hyr_amethyst_armor_leggings", HyrAmethystArmorItem.Leggings::new);
	public static final DeferredItem<Item> HYR_AMETHYST_ARMOR_BOOTS = REGISTRY.register("hyr_amethyst_armor_boots", HyrAmethystArmorItem.Boots::new);
	public static final DeferredItem<Item> HYR_COCOA_ARMOR_HELMET = REGISTRY.register("hyr_cocoa_armor_helmet", HyrCocoaArmorItem.Helmet::new);
	public static final DeferredItem<Item> HYR_COCOA_ARMOR_CHESTPLATE = REGISTRY.register("hyr_cocoa_armor_chestplate", HyrCocoaArmorItem.Chestplate::new);
	public static final DeferredItem<Item> HYR_COCOA_ARMOR_LEGGINGS = REGISTRY.register("hyr_cocoa_armor_leggings", HyrCocoaArmorItem.Leggings::new);
	public static final DeferredItem<Item> HYR_COCOA_ARMOR_BOOTS = REGISTRY.register("hyr_cocoa_armor_boots", HyrCocoaArmorItem.Boots::new);
	public static final DeferredItem<Item> HYR_HARDENED_ICE_ARMOR_HELMET = REGISTRY.register("hyr_hardened_ice_armor_helmet", HyrHardenedIceArmorItem.Helmet::new);
	public static final DeferredItem<Item> HYR_HARDENED_ICE_ARMOR_CHESTPLATE = REGISTRY.register("hyr_hardened_ice_armor_chestplate",
			HyrHardenedIceArmorItem.Chestplate::new);
	public static final DeferredItem<Item> HYR_HARDENED_ICE_ARMOR_LEGGINGS = REGISTRY.register("hyr_hardened_ice_armor_leggings", HyrHardenedIceArmorItem.Leggings::new);
	public static final DeferredItem<Item> HYR_HARDENED_ICE_ARMOR_BOOTS = REGISTRY.register("hyr_hardened_ice_armor_boots", HyrHardenedIceArmorItem.Boots::new);
	public static final DeferredItem<Item> HYR_WITHERBANE_ARMOR_HELMET = REGISTRY.register("hyr_witherbane_armor_helmet", HyrWitherbaneArmorItem.Helmet::new);
	public static final DeferredItem<Item> HYR_WITHERBANE_ARMOR_CHESTPLATE = REGISTRY.register("hyr_witherbane_armor_chestplate", HyrWitherbaneArmorItem.Chestplate::new);
	public static final DeferredItem<Item> HYR_WITHERBANE_ARMOR_LEGGINGS = REGISTRY.register("hyr_witherbane_armor_leggings", HyrWitherbaneArmorItem.Leggings::new);
	public static final DeferredItem<Item> HYR_WITHERBANE_ARMOR_BOOTS = REGISTRY.register("hyr_witherbane_armor_boots", HyrWitherbaneArmorItem.Boots::new);
	/**
	 * The tool sets for sandstone, cocoa, amethyst, hardened ice and witherbane run in blocks of
	 * five: sword, pickaxe, axe, shovel and hoe. Each tool has its own class.
	 */
	public static final DeferredItem<Item> HYR_SANDSTONE_SWORD = REGISTRY.register("hyr_sandstone_sword", HyrSandstoneSwordItem::new);
	public static final DeferredItem<Item> HYR_SANDSTONE_PICKAXE = REGISTRY.register("hyr_sandstone_pickaxe", HyrSandstonePickaxeItem::new);
	public static final DeferredItem<Item> HYR_SANDSTONE_AXE = REGISTRY.register("hyr_sandstone_axe", HyrSandstoneAxeItem::new);
	public static final DeferredItem<Item> HYR_SANDSTONE_SHOVEL = REGISTRY.register("hyr_sandstone_shovel", HyrSandstoneShovelItem::new);
	public static final DeferredItem<Item> HYR_SANDSTONE_HOE = REGISTRY.register("hyr_sandstone_hoe", HyrSandstoneHoeItem::new);
	public static final DeferredItem<Item> HYR_COCOA_SWORD = REGISTRY.register("hyr_cocoa_sword", HyrCocoaSwordItem::new);
	public static final DeferredItem<Item> HYR_COCOA_PICKAXE = REGISTRY.register("hyr_cocoa_pickaxe", HyrCocoaPickaxeItem::new);
	public static final DeferredItem<Item> HYR_COCOA_AXE = REGISTRY.register("hyr_cocoa_axe", HyrCocoaAxeItem::new);
	public static final DeferredItem<Item> HYR_COCOA_SHOVEL = REGISTRY.register("hyr_cocoa_shovel", HyrCocoaShovelItem::new);
	public static final DeferredItem<Item> HYR_COCOA_HOE = REGISTRY.register("hyr_cocoa_hoe", HyrCocoaHoeItem::new);
	public static final DeferredItem<Item> HYR_AMETHYST_SWORD = REGISTRY.register("hyr_amethyst_sword", HyrAmethystSwordItem::new);
	public static final DeferredItem<Item> HYR_AMETHYST_PICKAXE = REGISTRY.register("hyr_amethyst_pickaxe", HyrAmethystPickaxeItem::new);
	public static final DeferredItem<Item> HYR_AMETHYST_AXE = REGISTRY.register("hyr_amethyst_axe", HyrAmethystAxeItem::new);
	public static final DeferredItem<Item> HYR_AMETHYST_SHOVEL = REGISTRY.register("hyr_amethyst_shovel", HyrAmethystShovelItem::new);
	public static final DeferredItem<Item> HYR_AMETHYST_HOE = REGISTRY.register("hyr_amethyst_hoe", HyrAmethystHoeItem::new);
	public static final DeferredItem<Item> HYR_HARDENED_ICE_SWORD = REGISTRY.register("hyr_hardened_ice_sword", HyrHardenedIceSwordItem::new);
	public static final DeferredItem<Item> HYR_HARDENED_ICE_PICKAXE = REGISTRY.register("hyr_hardened_ice_pickaxe", HyrHardenedIcePickaxeItem::new);
	public static final DeferredItem<Item> HYR_HARDENED_ICE_AXE = REGISTRY.register("hyr_hardened_ice_axe", HyrHardenedIceAxeItem::new);
	public static final DeferredItem<Item> HYR_HARDENED_ICE_SHOVEL = REGISTRY.register("hyr_hardened_ice_shovel", HyrHardenedIceShovelItem::new);
	public static final DeferredItem<Item> HYR_HARDENED_ICE_HOE = REGISTRY.register("hyr_hardened_ice_hoe", HyrHardenedIceHoeItem::new);
	public static final DeferredItem<Item> HYR_WITHERBANE_SWORD = REGISTRY.register("hyr_witherbane_sword", HyrWitherbaneSwordItem::new);
	public static final DeferredItem<Item> HYR_WITHERBANE_PICKAXE = REGISTRY.register("hyr_witherbane_pickaxe", HyrWitherbanePickaxeItem::new);
	public static final DeferredItem<Item> HYR_WITHERBANE_AXE = REGISTRY.register("hyr_witherbane_axe", HyrWitherbaneAxeItem::new);
	public static final DeferredItem<Item> HYR_WITHERBANE_SHOVEL = REGISTRY.register("hyr_witherbane_shovel", HyrWitherbaneShovelItem::new);
	public static final DeferredItem<Item> HYR_WITHERBANE_HOE = REGISTRY.register("hyr_witherbane_hoe", HyrWitherbaneHoeItem::new);
	/**
	 * This and the other two recipe-book fields below are the only fields that
	 * registerCapabilities looks up. Renaming or removing one of these fields means updating that
	 * method, or the corresponding book loses its inventory capability.
	 */
	public static final DeferredItem<Item> HYR_RECIPE_BOOK_OBSIDIAN_ALTAR = REGISTRY.register("hyr_recipe_book_obsidian_altar", HyrRecipeBookObsidianAltarItem::new);
	public static final DeferredItem<Item> HYR_SHADOW_BOOKSHELF = block(HyrinityModBlocks.HYR_SHADOW_BOOKSHELF);
	public static final DeferredItem<Item> HYR_RECIPE_BOOK_SHADOW = REGISTRY.register("hyr_recipe_book_shadow", HyrRecipeBookShadowItem::new);
	public static final DeferredItem<Item> HYR_EARTH_SMITHER = block(HyrinityModBlocks.HYR_EARTH_SMITHER);
	public static final DeferredItem<Item> HYR_RECIPE_BOOK_EARTH_SMITHER = REGISTRY.register("hyr_recipe_book_earth_smither", HyrRecipeBookEarthSmitherItem::new);
	public static final DeferredItem<Item> HYR_MANA_POTION_25 = REGISTRY.register("hyr_mana_potion_25", HyrManaPotion25Item::new);
	public static final DeferredItem<Item> HYR_MANA_POTION_50 = REGISTRY.register("hyr_mana_potion_50", HyrManaPotion50Item::new);
	public static final DeferredItem<Item> HYR_MANA_POTION_75 = REGISTRY.register("hyr_mana_potion_75", HyrManaPotion75Item::new);
	public static final DeferredItem<Item> HYR_MANA_POTION_100 = REGISTRY.register("hyr_mana_potion_100", HyrManaPotion100Item::new);
	public static final DeferredItem<Item> HYR_CRYSTAL_STAR_NATURE = REGISTRY.register("hyr_crystal_star_nature", HyrCrystalStarNatureItem::new);
	public static final DeferredItem<Item> HYR_CRYSTAL_STAR_LAVA = REGISTRY.register("hyr_crystal_star_lava", HyrCrystalStarLavaItem::new);
	public static final DeferredItem<Item> HYR_CRYSTAL_STAR_MOON = REGISTRY.register("hyr_crystal_star_moon", HyrCrystalStarMoonItem::new);
	public static final DeferredItem<Item> HYR_DRAGON_FIRE = block(HyrinityModBlocks.HYR_DRAGON_FIRE);
	/**
	 * The last registration in the list. Like the mob spawner egg, it uses -1 for both tints, so
	 * both layers render fully white.
	 */
	public static final DeferredItem<Item> HYR_DRAGON_GUARD_SPAWN_EGG = REGISTRY.register("hyr_dragon_guard_spawn_egg",
			() -> new DeferredSpawnEggItem(HyrinityModEntities.HYR_DRAGON_GUARD, -1, -1, new Item.Properties()));

	/**
	 * Runs once on the mod bus when capabilities are registered, which happens after the item
	 * registry is filled. That is why calling get() on the item holders here works, while calling
	 * it during static initialisation would fail. It attaches an item-handler capability to
	 * exactly three items. Any other item returns no item handler from this code.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The provider lambda runs for every capability lookup on a stack of this book, and each
		// lookup builds a new inventory wrapper around that stack. Any contents that must persist
		// therefore have to be stored on the stack itself; fields held only in the wrapper are
		// lost once the lookup's result is discarded. The ctx argument has type Void for this
		// capability, so it carries no data and is ignored.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, ctx) -> new HyrRecipeBookObsidianAltarInventoryCapability(itemstack),
				HYR_RECIPE_BOOK_OBSIDIAN_ALTAR.get());
		// Same pattern for the shadow recipe book: every lookup creates a fresh
		// HyrRecipeBookShadowInventoryCapability bound to the queried stack, and the ctx argument
		// is unused.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, ctx) -> new HyrRecipeBookShadowInventoryCapability(itemstack), HYR_RECIPE_BOOK_SHADOW.get());
		// The earth smither book gets its own inventory class, wired up in the same way as the
		// other two. registerItem accepts several items at once, but each book is registered
		// separately here because each uses a different wrapper class.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, ctx) -> new HyrRecipeBookEarthSmitherInventoryCapability(itemstack),
				HYR_RECIPE_BOOK_EARTH_SMITHER.get());
	}

	/**
	 * Registers a BlockItem named after the block's registry path and returns the new handle. The
	 * block's id is available as soon as its holder is created, so it can be read here during
	 * static initialisation. The block object itself is not resolved until the supplier runs. Only
	 * the path is reused, so the item always goes into the hyrinity namespace, whatever namespace
	 * the block has.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() sits inside the supplier so that it runs during item registration, after
		// blocks have been registered. Resolving it outside the supplier, at class load, would
		// fail because the block does not exist yet. Each item gets fresh default Item.Properties,
		// for example a maximum stack size of 64, with no shared settings between block items.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same naming rule and lazy lookup as block, but builds a DoubleHighBlockItem. When placing,
	 * this item prepares the space directly above the target position for the block's upper half.
	 * It is used only by the door and the plains vein.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		// As in block, the block is resolved inside the supplier, and each call creates its own
		// default Item.Properties. The item's id comes from the block's path, with the hyrinity
		// namespace from the register.
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
