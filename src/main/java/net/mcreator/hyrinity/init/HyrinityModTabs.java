/*
 * Registers the mod's creative-inventory tabs through a deferred register and adds more of its
 * items to several vanilla tabs. Each of the ten holders below gives the register a tab supplier.
 * That supplier sets a translated title and a lazily built icon, lists its contents from the
 * holders in HyrinityModItems and HyrinityModBlocks, and places the tab after the one declared
 * just before it. The tabs exist only once REGISTRY has been attached to the mod event bus and the
 * tab registry is filled. The static handler at the end receives a contents event for each tab
 * being built and adds items only when the event names one of six vanilla tabs.
 */
package net.mcreator.hyrinity.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class HyrinityModTabs {
	/**
	 * Each register call on this register only records a name and a supplier. The suppliers run
	 * later, when the tab registry is filled, so the item and block holders they read are resolved
	 * at that point and not while this class initializes. The namespace joins each name into the
	 * tab id: "health_potions" becomes hyrinity:health_potions.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "hyrinity");
	/**
	 * First tab of the mod's chain. It has no withTabsBefore, and every later tab is ordered after
	 * it, directly or through the others. The title key item_group.hyrinity.health_potions must be
	 * in a language file, or the raw key shows as the title. The icon is a supplier, so
	 * HP_POTION_10 is only resolved when the icon is needed.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> HEALTH_POTIONS = REGISTRY.register("health_potions",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.hyrinity.health_potions")).icon(() -> new ItemStack(HyrinityModItems.HP_POTION_10.get())).displayItems((parameters, tabData) -> {
				// The order of the accept calls is the order the stacks appear in the tab. Each
				// get() needs its item already registered, which is true whenever tab contents are
				// built. This tab has 17 entries.
				tabData.accept(HyrinityModItems.HP_POTION_10.get());
				tabData.accept(HyrinityModItems.HP_POTION_25.get());
				tabData.accept(HyrinityModItems.HP_POTION_50.get());
				tabData.accept(HyrinityModItems.HP_POTION_75.get());
				// The amounts keep rising from HP_POTION_75 even though the constant prefix
				// changes here. A new tier fits into this sequence by its number, e.g. a 90
				// between 75 and 100.
				tabData.accept(HyrinityModItems.HYR_HP_POTION_100.get());
				tabData.accept(HyrinityModItems.HYR_HP_POTION_125.get());
				tabData.accept(HyrinityModItems.HYR_HP_POTION_150.get());
				tabData.accept(HyrinityModItems.HYR_HP_POTION_175.get());
				tabData.accept(HyrinityModItems.HYR_HP_POTION_200.get());
				// These four potions have no amount in their names and sit between the health
				// tiers and the mana tiers.
				tabData.accept(HyrinityModItems.HYR_RESURRECTION_POTION.get());
				tabData.accept(HyrinityModItems.HYR_RETURN_POTION.get());
				tabData.accept(HyrinityModItems.HYR_COMBOSTRIKE_POTION.get());
				tabData.accept(HyrinityModItems.HYR_SPAWN_CHAOS_POTION.get());
				// Mana potions run in ascending order, 25, 50, 75, 100, after all the health and
				// special potions.
				tabData.accept(HyrinityModItems.HYR_MANA_POTION_25.get());
				tabData.accept(HyrinityModItems.HYR_MANA_POTION_50.get());
				tabData.accept(HyrinityModItems.HYR_MANA_POTION_75.get());
				tabData.accept(HyrinityModItems.HYR_MANA_POTION_100.get());
			}).build());
	/**
	 * Second tab, placed right after HEALTH_POTIONS by withTabsBefore, which takes the id of the
	 * tab that should come earlier. DeferredHolder.getId() is fixed by the register call, so the
	 * id can be read inside this supplier whether or not that tab has been built yet. The icon
	 * item PINKDIAMOND_BAR is also one of the 23 entries.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ITEMS = REGISTRY.register("items",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.hyrinity.items")).icon(() -> new ItemStack(HyrinityModItems.PINKDIAMOND_BAR.get())).displayItems((parameters, tabData) -> {
				// Items are listed as they come from HyrinityModItems, so no asItem conversion is
				// needed in this tab. The melds and the cluster pieces both follow iron, gold,
				// diamond order.
				tabData.accept(HyrinityModItems.IRON_MELD.get());
				tabData.accept(HyrinityModItems.GOLD_MELD.get());
				tabData.accept(HyrinityModItems.DIAMOND_MELD.get());
				tabData.accept(HyrinityModItems.IRON_CLUSTER_PIECE.get());
				tabData.accept(HyrinityModItems.GOLD_CLUSTER_PIECE.get());
				tabData.accept(HyrinityModItems.DIAMOND_CLUSTER_PIECE.get());
				tabData.accept(HyrinityModItems.WITHERED_BONE.get());
				tabData.accept(HyrinityModItems.HYR_AMBER.get());
				tabData.accept(HyrinityModItems.HYR_MAGMA_INGOT.get());
				tabData.accept(HyrinityModItems.HYR_MYSTIC_CRYSTAL.get());
				tabData.accept(HyrinityModItems.PINKDIAMOND_BAR.get());
				tabData.accept(HyrinityModItems.REINFORCED_GOLD_BAR.get());
				tabData.accept(HyrinityModItems.LUMINOUS_BAR.get());
				tabData.accept(HyrinityModItems.HYR_LAVA_CRYSTAL.get());
				tabData.accept(HyrinityModItems.HYR_NETHER_CRYSTAL.get());
				tabData.accept(HyrinityModItems.HYR_INFUSED_GEMSTONE.get());
				tabData.accept(HyrinityModItems.HYR_CORE_GEMSTONE.get());
				tabData.accept(HyrinityModItems.HYR_BOTTLED_LAVA.get());
				tabData.accept(HyrinityModItems.HYR_STAR_OF_THE_WARDEN.get());
				tabData.accept(HyrinityModItems.HYR_DRAGON_SCALES.get());
				// The three vein items close the tab in surface, nether, end order.
				tabData.accept(HyrinityModItems.HYR_SURFACE_VEIN.get());
				tabData.accept(HyrinityModItems.HYR_NETHER_VEIN.get());
				tabData.accept(HyrinityModItems.HYR_END_VEIN.get());
			}).withTabsBefore(HEALTH_POTIONS.getId()).build());
	/**
	 * Third tab, after ITEMS. Its icon, HYR_ULTIMATE_ARENA_BUILDER, is the ninth of 23 entries:
	 * the icon item is chosen on its own and does not have to be the first entry.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TOOLS = REGISTRY.register("tools",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.hyrinity.tools")).icon(() -> new ItemStack(HyrinityModItems.HYR_ULTIMATE_ARENA_BUILDER.get())).displayItems((parameters, tabData) -> {
				// The token items form the first run of the tab, so a new token belongs with this
				// group to keep it together.
				tabData.accept(HyrinityModItems.MELEE_TOKEN.get());
				tabData.accept(HyrinityModItems.RANGED_TOKEN.get());
				tabData.accept(HyrinityModItems.MAGIC_TOKEN.get());
				tabData.accept(HyrinityModItems.MINING_TOKEN.get());
				tabData.accept(HyrinityModItems.CRAFTING_TOKEN.get());
				tabData.accept(HyrinityModItems.HYR_MOVEMENT_TOKEN.get());
				tabData.accept(HyrinityModItems.HYR_WITHER_SUN_SKULL.get());
				tabData.accept(HyrinityModItems.HYR_CRYSTAL_STAR.get());
				tabData.accept(HyrinityModItems.HYR_ULTIMATE_ARENA_BUILDER.get());
				tabData.accept(HyrinityModItems.HYR_DISK_OF_ENCHANTING.get());
				// The clocks follow the same iron, gold, diamond order used for the melds and
				// cluster pieces in ITEMS.
				tabData.accept(HyrinityModItems.IRON_CLOCK.get());
				tabData.accept(HyrinityModItems.GOLD_CLOCK.get());
				tabData.accept(HyrinityModItems.DIAMOND_CLOCK.get());
				tabData.accept(HyrinityModItems.CERAPHINE_SHIELD.get());
				tabData.accept(HyrinityModItems.HYR_CRYSTAL_HEART_MOON.get());
				tabData.accept(HyrinityModItems.HYR_CRYSTAL_HEART_LAVA.get());
				tabData.accept(HyrinityModItems.HYR_CRYSTAL_HEART_NATURE.get());
				// Booster levels run 1 to 3, and the three wings after them follow overworld,
				// nether, ender order.
				tabData.accept(HyrinityModItems.HYR_BOOSTER_LVL_1.get());
				tabData.accept(HyrinityModItems.HYR_BOOSTER_LVL_2.get());
				tabData.accept(HyrinityModItems.HYR_BOOSTER_LVL_3.get());
				tabData.accept(HyrinityModItems.HYR_OVERWORLD_WINGS.get());
				tabData.accept(HyrinityModItems.HYR_NETHER_WINGS.get());
				tabData.accept(HyrinityModItems.HYR_ENDER_WINGS.get());
			}).withTabsBefore(ITEMS.getId()).build());
	/**
	 * Fourth tab, after TOOLS. Its icon is built from a Block. The ItemStack constructor takes an
	 * ItemLike and converts the block to its item, so STRONGSTONE_STAIRS needs a block item for
	 * the icon to show. At 79 entries this is the largest of the mod's own tabs.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BLOCKS = REGISTRY.register("blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.hyrinity.blocks")).icon(() -> new ItemStack(HyrinityModBlocks.STRONGSTONE_STAIRS.get())).displayItems((parameters, tabData) -> {
				// The tab takes items, so each block is listed through asItem(). Any block added
				// here needs a registered block item to show as itself.
				tabData.accept(HyrinityModBlocks.STRONGSTONE.get().asItem());
				tabData.accept(HyrinityModBlocks.STRONGSTONE_STAIRS.get().asItem());
				tabData.accept(HyrinityModBlocks.STRONGSTONE_SLAB.get().asItem());
				tabData.accept(HyrinityModBlocks.STRONGSTONE_WALL.get().asItem());
				tabData.accept(HyrinityModBlocks.NEDROCK.get().asItem());
				tabData.accept(HyrinityModBlocks.STRONGSTONE_ROCK.get().asItem());
				tabData.accept(HyrinityModBlocks.SANDBRICK.get().asItem());
				tabData.accept(HyrinityModBlocks.SANDBRICK_STAIRS.get().asItem());
				tabData.accept(HyrinityModBlocks.SANDBRICK_SLAB.get().asItem());
				tabData.accept(HyrinityModBlocks.SANDBRICK_WALL.get().asItem());
				tabData.accept(HyrinityModBlocks.SANDBRICK_LIGHT.get().asItem());
				tabData.accept(HyrinityModBlocks.BOSS_BLOCK.get().asItem());
				tabData.accept(HyrinityModBlocks.EMPTY_BARRIER.get().asItem());
				tabData.accept(HyrinityModBlocks.BARRIER.get().asItem());
				tabData.accept(HyrinityModBlocks.STRONGSTONE_MOSS.get().asItem());
				tabData.accept(HyrinityModBlocks.SMOOTH_STRONGSTONE.get().asItem());
				tabData.accept(HyrinityModBlocks.SMOOTH_STRONGSTONE_STAIRS.get().asItem());
				tabData.accept(HyrinityModBlocks.SMOOTH_STRONGSTONE_SLAB.get().asItem());
				tabData.accept(HyrinityModBlocks.SMOOTH_STRONGSTONE_WALL.get().asItem());
				tabData.accept(HyrinityModBlocks.CERAFURREST_SPREAD.get().asItem());
				tabData.accept(HyrinityModBlocks.HYR_AMBER_ORE.get().asItem());
				tabData.accept(HyrinityModBlocks.HYR_AIR_BLOCK.get().asItem());
				tabData.accept(HyrinityModBlocks.HYR_AIR_BUT_NOT.get().asItem());
				tabData.accept(HyrinityModBlocks.HYR_BOSS_ARENA_PILLAR.get().asItem());
				tabData.accept(HyrinityModBlocks.HYR_BOSS_ARENA_MAIN.get().asItem());
				tabData.accept(HyrinityModBlocks.HYR_BOSS_ARENA_FLOOR.get().asItem());
				tabData.accept(HyrinityModBlocks.HYR_ULTRABRIGHT_BLOCK.get().asItem());
				// The four chest blocks run in wooden, iron, golden, diamond order.
				tabData.accept(HyrinityModBlocks.SUPER_WOODEN_CHEST.get().asItem());
				tabData.accept(HyrinityModBlocks.SUPER_IRON_CHEST.get().asItem());
				tabData.accept(HyrinityModBlocks.SUPER_GOLDEN_CHEST.get().asItem());
				tabData.accept(HyrinityModBlocks.SUPER_DIAMOND_CHEST.get().asItem());
				tabData.accept(HyrinityModBlocks.HYR_FROST_TABLE.get().asItem());
				tabData.accept(HyrinityModBlocks.HYR_WITHER_FIRE.get().asItem());
				// Only part of the mahogany set is listed here. The handler below adds the leaves
				// and fence to the vanilla natural blocks tab, and the fence gate and pressure
				// plate to the redstone tab. A mahogany block missing from this list may be in one
				// of those.
				tabData.accept(HyrinityModBlocks.MAHOGANY_WOOD.get().asItem());
				tabData.accept(HyrinityModBlocks.MAHOGANY_LOG.get().asItem());
				tabData.accept(HyrinityModBlocks.MAHOGANY_PLANKS.get().asItem());
				tabData.accept(HyrinityModBlocks.MAHOGANY_STAIRS.get().asItem());
				tabData.accept(HyrinityModBlocks.MAHOGANY_SLAB.get().asItem());
				tabData.accept(HyrinityModBlocks.MAHOGANY_BUTTON.get().asItem());
				tabData.accept(HyrinityModBlocks.HYR_WITHER_BARRIER.get().asItem());
				tabData.accept(HyrinityModBlocks.HYR_LOOTROOM_BLOCK_1.get().asItem());
				tabData.accept(HyrinityModBlocks.HYR_YES.get().asItem());
				tabData.accept(HyrinityModBlocks.HYR_SKULL_NUKE.get().asItem());
				// The dark castle blocks come in four families: brick, stonebrick, blue brick and
				// blue stonebrick. Each family lists stairs, slab, wall, trap door, pressure plate
				// and button in that order. The two plain base blocks come first together, while
				// each blue family puts its base block directly before its set. The two pillars
				// and two bars come after all four sets.
				tabData.accept(HyrinityModBlocks.HYR_DARK_CASTLE_BRICK.get().asItem());
				tabData.accept(HyrinityModBlocks.HYR_DARK_CASTLE_STONEBRICK.get().asItem());
				tabData.accept(HyrinityModBlocks.HYR_DARK_CASTLE_BRICK_STAIRS.get().asItem());
				tabData.accept(HyrinityModBlocks.HYR_DARK_CASTLE_BRICK_SLAB.get().asItem());
				tabData.accept(HyrinityModBlocks.HYR_DARK_CASTLE_BRICK_WALL.get().asItem());
				tabData.accept(HyrinityModBlocks.HYR_DARK_CASTLE_BRICK_TRAP_DOOR.get().asItem());
				tabData.accept(HyrinityModBlocks.HYR_DARK_CASTLE_BRICK_PRESSURE_PLATE.get().asItem());
				tabData.accept(HyrinityModBlocks.HYR_DARK_CASTLE_BRICK_BUTTON.get().asItem());
				tabData.accept(HyrinityModBlocks.HYR_DARK_CASTLE_STONEBRICK_STAIRS.get().asItem());
				tabData.accept(HyrinityModBlocks.HYR_DARK_CASTLE_STONEBRICK_SLAB.get().asItem());
				tabData.accept(HyrinityModBlocks.HYR_DARK_CASTLE_STONEBRICK_WALL.get().asItem());
				tabData.accept(HyrinityModBlocks.HYR_DARK_CASTLE_STONEBRICK_TRAP_DOOR.get().asItem());
				tabData.accept(HyrinityModBlocks.HYR_DARK_CASTLE_STONEBRICK_PRESSURE_PLATE.get().asItem());
				tabData.accept(HyrinityModBlocks.HYR_DARK_CASTLE_STONEBRICK_BUTTON.get().asItem());
				tabData.accept(HyrinityModBlocks.HYR_DARK_CASTLE_BLUE_BRICK.get().asItem());
				tabData.accept(HyrinityModBlocks.HYR_DARK_CASTLE_BLUE_BRICK_STAIRS.get().asItem());
				tabData.accept(HyrinityModBlocks.HYR_DARK_CASTLE_BLUE_BRICK_SLAB.get().asItem());
				tabData.accept(HyrinityModBlocks.HYR_DARK_CASTLE_BLUE_BRICK_WALL.get().asItem());
				tabData.accept(HyrinityModBlocks.HYR_DARK_CASTLE_BLUE_BRICK_TRAP_DOOR.get().asItem());
				tabData.accept(HyrinityModBlocks.HYR_DARK_CASTLE_BLUE_BRICK_PRESSURE_PLATE.get().asItem());
				tabData.accept(HyrinityModBlocks.HYR_DARK_CASTLE_BLUE_BRICK_BUTTON.get().asItem());
				tabData.accept(HyrinityModBlocks.HYR_DARK_CASTLE_BLUE_STONEBRICK.get().asItem());
				tabData.accept(HyrinityModBlocks.HYR_DARK_CASTLE_BLUE_STONEBRICK_STAIRS.get().asItem());
				tabData.accept(HyrinityModBlocks.HYR_DARK_CASTLE_BLUE_STONEBRICK_SLAB.get().asItem());
				tabData.accept(HyrinityModBlocks.HYR_DARK_CASTLE_BLUE_STONEBRICK_WALL.get().asItem());
				tabData.accept(HyrinityModBlocks.HYR_DARK_CASTLE_BLUE_STONEBRICK_TRAP_DOOR.get().asItem());
				tabData.accept(HyrinityModBlocks.HYR_DARK_CASTLE_BLUE_STONEBRICK_PRESSURE_PLATE.get().asItem());
				tabData.accept(HyrinityModBlocks.HYR_DARK_CASTLE_BLUE_STONEBRICK_BUTTON.get().asItem());
				tabData.accept(HyrinityModBlocks.HYR_DARK_CASTLE_BLUE_BRICK_PILLAR.get().asItem());
				tabData.accept(HyrinityModBlocks.HYR_DARK_CASTLE_BRICK_PILLAR.get().asItem());
				tabData.accept(HyrinityModBlocks.HYR_DARK_CASTLE_BLUE_BARS.get().asItem());
				tabData.accept(HyrinityModBlocks.HYR_DARK_CASTLE_BARS.get().asItem());
				// These last four entries follow the dark castle sets and are not part of any
				// family above.
				tabData.accept(HyrinityModBlocks.HYR_TITANIUM_ORE.get().asItem());
				tabData.accept(HyrinityModBlocks.HYR_SHADOW_BOOKSHELF.get().asItem());
				tabData.accept(HyrinityModBlocks.HYR_EARTH_SMITHER.get().asItem());
				tabData.accept(HyrinityModBlocks.HYR_DRAGON_FIRE.get().asItem());
			}).withTabsBefore(TOOLS.getId()).build());
	/**
	 * Fifth tab, after BLOCKS. All 29 entries come from HyrinityModBlocks through asItem, and the
	 * icon block GRAYWOOD_LEAVES is also listed.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> UNDERWORLD_CREATIVE_TAB = REGISTRY.register("underworld_creative_tab", () -> CreativeModeTab.builder().title(Component.translatable("item_group.hyrinity.underworld_creative_tab"))
			.icon(() -> new ItemStack(HyrinityModBlocks.GRAYWOOD_LEAVES.get())).displayItems((parameters, tabData) -> {
				tabData.accept(HyrinityModBlocks.RADIANT_RED_BLOCK.get().asItem());
				tabData.accept(HyrinityModBlocks.RADIANT_GREEN_BLOCK.get().asItem());
				tabData.accept(HyrinityModBlocks.RADIANT_BLUE_BLOCK.get().asItem());
				// The dark ores come before the stone and wood blocks, and DARK_NETHERITE_ORE is
				// listed further down, after the graywood set, not with these three.
				tabData.accept(HyrinityModBlocks.DARK_DIAMOND_ORE.get().asItem());
				tabData.accept(HyrinityModBlocks.DARK_GOLD_ORE.get().asItem());
				tabData.accept(HyrinityModBlocks.DARK_LAPIS_ORE.get().asItem());
				tabData.accept(HyrinityModBlocks.DARKSTONE.get().asItem());
				tabData.accept(HyrinityModBlocks.DARKSTONE_GRASS.get().asItem());
				// The graywood set runs log, planks, leaves, stairs, slab, fence, fence gate,
				// pressure plate, button. GRAYWOOD_WOOD is added at the very end of the tab and
				// not next to the log.
				tabData.accept(HyrinityModBlocks.GRAYWOOD_LOG.get().asItem());
				tabData.accept(HyrinityModBlocks.GRAYWOOD_PLANKS.get().asItem());
				tabData.accept(HyrinityModBlocks.GRAYWOOD_LEAVES.get().asItem());
				tabData.accept(HyrinityModBlocks.GRAYWOOD_STAIRS.get().asItem());
				tabData.accept(HyrinityModBlocks.GRAYWOOD_SLAB.get().asItem());
				tabData.accept(HyrinityModBlocks.GRAYWOOD_FENCE.get().asItem());
				tabData.accept(HyrinityModBlocks.GRAYWOOD_FENCE_GATE.get().asItem());
				tabData.accept(HyrinityModBlocks.GRAYWOOD_PRESSURE_PLATE.get().asItem());
				tabData.accept(HyrinityModBlocks.GRAYWOOD_BUTTON.get().asItem());
				tabData.accept(HyrinityModBlocks.DARK_NETHERITE_ORE.get().asItem());
				tabData.accept(HyrinityModBlocks.DARKSTONE_BRICK.get().asItem());
				tabData.accept(HyrinityModBlocks.DARKSTONE_BRICK_STAIRS.get().asItem());
				tabData.accept(HyrinityModBlocks.DARKSTONE_BRICK_SLAB.get().asItem());
				tabData.accept(HyrinityModBlocks.DARKSTONE_BRICK_WALL.get().asItem());
				// The rocks and plant blocks follow the darkstone brick set.
				tabData.accept(HyrinityModBlocks.UNDERWORLD_ROCKS_1.get().asItem());
				tabData.accept(HyrinityModBlocks.UNDERWORLD_BLUE_FLOWER.get().asItem());
				tabData.accept(HyrinityModBlocks.UNDERWORLD_GRASS.get().asItem());
				tabData.accept(HyrinityModBlocks.UNDERWORLD_VINE.get().asItem());
				tabData.accept(HyrinityModBlocks.UNDERWORLD_ROSEVINE.get().asItem());
				tabData.accept(HyrinityModBlocks.UNDERWORLD_BLUE_PLANT.get().asItem());
				tabData.accept(HyrinityModBlocks.GRAYWOOD_WOOD.get().asItem());
			}).withTabsBefore(BLOCKS.getId()).build());
	/**
	 * Sixth tab, after UNDERWORLD_CREATIVE_TAB, with 12 block entries. The icon BLIGHTENED_GRASS
	 * is the second of them.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CERALAND_CREATIVE_TAB = REGISTRY.register("ceraland_creative_tab", () -> CreativeModeTab.builder().title(Component.translatable("item_group.hyrinity.ceraland_creative_tab"))
			.icon(() -> new ItemStack(HyrinityModBlocks.BLIGHTENED_GRASS.get())).displayItems((parameters, tabData) -> {
				tabData.accept(HyrinityModBlocks.BLIGHTENED_DIRT.get().asItem());
				tabData.accept(HyrinityModBlocks.BLIGHTENED_GRASS.get().asItem());
				tabData.accept(HyrinityModBlocks.BLIGHT_ROCKS_1.get().asItem());
				tabData.accept(HyrinityModBlocks.CERALEAF_1.get().asItem());
				tabData.accept(HyrinityModBlocks.BLIGHTENED_VINE.get().asItem());
				tabData.accept(HyrinityModBlocks.CERA_FLOWER_PATCH.get().asItem());
				// The three ores sit between the surface plants and the cluster blocks.
				tabData.accept(HyrinityModBlocks.PINK_DIAMOND_ORE.get().asItem());
				tabData.accept(HyrinityModBlocks.LUMINOUS_ORE.get().asItem());
				tabData.accept(HyrinityModBlocks.REINFORCED_GOLD_ORE.get().asItem());
				tabData.accept(HyrinityModBlocks.CLUSTER_LAYER.get().asItem());
				tabData.accept(HyrinityModBlocks.CLUSTER.get().asItem());
				tabData.accept(HyrinityModBlocks.STRONGSTONE_CAVE_GRASS.get().asItem());
			}).withTabsBefore(UNDERWORLD_CREATIVE_TAB.getId()).build());
	/**
	 * Seventh tab, after CERALAND_CREATIVE_TAB, with 8 entries. ORANGE_SAND serves as both icon
	 * and first entry.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> HEATED_DESERT_CREATIVE_TAB = REGISTRY.register("heated_desert_creative_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.hyrinity.heated_desert_creative_tab")).icon(() -> new ItemStack(HyrinityModBlocks.ORANGE_SAND.get())).displayItems((parameters, tabData) -> {
				// Plain orange sand lists base, stairs and slab only. The brick variant adds a
				// wall, and the single ore closes the tab.
				tabData.accept(HyrinityModBlocks.ORANGE_SAND.get().asItem());
				tabData.accept(HyrinityModBlocks.ORANGE_SAND_STAIRS.get().asItem());
				tabData.accept(HyrinityModBlocks.ORANGE_SAND_SLAB.get().asItem());
				tabData.accept(HyrinityModBlocks.ORANGE_SAND_BRICK.get().asItem());
				tabData.accept(HyrinityModBlocks.ORANGE_SAND_BRICK_STAIRS.get().asItem());
				tabData.accept(HyrinityModBlocks.ORANGE_SAND_BRICK_SLAB.get().asItem());
				tabData.accept(HyrinityModBlocks.ORANGE_SAND_BRICK_WALL.get().asItem());
				tabData.accept(HyrinityModBlocks.HEATED_TOPAZ_ORE.get().asItem());
			}).withTabsBefore(CERALAND_CREATIVE_TAB.getId()).build());
	/**
	 * Eighth tab, after HEATED_DESERT_CREATIVE_TAB. Its six entries are items from
	 * HyrinityModItems, so no asItem is needed. The icon HYROLAND_TELEPORTER is the fourth entry.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TELEPORTERS = REGISTRY.register("teleporters",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.hyrinity.teleporters")).icon(() -> new ItemStack(HyrinityModItems.HYROLAND_TELEPORTER.get())).displayItems((parameters, tabData) -> {
				tabData.accept(HyrinityModItems.ARROW_OF_DESCENSION.get());
				tabData.accept(HyrinityModItems.CERALAND_TELEPORTER.get());
				tabData.accept(HyrinityModItems.HEATED_DESERT_TELEPORTER.get());
				tabData.accept(HyrinityModItems.HYROLAND_TELEPORTER.get());
				tabData.accept(HyrinityModItems.FURREST_TELEPORTER.get());
				tabData.accept(HyrinityModItems.ISOLATED_DARKNESS.get());
			}).withTabsBefore(HEATED_DESERT_CREATIVE_TAB.getId()).build());
	/**
	 * Ninth tab, after TELEPORTERS, with 16 block entries and HYRO_GRASS_BLOCK as both icon and
	 * fourth entry.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> HYROLAND_CREATIVE_TAB = REGISTRY.register("hyroland_creative_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.hyrinity.hyroland_creative_tab")).icon(() -> new ItemStack(HyrinityModBlocks.HYRO_GRASS_BLOCK.get())).displayItems((parameters, tabData) -> {
				// The log and leaves come first, then the soil blocks and one ore, then the planks
				// and the wooden set. The door and HYR_HYROSENSE_WOOD are added at the end.
				tabData.accept(HyrinityModBlocks.HYROSENSE_LOG.get().asItem());
				tabData.accept(HyrinityModBlocks.HYROSENSE_LEAVES.get().asItem());
				tabData.accept(HyrinityModBlocks.HYRODIRT.get().asItem());
				tabData.accept(HyrinityModBlocks.HYRO_GRASS_BLOCK.get().asItem());
				tabData.accept(HyrinityModBlocks.CRYSTALDYAM_ORE.get().asItem());
				tabData.accept(HyrinityModBlocks.HYRO_GRASS_SPORE_BLOCK.get().asItem());
				tabData.accept(HyrinityModBlocks.HYRO_SPORE_DIRT.get().asItem());
				tabData.accept(HyrinityModBlocks.HYROSENSE_PLANKS.get().asItem());
				tabData.accept(HyrinityModBlocks.HYROSENSE_WOODEN_STAIRS.get().asItem());
				tabData.accept(HyrinityModBlocks.HYROSENSE_WOODEN_SLAB.get().asItem());
				tabData.accept(HyrinityModBlocks.HYROSENSE_WOODEN_FENCE.get().asItem());
				tabData.accept(HyrinityModBlocks.HYROSENSE_WOODEN_FENCE_GATE.get().asItem());
				tabData.accept(HyrinityModBlocks.HYROSENSE_WOODEN_PRESSURE_PLATE.get().asItem());
				tabData.accept(HyrinityModBlocks.HYROSENSE_WOODEN_BUTTON.get().asItem());
				tabData.accept(HyrinityModBlocks.HYROSENSE_DOOR.get().asItem());
				tabData.accept(HyrinityModBlocks.HYR_HYROSENSE_WOOD.get().asItem());
			}).withTabsBefore(TELEPORTERS.getId()).build());
	/**
	 * Last tab of the chain, after HYROLAND_CREATIVE_TAB. withSearchBar gives this tab a search
	 * box, and it is the only one of the ten that calls it. Following each withTabsBefore, the
	 * mod's tabs appear in this order: health potions, items, tools, blocks, underworld, ceraland,
	 * heated desert, teleporters, hyroland, recipe books.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> HYR_RECIPE_BOOKS = REGISTRY.register("hyr_recipe_books",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.hyrinity.hyr_recipe_books")).icon(() -> new ItemStack(HyrinityModItems.HYR_RECIPE_BOOK_OBSIDIAN_ALTAR.get())).displayItems((parameters, tabData) -> {
				// Three recipe book items, with the first one also used as the icon.
				tabData.accept(HyrinityModItems.HYR_RECIPE_BOOK_OBSIDIAN_ALTAR.get());
				tabData.accept(HyrinityModItems.HYR_RECIPE_BOOK_SHADOW.get());
				tabData.accept(HyrinityModItems.HYR_RECIPE_BOOK_EARTH_SMITHER.get());
			}).withSearchBar().withTabsBefore(HYROLAND_CREATIVE_TAB.getId()).build());

	/**
	 * Called for each tab whose contents are being built, vanilla and modded alike. The parameter
	 * named tabData is the event itself, and its accept adds to whichever tab getTabKey() names.
	 * The else-if chain picks at most one branch, so tabs not named here get nothing from this
	 * method, including the ten above, which rely only on their own displayItems. The == test
	 * works because ResourceKey instances are interned: a vanilla tab's key is the same object as
	 * its CreativeModeTabs constant.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Spawn egg branch: 12 mob eggs are added to the vanilla spawn egg tab instead of to
			// one of the mod's tabs.
			tabData.accept(HyrinityModItems.SKELETON_GUARDIAN_SPAWN_EGG.get());
			tabData.accept(HyrinityModItems.HOLLOW_KNIGHT_SPAWN_EGG.get());
			tabData.accept(HyrinityModItems.HYROSENSE_CREEPER_SPAWN_EGG.get());
			tabData.accept(HyrinityModItems.SAND_CRAB_SPAWN_EGG.get());
			tabData.accept(HyrinityModItems.SANDY_SLIME_SPAWN_EGG.get());
			tabData.accept(HyrinityModItems.HYROPROBE_SPAWN_EGG.get());
			tabData.accept(HyrinityModItems.HYRO_DEER_SPAWN_EGG.get());
			tabData.accept(HyrinityModItems.HYRO_GHOST_SPAWN_EGG.get());
			tabData.accept(HyrinityModItems.HYRO_LURKER_SPAWN_EGG.get());
			tabData.accept(HyrinityModItems.HYR_WARDEN_SPIDER_SPAWN_EGG.get());
			tabData.accept(HyrinityModItems.HYR_XENA_SPAWN_EGG.get());
			tabData.accept(HyrinityModItems.HYR_DRAGON_GUARD_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Natural blocks branch: ten blocks, each passed through asItem like the block tabs
			// above. Two mahogany pieces are here rather than in BLOCKS.
			tabData.accept(HyrinityModBlocks.PLAINS_SPORE.get().asItem());
			tabData.accept(HyrinityModBlocks.HYR_PLAINS_VEIN.get().asItem());
			tabData.accept(HyrinityModBlocks.HYR_PLAINS_FLOWER_PATCH_1.get().asItem());
			tabData.accept(HyrinityModBlocks.HYR_MINI_TREE.get().asItem());
			tabData.accept(HyrinityModBlocks.HYR_PLAINS_VINE.get().asItem());
			tabData.accept(HyrinityModBlocks.HYR_SURFACE_ROCK_1.get().asItem());
			tabData.accept(HyrinityModBlocks.MAHOGANY_LEAVES.get().asItem());
			tabData.accept(HyrinityModBlocks.MAHOGANY_FENCE.get().asItem());
			tabData.accept(HyrinityModBlocks.HYR_LAVA_CRYSTAL_CHUNK.get().asItem());
			tabData.accept(HyrinityModBlocks.HYR_CONGLOMERATED_GEMSTONE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			// Redstone branch: only the mahogany fence gate and pressure plate. The rest of the
			// mahogany set is split between BLOCKS and the natural blocks branch.
			tabData.accept(HyrinityModBlocks.MAHOGANY_FENCE_GATE.get().asItem());
			tabData.accept(HyrinityModBlocks.MAHOGANY_PRESSURE_PLATE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// Functional blocks branch with a single entry. The recipe book of the same name is in
			// HYR_RECIPE_BOOKS, not here.
			tabData.accept(HyrinityModBlocks.HYR_OBSIDIAN_ALTAR.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Combat branch with 88 items, the longest list in the file. It opens with five bows.
			// Then come material groups whose armor runs helmet, chestplate, leggings, boots, each
			// followed by that material's weapons. After the titanium group, staffs, bows, armor
			// sets and swords each form their own run. The order written is the order shown.
			tabData.accept(HyrinityModItems.HYR_WOODEN_BOW.get());
			tabData.accept(HyrinityModItems.HYR_NEW_GOLD_BOW.get());
			tabData.accept(HyrinityModItems.HYR_NEW_IRON_BOW.get());
			tabData.accept(HyrinityModItems.HYR_NEW_DIAMOND_BOW.get());
			tabData.accept(HyrinityModItems.HYR_NEW_NETHERITE_BOW.get());
			tabData.accept(HyrinityModItems.HYR_COBBLESTONE_ARMOR_HELMET.get());
			tabData.accept(HyrinityModItems.HYR_COBBLESTONE_ARMOR_CHESTPLATE.get());
			tabData.accept(HyrinityModItems.HYR_COBBLESTONE_ARMOR_LEGGINGS.get());
			tabData.accept(HyrinityModItems.HYR_COBBLESTONE_ARMOR_BOOTS.get());
			tabData.accept(HyrinityModItems.HYR_AMBER_ARMOR_HELMET.get());
			tabData.accept(HyrinityModItems.HYR_AMBER_ARMOR_CHESTPLATE.get());
			tabData.accept(HyrinityModItems.HYR_AMBER_ARMOR_LEGGINGS.get());
			tabData.accept(HyrinityModItems.HYR_AMBER_ARMOR_BOOTS.get());
			tabData.accept(HyrinityModItems.AMBER_SWORD.get());
			tabData.accept(HyrinityModItems.HYR_NEW_AMBER_BOW.get());
			tabData.accept(HyrinityModItems.HYR_MAGMA_ARMOR_HELMET.get());
			tabData.accept(HyrinityModItems.HYR_MAGMA_ARMOR_CHESTPLATE.get());
			tabData.accept(HyrinityModItems.HYR_MAGMA_ARMOR_LEGGINGS.get());
			tabData.accept(HyrinityModItems.HYR_MAGMA_ARMOR_BOOTS.get());
			tabData.accept(HyrinityModItems.HYR_MAGMA_SWORD.get());
			tabData.accept(HyrinityModItems.HYR_NEW_MAGMA_BOW.get());
			tabData.accept(HyrinityModItems.HYR_OBSIDIAN_ARMOR_HELMET.get());
			tabData.accept(HyrinityModItems.HYR_OBSIDIAN_ARMOR_CHESTPLATE.get());
			tabData.accept(HyrinityModItems.HYR_OBSIDIAN_ARMOR_LEGGINGS.get());
			tabData.accept(HyrinityModItems.HYR_OBSIDIAN_ARMOR_BOOTS.get());
			tabData.accept(HyrinityModItems.AQUATIC_SWORD.get());
			tabData.accept(HyrinityModItems.HYR_OBSIDIAN_BOW.get());
			tabData.accept(HyrinityModItems.HYR_ENDSTONE_ARMOR_HELMET.get());
			tabData.accept(HyrinityModItems.HYR_ENDSTONE_ARMOR_CHESTPLATE.get());
			tabData.accept(HyrinityModItems.HYR_ENDSTONE_ARMOR_LEGGINGS.get());
			tabData.accept(HyrinityModItems.HYR_ENDSTONE_ARMOR_BOOTS.get());
			tabData.accept(HyrinityModItems.HYR_ENDSTONE_SWORD.get());
			tabData.accept(HyrinityModItems.HYR_NEW_ENDSTONE_BOW.get());
			tabData.accept(HyrinityModItems.HYR_SCULK_ARMOR_HELMET.get());
			tabData.accept(HyrinityModItems.HYR_SCULK_ARMOR_CHESTPLATE.get());
			tabData.accept(HyrinityModItems.HYR_SCULK_ARMOR_LEGGINGS.get());
			tabData.accept(HyrinityModItems.HYR_SCULK_ARMOR_BOOTS.get());
			tabData.accept(HyrinityModItems.HYR_SCULK_SWORD.get());
			tabData.accept(HyrinityModItems.HYR_SCULK_BOW.get());
			// WOODEN_STAFF sits inside the material groups, between the sculk and titanium groups,
			// not with the later run of staffs.
			tabData.accept(HyrinityModItems.WOODEN_STAFF.get());
			tabData.accept(HyrinityModItems.HYR_TITANIUM_ARMOR_HELMET.get());
			tabData.accept(HyrinityModItems.HYR_TITANIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(HyrinityModItems.HYR_TITANIUM_ARMOR_LEGGINGS.get());
			tabData.accept(HyrinityModItems.HYR_TITANIUM_ARMOR_BOOTS.get());
			tabData.accept(HyrinityModItems.HYR_TITANIUM_BOW.get());
			tabData.accept(HyrinityModItems.HYR_TITANIUM_SWORD.get());
			// The remaining staffs form one run, then the matching bows, armor sets and swords
			// follow as separate runs. A new material's pieces belong in each of these runs.
			tabData.accept(HyrinityModItems.HYR_AMBER_STAFF.get());
			tabData.accept(HyrinityModItems.HYR_COBBLESTONE_STAFF.get());
			tabData.accept(HyrinityModItems.HYR_SANDSTONE_STAFF.get());
			tabData.accept(HyrinityModItems.HYR_OBSIDIAN_STAFF.get());
			tabData.accept(HyrinityModItems.HYR_MAGMA_STAFF.get());
			tabData.accept(HyrinityModItems.HYR_TITANIUM_STAFF.get());
			tabData.accept(HyrinityModItems.HYR_COCOA_STAFF.get());
			tabData.accept(HyrinityModItems.HYR_AMETHYST_STAFF.get());
			tabData.accept(HyrinityModItems.HYR_HARDENED_ICE_STAFF.get());
			tabData.accept(HyrinityModItems.HYR_ENDSTONE_STAFF.get());
			tabData.accept(HyrinityModItems.HYR_SCULK_STAFF.get());
			tabData.accept(HyrinityModItems.HYR_WITHERBANE_STAFF.get());
			tabData.accept(HyrinityModItems.HYR_SANDSTORM_BOW.get());
			tabData.accept(HyrinityModItems.HYR_COCOA_BOW.get());
			tabData.accept(HyrinityModItems.HYR_AMETHYST_BOW.get());
			tabData.accept(HyrinityModItems.HYR_HARDENED_ICE_BOW.get());
			tabData.accept(HyrinityModItems.HYR_WITHERBANE_BOW.get());
			tabData.accept(HyrinityModItems.HYR_SANDSTONE_ARMOR_HELMET.get());
			tabData.accept(HyrinityModItems.HYR_SANDSTONE_ARMOR_CHESTPLATE.get());
			tabData.accept(HyrinityModItems.HYR_SANDSTONE_ARMOR_LEGGINGS.get());
			tabData.accept(HyrinityModItems.HYR_SANDSTONE_ARMOR_BOOTS.get());
			tabData.accept(HyrinityModItems.HYR_AMETHYST_ARMOR_HELMET.get());
			tabData.accept(HyrinityModItems.HYR_AMETHYST_ARMOR_CHESTPLATE.get());
			tabData.accept(HyrinityModItems.HYR_AMETHYST_ARMOR_LEGGINGS.get());
			tabData.accept(HyrinityModItems.HYR_AMETHYST_ARMOR_BOOTS.get());
			tabData.accept(HyrinityModItems.HYR_COCOA_ARMOR_HELMET.get());
			tabData.accept(HyrinityModItems.HYR_COCOA_ARMOR_CHESTPLATE.get());
			tabData.accept(HyrinityModItems.HYR_COCOA_ARMOR_LEGGINGS.get());
			tabData.accept(HyrinityModItems.HYR_COCOA_ARMOR_BOOTS.get());
			tabData.accept(HyrinityModItems.HYR_HARDENED_ICE_ARMOR_HELMET.get());
			tabData.accept(HyrinityModItems.HYR_HARDENED_ICE_ARMOR_CHESTPLATE.get());
			tabData.accept(HyrinityModItems.HYR_HARDENED_ICE_ARMOR_LEGGINGS.get());
			tabData.accept(HyrinityModItems.HYR_HARDENED_ICE_ARMOR_BOOTS.get());
			tabData.accept(HyrinityModItems.HYR_WITHERBANE_ARMOR_HELMET.get());
			tabData.accept(HyrinityModItems.HYR_WITHERBANE_ARMOR_CHESTPLATE.get());
			tabData.accept(HyrinityModItems.HYR_WITHERBANE_ARMOR_LEGGINGS.get());
			tabData.accept(HyrinityModItems.HYR_WITHERBANE_ARMOR_BOOTS.get());
			tabData.accept(HyrinityModItems.HYR_SANDSTONE_SWORD.get());
			tabData.accept(HyrinityModItems.HYR_COCOA_SWORD.get());
			tabData.accept(HyrinityModItems.HYR_AMETHYST_SWORD.get());
			tabData.accept(HyrinityModItems.HYR_HARDENED_ICE_SWORD.get());
			tabData.accept(HyrinityModItems.HYR_WITHERBANE_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Tools branch: 44 entries made of 11 materials times four tools, each material in
			// pickaxe, axe, shovel, hoe order. Amber comes first, with AMBER_PICKAXE to
			// HYR_AMBER_HOE, and witherbane comes last. A new material adds four lines in this
			// order, usually along with its combat entries above.
			tabData.accept(HyrinityModItems.AMBER_PICKAXE.get());
			tabData.accept(HyrinityModItems.AMBER_AXE.get());
			tabData.accept(HyrinityModItems.AMBER_SHOVEL.get());
			tabData.accept(HyrinityModItems.HYR_AMBER_HOE.get());
			tabData.accept(HyrinityModItems.AQUATIC_PICKAXE.get());
			tabData.accept(HyrinityModItems.AQUATIC_AXE.get());
			tabData.accept(HyrinityModItems.AQUATIC_SHOVEL.get());
			tabData.accept(HyrinityModItems.AQUATIC_HOE.get());
			tabData.accept(HyrinityModItems.HYR_MAGMA_PICKAXE.get());
			tabData.accept(HyrinityModItems.HYR_MAGMA_AXE.get());
			tabData.accept(HyrinityModItems.HYR_MAGMA_SHOVEL.get());
			tabData.accept(HyrinityModItems.HYR_MAGMA_HOE.get());
			tabData.accept(HyrinityModItems.HYR_ENDSTONE_PICKAXE.get());
			tabData.accept(HyrinityModItems.HYR_ENDSTONE_AXE.get());
			tabData.accept(HyrinityModItems.HYR_ENDSTONE_SHOVEL.get());
			tabData.accept(HyrinityModItems.HYR_ENDSTONE_HOE.get());
			tabData.accept(HyrinityModItems.HYR_SCULK_PICKAXE.get());
			tabData.accept(HyrinityModItems.HYR_SCULK_AXE.get());
			tabData.accept(HyrinityModItems.HYR_SCULK_SHOVEL.get());
			tabData.accept(HyrinityModItems.HYR_SCULK_HOE.get());
			tabData.accept(HyrinityModItems.HYR_TITANIUM_PICKAXE.get());
			tabData.accept(HyrinityModItems.HYR_TITANIUM_AXE.get());
			tabData.accept(HyrinityModItems.HYR_TITANIUM_SHOVEL.get());
			tabData.accept(HyrinityModItems.HYR_TITANIUM_HOE.get());
			tabData.accept(HyrinityModItems.HYR_SANDSTONE_PICKAXE.get());
			tabData.accept(HyrinityModItems.HYR_SANDSTONE_AXE.get());
			tabData.accept(HyrinityModItems.HYR_SANDSTONE_SHOVEL.get());
			tabData.accept(HyrinityModItems.HYR_SANDSTONE_HOE.get());
			tabData.accept(HyrinityModItems.HYR_COCOA_PICKAXE.get());
			tabData.accept(HyrinityModItems.HYR_COCOA_AXE.get());
			tabData.accept(HyrinityModItems.HYR_COCOA_SHOVEL.get());
			tabData.accept(HyrinityModItems.HYR_COCOA_HOE.get());
			tabData.accept(HyrinityModItems.HYR_AMETHYST_PICKAXE.get());
			tabData.accept(HyrinityModItems.HYR_AMETHYST_AXE.get());
			tabData.accept(HyrinityModItems.HYR_AMETHYST_SHOVEL.get());
			tabData.accept(HyrinityModItems.HYR_AMETHYST_HOE.get());
			tabData.accept(HyrinityModItems.HYR_HARDENED_ICE_PICKAXE.get());
			tabData.accept(HyrinityModItems.HYR_HARDENED_ICE_AXE.get());
			tabData.accept(HyrinityModItems.HYR_HARDENED_ICE_SHOVEL.get());
			tabData.accept(HyrinityModItems.HYR_HARDENED_ICE_HOE.get());
			tabData.accept(HyrinityModItems.HYR_WITHERBANE_PICKAXE.get());
			tabData.accept(HyrinityModItems.HYR_WITHERBANE_AXE.get());
			tabData.accept(HyrinityModItems.HYR_WITHERBANE_SHOVEL.get());
			tabData.accept(HyrinityModItems.HYR_WITHERBANE_HOE.get());
		}
	}
}
