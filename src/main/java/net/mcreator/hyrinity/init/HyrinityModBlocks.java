/*
 * Registers this mod's blocks with NeoForge under the "hyrinity" namespace and wires client-side
 * color handlers for some of them. Each static field is a DeferredBlock handle, created as the
 * class initializes by passing a registry name and a block constructor reference to the shared
 * REGISTRY. The Block objects themselves are built only later, when the registry event runs the
 * stored factories. That happens only once REGISTRY has been registered on the mod event bus, and
 * a handle's get() fails before then. The nested client-only handler passes the block and item
 * color registration events to static methods on seven of the block classes.
 */
package net.mcreator.hyrinity.init;

import net.mcreator.hyrinity.block.BarrierBlock;
import net.mcreator.hyrinity.block.BlightRocks1Block;
import net.mcreator.hyrinity.block.BlightenedDirtBlock;
import net.mcreator.hyrinity.block.BlightenedGrassBlock;
import net.mcreator.hyrinity.block.BlightenedVineBlock;
import net.mcreator.hyrinity.block.BossBlockBlock;
import net.mcreator.hyrinity.block.CeraFlowerPatchBlock;
import net.mcreator.hyrinity.block.CerafurrestSpreadBlock;
import net.mcreator.hyrinity.block.Ceraleaf1Block;
import net.mcreator.hyrinity.block.ClusterBlock;
import net.mcreator.hyrinity.block.ClusterLayerBlock;
import net.mcreator.hyrinity.block.CrystaldyamOreBlock;
import net.mcreator.hyrinity.block.DarkDiamondOreBlock;
import net.mcreator.hyrinity.block.DarkGoldOreBlock;
import net.mcreator.hyrinity.block.DarkLapisOreBlock;
import net.mcreator.hyrinity.block.DarkNetheriteOreBlock;
import net.mcreator.hyrinity.block.DarkstoneBlock;
import net.mcreator.hyrinity.block.DarkstoneBrickBlock;
import net.mcreator.hyrinity.block.DarkstoneBrickSlabBlock;
import net.mcreator.hyrinity.block.DarkstoneBrickStairsBlock;
import net.mcreator.hyrinity.block.DarkstoneBrickWallBlock;
import net.mcreator.hyrinity.block.DarkstoneGrassBlock;
import net.mcreator.hyrinity.block.EmptyBarrierBlock;
import net.mcreator.hyrinity.block.GraywoodButtonBlock;
import net.mcreator.hyrinity.block.GraywoodFenceBlock;
import net.mcreator.hyrinity.block.GraywoodFenceGateBlock;
import net.mcreator.hyrinity.block.GraywoodLeavesBlock;
import net.mcreator.hyrinity.block.GraywoodLogBlock;
import net.mcreator.hyrinity.block.GraywoodPlanksBlock;
import net.mcreator.hyrinity.block.GraywoodPressurePlateBlock;
import net.mcreator.hyrinity.block.GraywoodSlabBlock;
import net.mcreator.hyrinity.block.GraywoodStairsBlock;
import net.mcreator.hyrinity.block.GraywoodWoodBlock;
import net.mcreator.hyrinity.block.HeatedTopazOreBlock;
import net.mcreator.hyrinity.block.HyrAirBlockBlock;
import net.mcreator.hyrinity.block.HyrAirButNotBlock;
import net.mcreator.hyrinity.block.HyrAmberOreBlock;
import net.mcreator.hyrinity.block.HyrBossArenaFloorBlock;
import net.mcreator.hyrinity.block.HyrBossArenaMainBlock;
import net.mcreator.hyrinity.block.HyrBossArenaPillarBlock;
import net.mcreator.hyrinity.block.HyrConglomeratedGemstoneBlock;
import net.mcreator.hyrinity.block.HyrDarkCastleBarsBlock;
import net.mcreator.hyrinity.block.HyrDarkCastleBlueBarsBlock;
import net.mcreator.hyrinity.block.HyrDarkCastleBlueBrickBlock;
import net.mcreator.hyrinity.block.HyrDarkCastleBlueBrickButtonBlock;
import net.mcreator.hyrinity.block.HyrDarkCastleBlueBrickPillarBlock;
import net.mcreator.hyrinity.block.HyrDarkCastleBlueBrickPressurePlateBlock;
import net.mcreator.hyrinity.block.HyrDarkCastleBlueBrickSlabBlock;
import net.mcreator.hyrinity.block.HyrDarkCastleBlueBrickStairsBlock;
import net.mcreator.hyrinity.block.HyrDarkCastleBlueBrickTrapDoorBlock;
import net.mcreator.hyrinity.block.HyrDarkCastleBlueBrickWallBlock;
import net.mcreator.hyrinity.block.HyrDarkCastleBlueStonebrickBlock;
import net.mcreator.hyrinity.block.HyrDarkCastleBlueStonebrickButtonBlock;
import net.mcreator.hyrinity.block.HyrDarkCastleBlueStonebrickPressurePlateBlock;
import net.mcreator.hyrinity.block.HyrDarkCastleBlueStonebrickSlabBlock;
import net.mcreator.hyrinity.block.HyrDarkCastleBlueStonebrickStairsBlock;
import net.mcreator.hyrinity.block.HyrDarkCastleBlueStonebrickTrapDoorBlock;
import net.mcreator.hyrinity.block.HyrDarkCastleBlueStonebrickWallBlock;
import net.mcreator.hyrinity.block.HyrDarkCastleBrickBlock;
import net.mcreator.hyrinity.block.HyrDarkCastleBrickButtonBlock;
import net.mcreator.hyrinity.block.HyrDarkCastleBrickPillarBlock;
import net.mcreator.hyrinity.block.HyrDarkCastleBrickPressurePlateBlock;
import net.mcreator.hyrinity.block.HyrDarkCastleBrickSlabBlock;
import net.mcreator.hyrinity.block.HyrDarkCastleBrickStairsBlock;
import net.mcreator.hyrinity.block.HyrDarkCastleBrickTrapDoorBlock;
import net.mcreator.hyrinity.block.HyrDarkCastleBrickWallBlock;
import net.mcreator.hyrinity.block.HyrDarkCastleStonebrickBlock;
import net.mcreator.hyrinity.block.HyrDarkCastleStonebrickButtonBlock;
import net.mcreator.hyrinity.block.HyrDarkCastleStonebrickPressurePlateBlock;
import net.mcreator.hyrinity.block.HyrDarkCastleStonebrickSlabBlock;
import net.mcreator.hyrinity.block.HyrDarkCastleStonebrickStairsBlock;
import net.mcreator.hyrinity.block.HyrDarkCastleStonebrickTrapDoorBlock;
import net.mcreator.hyrinity.block.HyrDarkCastleStonebrickWallBlock;
import net.mcreator.hyrinity.block.HyrDragonFireBlock;
import net.mcreator.hyrinity.block.HyrEarthSmitherBlock;
import net.mcreator.hyrinity.block.HyrFrostTableBlock;
import net.mcreator.hyrinity.block.HyrHyrosenseWoodBlock;
import net.mcreator.hyrinity.block.HyrLavaCrystalChunkBlock;
import net.mcreator.hyrinity.block.HyrLootroomBlock1Block;
import net.mcreator.hyrinity.block.HyrMiniTreeBlock;
import net.mcreator.hyrinity.block.HyrObsidianAltarBlock;
import net.mcreator.hyrinity.block.HyrPlainsFlowerPatch1Block;
import net.mcreator.hyrinity.block.HyrPlainsVeinBlock;
import net.mcreator.hyrinity.block.HyrPlainsVineBlock;
import net.mcreator.hyrinity.block.HyrShadowBookshelfBlock;
import net.mcreator.hyrinity.block.HyrSkullNukeBlock;
import net.mcreator.hyrinity.block.HyrSurfaceRock1Block;
import net.mcreator.hyrinity.block.HyrTitaniumOreBlock;
import net.mcreator.hyrinity.block.HyrUltrabrightBlockBlock;
import net.mcreator.hyrinity.block.HyrWitherBarrierBlock;
import net.mcreator.hyrinity.block.HyrWitherFireBlock;
import net.mcreator.hyrinity.block.HyrYesBlock;
import net.mcreator.hyrinity.block.HyroGrassBlockBlock;
import net.mcreator.hyrinity.block.HyroGrassSporeBlockBlock;
import net.mcreator.hyrinity.block.HyroSporeDirtBlock;
import net.mcreator.hyrinity.block.HyrodirtBlock;
import net.mcreator.hyrinity.block.HyrosenseDoorBlock;
import net.mcreator.hyrinity.block.HyrosenseLeavesBlock;
import net.mcreator.hyrinity.block.HyrosenseLogBlock;
import net.mcreator.hyrinity.block.HyrosensePlanksBlock;
import net.mcreator.hyrinity.block.HyrosenseWoodenButtonBlock;
import net.mcreator.hyrinity.block.HyrosenseWoodenFenceBlock;
import net.mcreator.hyrinity.block.HyrosenseWoodenFenceGateBlock;
import net.mcreator.hyrinity.block.HyrosenseWoodenPressurePlateBlock;
import net.mcreator.hyrinity.block.HyrosenseWoodenSlabBlock;
import net.mcreator.hyrinity.block.HyrosenseWoodenStairsBlock;
import net.mcreator.hyrinity.block.IsolatedDarknessPortalBlock;
import net.mcreator.hyrinity.block.LuminousOreBlock;
import net.mcreator.hyrinity.block.MahoganyButtonBlock;
import net.mcreator.hyrinity.block.MahoganyFenceBlock;
import net.mcreator.hyrinity.block.MahoganyFenceGateBlock;
import net.mcreator.hyrinity.block.MahoganyLeavesBlock;
import net.mcreator.hyrinity.block.MahoganyLogBlock;
import net.mcreator.hyrinity.block.MahoganyPlanksBlock;
import net.mcreator.hyrinity.block.MahoganyPressurePlateBlock;
import net.mcreator.hyrinity.block.MahoganySlabBlock;
import net.mcreator.hyrinity.block.MahoganyStairsBlock;
import net.mcreator.hyrinity.block.MahoganyWoodBlock;
import net.mcreator.hyrinity.block.NedrockBlock;
import net.mcreator.hyrinity.block.OrangeSandBlock;
import net.mcreator.hyrinity.block.OrangeSandBrickBlock;
import net.mcreator.hyrinity.block.OrangeSandBrickSlabBlock;
import net.mcreator.hyrinity.block.OrangeSandBrickStairsBlock;
import net.mcreator.hyrinity.block.OrangeSandBrickWallBlock;
import net.mcreator.hyrinity.block.OrangeSandSlabBlock;
import net.mcreator.hyrinity.block.OrangeSandStairsBlock;
import net.mcreator.hyrinity.block.PinkDiamondOreBlock;
import net.mcreator.hyrinity.block.PlainsSporeBlock;
import net.mcreator.hyrinity.block.RadiantBlueBlockBlock;
import net.mcreator.hyrinity.block.RadiantGreenBlockBlock;
import net.mcreator.hyrinity.block.RadiantRedBlockBlock;
import net.mcreator.hyrinity.block.ReinforcedGoldOreBlock;
import net.mcreator.hyrinity.block.SandbrickBlock;
import net.mcreator.hyrinity.block.SandbrickLightBlock;
import net.mcreator.hyrinity.block.SandbrickSlabBlock;
import net.mcreator.hyrinity.block.SandbrickStairsBlock;
import net.mcreator.hyrinity.block.SandbrickWallBlock;
import net.mcreator.hyrinity.block.SmoothStrongstoneBlock;
import net.mcreator.hyrinity.block.SmoothStrongstoneSlabBlock;
import net.mcreator.hyrinity.block.SmoothStrongstoneStairsBlock;
import net.mcreator.hyrinity.block.SmoothStrongstoneWallBlock;
import net.mcreator.hyrinity.block.StrongstoneBlock;
import net.mcreator.hyrinity.block.StrongstoneCaveGrassBlock;
import net.mcreator.hyrinity.block.StrongstoneMossBlock;
import net.mcreator.hyrinity.block.StrongstoneRockBlock;
import net.mcreator.hyrinity.block.StrongstoneSlabBlock;
import net.mcreator.hyrinity.block.StrongstoneStairsBlock;
import net.mcreator.hyrinity.block.StrongstoneWallBlock;
import net.mcreator.hyrinity.block.SuperDiamondChestBlock;
import net.mcreator.hyrinity.block.SuperGoldenChestBlock;
import net.mcreator.hyrinity.block.SuperIronChestBlock;
import net.mcreator.hyrinity.block.SuperWoodenChestBlock;
import net.mcreator.hyrinity.block.UnderworldBlueFlowerBlock;
import net.mcreator.hyrinity.block.UnderworldBluePlantBlock;
import net.mcreator.hyrinity.block.UnderworldGrassBlock;
import net.mcreator.hyrinity.block.UnderworldRocks1Block;
import net.mcreator.hyrinity.block.UnderworldRosevineBlock;
import net.mcreator.hyrinity.block.UnderworldVineBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holder of every block handle the mod declares. Touching any field runs the whole static
 * initializer, which queues each entry with REGISTRY in declaration order. Other code should read
 * blocks through these fields and call get() only after registration has finished, never construct
 * the block classes directly. Constructing them directly would give instances the game registry
 * does not know about.
 */
public class HyrinityModBlocks {
	/**
	 * One DeferredRegister for the block registry, bound to the "hyrinity" namespace. Every name
	 * passed to register below becomes an ID such as "hyrinity:strongstone". Names must be unique
	 * within this register, because DeferredRegister rejects a second registration under the same
	 * name. Names must also be valid resource-location paths: lowercase letters, digits and a few
	 * symbols such as underscore.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("hyrinity");
	/**
	 * Each entry follows the same pattern: a registry name string and a constructor reference that
	 * the registry calls once, during the block registration event, to build the single shared
	 * instance. The field is typed DeferredBlock<Block>, not the concrete subclass, so callers
	 * that need StrongstoneBlock-specific members must cast the result of get().
	 */
	public static final DeferredBlock<Block> STRONGSTONE = REGISTRY.register("strongstone", StrongstoneBlock::new);
	/**
	 * Stairs, slab and wall variants are separate registry entries with their own classes and IDs.
	 * Nothing in this file ties "strongstone_stairs" to "strongstone", so any relation between a
	 * base block and its variants must come from the variant classes themselves.
	 */
	public static final DeferredBlock<Block> STRONGSTONE_STAIRS = REGISTRY.register("strongstone_stairs", StrongstoneStairsBlock::new);
	public static final DeferredBlock<Block> STRONGSTONE_SLAB = REGISTRY.register("strongstone_slab", StrongstoneSlabBlock::new);
	public static final DeferredBlock<Block> STRONGSTONE_WALL = REGISTRY.register("strongstone_wall", StrongstoneWallBlock::new);
	/**
	 * The three radiant entries differ only in name and class. Each gets its own ID and instance,
	 * so code that treats them as a set has to list all three handles.
	 */
	public static final DeferredBlock<Block> RADIANT_RED_BLOCK = REGISTRY.register("radiant_red_block", RadiantRedBlockBlock::new);
	public static final DeferredBlock<Block> RADIANT_GREEN_BLOCK = REGISTRY.register("radiant_green_block", RadiantGreenBlockBlock::new);
	public static final DeferredBlock<Block> RADIANT_BLUE_BLOCK = REGISTRY.register("radiant_blue_block", RadiantBlueBlockBlock::new);
	/**
	 * The registry name is what saved worlds and data files refer to, not the Java field name.
	 * Renaming a string here changes the block's identity, and worlds saved with the old ID no
	 * longer find it, while renaming only the field is invisible outside the code.
	 */
	public static final DeferredBlock<Block> DARK_DIAMOND_ORE = REGISTRY.register("dark_diamond_ore", DarkDiamondOreBlock::new);
	public static final DeferredBlock<Block> DARK_GOLD_ORE = REGISTRY.register("dark_gold_ore", DarkGoldOreBlock::new);
	public static final DeferredBlock<Block> DARK_LAPIS_ORE = REGISTRY.register("dark_lapis_ore", DarkLapisOreBlock::new);
	public static final DeferredBlock<Block> DARKSTONE = REGISTRY.register("darkstone", DarkstoneBlock::new);
	/**
	 * Registered like the other base stone entries. The name is used as it stands.
	 */
	public static final DeferredBlock<Block> NEDROCK = REGISTRY.register("nedrock", NedrockBlock::new);
	public static final DeferredBlock<Block> DARKSTONE_GRASS = REGISTRY.register("darkstone_grass", DarkstoneGrassBlock::new);
	/**
	 * Graywood parts are registered as individual entries: log, planks, leaves, stairs, slab,
	 * fence, fence gate, pressure plate and button. The wood block for this family is declared
	 * much further down, and its position in the file has no effect on lookups by ID.
	 */
	public static final DeferredBlock<Block> GRAYWOOD_LOG = REGISTRY.register("graywood_log", GraywoodLogBlock::new);
	public static final DeferredBlock<Block> GRAYWOOD_PLANKS = REGISTRY.register("graywood_planks", GraywoodPlanksBlock::new);
	public static final DeferredBlock<Block> GRAYWOOD_LEAVES = REGISTRY.register("graywood_leaves", GraywoodLeavesBlock::new);
	public static final DeferredBlock<Block> GRAYWOOD_STAIRS = REGISTRY.register("graywood_stairs", GraywoodStairsBlock::new);
	public static final DeferredBlock<Block> GRAYWOOD_SLAB = REGISTRY.register("graywood_slab", GraywoodSlabBlock::new);
	public static final DeferredBlock<Block> GRAYWOOD_FENCE = REGISTRY.register("graywood_fence", GraywoodFenceBlock::new);
	public static final DeferredBlock<Block> GRAYWOOD_FENCE_GATE = REGISTRY.register("graywood_fence_gate", GraywoodFenceGateBlock::new);
	public static final DeferredBlock<Block> GRAYWOOD_PRESSURE_PLATE = REGISTRY.register("graywood_pressure_plate", GraywoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> GRAYWOOD_BUTTON = REGISTRY.register("graywood_button", GraywoodButtonBlock::new);
	/**
	 * Dirt and grass for the blightened set come first, followed by the rock, leaf, vine and
	 * flower-patch entries that share the set's naming.
	 */
	public static final DeferredBlock<Block> BLIGHTENED_DIRT = REGISTRY.register("blightened_dirt", BlightenedDirtBlock::new);
	public static final DeferredBlock<Block> BLIGHTENED_GRASS = REGISTRY.register("blightened_grass", BlightenedGrassBlock::new);
	/**
	 * The "_1" suffix is part of the registry ID itself. Any further numbered variant would need
	 * its own distinct name and field.
	 */
	public static final DeferredBlock<Block> BLIGHT_ROCKS_1 = REGISTRY.register("blight_rocks_1", BlightRocks1Block::new);
	public static final DeferredBlock<Block> CERALEAF_1 = REGISTRY.register("ceraleaf_1", Ceraleaf1Block::new);
	public static final DeferredBlock<Block> BLIGHTENED_VINE = REGISTRY.register("blightened_vine", BlightenedVineBlock::new);
	public static final DeferredBlock<Block> CERA_FLOWER_PATCH = REGISTRY.register("cera_flower_patch", CeraFlowerPatchBlock::new);
	public static final DeferredBlock<Block> PINK_DIAMOND_ORE = REGISTRY.register("pink_diamond_ore", PinkDiamondOreBlock::new);
	public static final DeferredBlock<Block> LUMINOUS_ORE = REGISTRY.register("luminous_ore", LuminousOreBlock::new);
	public static final DeferredBlock<Block> REINFORCED_GOLD_ORE = REGISTRY.register("reinforced_gold_ore", ReinforcedGoldOreBlock::new);
	/**
	 * CLUSTER_LAYER and CLUSTER are two independent entries. Registering one does not create or
	 * depend on the other inside this class.
	 */
	public static final DeferredBlock<Block> CLUSTER_LAYER = REGISTRY.register("cluster_layer", ClusterLayerBlock::new);
	public static final DeferredBlock<Block> CLUSTER = REGISTRY.register("cluster", ClusterBlock::new);
	public static final DeferredBlock<Block> STRONGSTONE_CAVE_GRASS = REGISTRY.register("strongstone_cave_grass", StrongstoneCaveGrassBlock::new);
	public static final DeferredBlock<Block> STRONGSTONE_ROCK = REGISTRY.register("strongstone_rock", StrongstoneRockBlock::new);
	public static final DeferredBlock<Block> DARK_NETHERITE_ORE = REGISTRY.register("dark_netherite_ore", DarkNetheriteOreBlock::new);
	/**
	 * Orange sand and its stairs and slab come here. Its brick forms are registered separately
	 * further down, after the boss and barrier entries.
	 */
	public static final DeferredBlock<Block> ORANGE_SAND = REGISTRY.register("orange_sand", OrangeSandBlock::new);
	public static final DeferredBlock<Block> ORANGE_SAND_STAIRS = REGISTRY.register("orange_sand_stairs", OrangeSandStairsBlock::new);
	public static final DeferredBlock<Block> ORANGE_SAND_SLAB = REGISTRY.register("orange_sand_slab", OrangeSandSlabBlock::new);
	/**
	 * The sandbrick family includes a fifth entry, "sandbrick_light", alongside the usual stairs,
	 * slab and wall. It is still just another ID with its own class.
	 */
	public static final DeferredBlock<Block> SANDBRICK = REGISTRY.register("sandbrick", SandbrickBlock::new);
	public static final DeferredBlock<Block> SANDBRICK_STAIRS = REGISTRY.register("sandbrick_stairs", SandbrickStairsBlock::new);
	public static final DeferredBlock<Block> SANDBRICK_SLAB = REGISTRY.register("sandbrick_slab", SandbrickSlabBlock::new);
	public static final DeferredBlock<Block> SANDBRICK_WALL = REGISTRY.register("sandbrick_wall", SandbrickWallBlock::new);
	public static final DeferredBlock<Block> SANDBRICK_LIGHT = REGISTRY.register("sandbrick_light", SandbrickLightBlock::new);
	/**
	 * Boss block and the two barrier entries are registered next to each other but share nothing
	 * here beyond the common REGISTRY. Their behaviour lives entirely in their own classes.
	 */
	public static final DeferredBlock<Block> BOSS_BLOCK = REGISTRY.register("boss_block", BossBlockBlock::new);
	public static final DeferredBlock<Block> EMPTY_BARRIER = REGISTRY.register("empty_barrier", EmptyBarrierBlock::new);
	public static final DeferredBlock<Block> BARRIER = REGISTRY.register("barrier", BarrierBlock::new);
	public static final DeferredBlock<Block> ORANGE_SAND_BRICK = REGISTRY.register("orange_sand_brick", OrangeSandBrickBlock::new);
	public static final DeferredBlock<Block> ORANGE_SAND_BRICK_STAIRS = REGISTRY.register("orange_sand_brick_stairs", OrangeSandBrickStairsBlock::new);
	public static final DeferredBlock<Block> ORANGE_SAND_BRICK_SLAB = REGISTRY.register("orange_sand_brick_slab", OrangeSandBrickSlabBlock::new);
	public static final DeferredBlock<Block> ORANGE_SAND_BRICK_WALL = REGISTRY.register("orange_sand_brick_wall", OrangeSandBrickWallBlock::new);
	/**
	 * Darkstone brick mirrors the stairs, slab and wall layout used by the other stone families,
	 * with its base block declared first.
	 */
	public static final DeferredBlock<Block> DARKSTONE_BRICK = REGISTRY.register("darkstone_brick", DarkstoneBrickBlock::new);
	public static final DeferredBlock<Block> DARKSTONE_BRICK_STAIRS = REGISTRY.register("darkstone_brick_stairs", DarkstoneBrickStairsBlock::new);
	public static final DeferredBlock<Block> DARKSTONE_BRICK_SLAB = REGISTRY.register("darkstone_brick_slab", DarkstoneBrickSlabBlock::new);
	public static final DeferredBlock<Block> DARKSTONE_BRICK_WALL = REGISTRY.register("darkstone_brick_wall", DarkstoneBrickWallBlock::new);
	public static final DeferredBlock<Block> STRONGSTONE_MOSS = REGISTRY.register("strongstone_moss", StrongstoneMossBlock::new);
	/**
	 * Hyrosense log and leaves are declared before the dirt, grass and ore entries. The rest of
	 * the hyrosense wood set follows after them, and declaration order only affects the order in
	 * which entries are queued.
	 */
	public static final DeferredBlock<Block> HYROSENSE_LOG = REGISTRY.register("hyrosense_log", HyrosenseLogBlock::new);
	public static final DeferredBlock<Block> HYROSENSE_LEAVES = REGISTRY.register("hyrosense_leaves", HyrosenseLeavesBlock::new);
	public static final DeferredBlock<Block> HYRODIRT = REGISTRY.register("hyrodirt", HyrodirtBlock::new);
	public static final DeferredBlock<Block> HYRO_GRASS_BLOCK = REGISTRY.register("hyro_grass_block", HyroGrassBlockBlock::new);
	public static final DeferredBlock<Block> CRYSTALDYAM_ORE = REGISTRY.register("crystaldyam_ore", CrystaldyamOreBlock::new);
	/**
	 * Spore-block and spore-dirt variants are distinct entries from the plain hyro grass and dirt
	 * above, each with its own class and ID.
	 */
	public static final DeferredBlock<Block> HYRO_GRASS_SPORE_BLOCK = REGISTRY.register("hyro_grass_spore_block", HyroGrassSporeBlockBlock::new);
	public static final DeferredBlock<Block> HYRO_SPORE_DIRT = REGISTRY.register("hyro_spore_dirt", HyroSporeDirtBlock::new);
	public static final DeferredBlock<Block> HYROSENSE_PLANKS = REGISTRY.register("hyrosense_planks", HyrosensePlanksBlock::new);
	/**
	 * The hyrosense wooden set uses "wooden" in its IDs, unlike the graywood and mahogany sets.
	 * Code or data that builds IDs from a family prefix must account for this difference.
	 */
	public static final DeferredBlock<Block> HYROSENSE_WOODEN_STAIRS = REGISTRY.register("hyrosense_wooden_stairs", HyrosenseWoodenStairsBlock::new);
	public static final DeferredBlock<Block> HYROSENSE_WOODEN_SLAB = REGISTRY.register("hyrosense_wooden_slab", HyrosenseWoodenSlabBlock::new);
	public static final DeferredBlock<Block> HYROSENSE_WOODEN_FENCE = REGISTRY.register("hyrosense_wooden_fence", HyrosenseWoodenFenceBlock::new);
	public static final DeferredBlock<Block> HYROSENSE_WOODEN_FENCE_GATE = REGISTRY.register("hyrosense_wooden_fence_gate", HyrosenseWoodenFenceGateBlock::new);
	public static final DeferredBlock<Block> HYROSENSE_WOODEN_PRESSURE_PLATE = REGISTRY.register("hyrosense_wooden_pressure_plate", HyrosenseWoodenPressurePlateBlock::new);
	public static final DeferredBlock<Block> HYROSENSE_WOODEN_BUTTON = REGISTRY.register("hyrosense_wooden_button", HyrosenseWoodenButtonBlock::new);
	/**
	 * The door is the only door in the list. Like every other entry, it is a single registry ID
	 * with one Block instance.
	 */
	public static final DeferredBlock<Block> HYROSENSE_DOOR = REGISTRY.register("hyrosense_door", HyrosenseDoorBlock::new);
	/**
	 * Smooth strongstone has its own stairs, slab and wall, registered separately from the plain
	 * strongstone variants at the top of the list.
	 */
	public static final DeferredBlock<Block> SMOOTH_STRONGSTONE = REGISTRY.register("smooth_strongstone", SmoothStrongstoneBlock::new);
	public static final DeferredBlock<Block> SMOOTH_STRONGSTONE_STAIRS = REGISTRY.register("smooth_strongstone_stairs", SmoothStrongstoneStairsBlock::new);
	public static final DeferredBlock<Block> SMOOTH_STRONGSTONE_SLAB = REGISTRY.register("smooth_strongstone_slab", SmoothStrongstoneSlabBlock::new);
	public static final DeferredBlock<Block> SMOOTH_STRONGSTONE_WALL = REGISTRY.register("smooth_strongstone_wall", SmoothStrongstoneWallBlock::new);
	/**
	 * Underworld entries begin here. Several of them, such as grass, vines and plants, are kept
	 * together, though the grouping carries no meaning to the registry.
	 */
	public static final DeferredBlock<Block> UNDERWORLD_ROCKS_1 = REGISTRY.register("underworld_rocks_1", UnderworldRocks1Block::new);
	public static final DeferredBlock<Block> CERAFURREST_SPREAD = REGISTRY.register("cerafurrest_spread", CerafurrestSpreadBlock::new);
	public static final DeferredBlock<Block> UNDERWORLD_BLUE_FLOWER = REGISTRY.register("underworld_blue_flower", UnderworldBlueFlowerBlock::new);
	/**
	 * UnderworldGrassBlock is one of the seven classes whose static blockColorLoad and
	 * itemColorLoad methods are called from the client handler below. Renaming or removing this
	 * class means editing both handler methods as well.
	 */
	public static final DeferredBlock<Block> UNDERWORLD_GRASS = REGISTRY.register("underworld_grass", UnderworldGrassBlock::new);
	public static final DeferredBlock<Block> UNDERWORLD_VINE = REGISTRY.register("underworld_vine", UnderworldVineBlock::new);
	public static final DeferredBlock<Block> UNDERWORLD_ROSEVINE = REGISTRY.register("underworld_rosevine", UnderworldRosevineBlock::new);
	public static final DeferredBlock<Block> UNDERWORLD_BLUE_PLANT = REGISTRY.register("underworld_blue_plant", UnderworldBluePlantBlock::new);
	/**
	 * Ore entries for topaz and amber. The "hyr_" prefix in some IDs is part of the name and is
	 * not added automatically by the register.
	 */
	public static final DeferredBlock<Block> HEATED_TOPAZ_ORE = REGISTRY.register("heated_topaz_ore", HeatedTopazOreBlock::new);
	public static final DeferredBlock<Block> HYR_AMBER_ORE = REGISTRY.register("hyr_amber_ore", HyrAmberOreBlock::new);
	/**
	 * Two air-named entries with distinct classes. They are ordinary registry entries like the
	 * rest, and whatever sets them apart is defined in their classes.
	 */
	public static final DeferredBlock<Block> HYR_AIR_BLOCK = REGISTRY.register("hyr_air_block", HyrAirBlockBlock::new);
	public static final DeferredBlock<Block> HYR_AIR_BUT_NOT = REGISTRY.register("hyr_air_but_not", HyrAirButNotBlock::new);
	/**
	 * Pillar, main and floor entries for the arena are three separate IDs. Code placing an arena
	 * has to reference each handle individually.
	 */
	public static final DeferredBlock<Block> HYR_BOSS_ARENA_PILLAR = REGISTRY.register("hyr_boss_arena_pillar", HyrBossArenaPillarBlock::new);
	public static final DeferredBlock<Block> HYR_BOSS_ARENA_MAIN = REGISTRY.register("hyr_boss_arena_main", HyrBossArenaMainBlock::new);
	public static final DeferredBlock<Block> HYR_BOSS_ARENA_FLOOR = REGISTRY.register("hyr_boss_arena_floor", HyrBossArenaFloorBlock::new);
	public static final DeferredBlock<Block> HYR_ULTRABRIGHT_BLOCK = REGISTRY.register("hyr_ultrabright_block", HyrUltrabrightBlockBlock::new);
	/**
	 * Four chest entries, each with its own class. Any shared behaviour would come from those
	 * classes, since the register treats them as unrelated blocks.
	 */
	public static final DeferredBlock<Block> SUPER_WOODEN_CHEST = REGISTRY.register("super_wooden_chest", SuperWoodenChestBlock::new);
	public static final DeferredBlock<Block> SUPER_IRON_CHEST = REGISTRY.register("super_iron_chest", SuperIronChestBlock::new);
	public static final DeferredBlock<Block> SUPER_GOLDEN_CHEST = REGISTRY.register("super_golden_chest", SuperGoldenChestBlock::new);
	public static final DeferredBlock<Block> SUPER_DIAMOND_CHEST = REGISTRY.register("super_diamond_chest", SuperDiamondChestBlock::new);
	public static final DeferredBlock<Block> HYR_FROST_TABLE = REGISTRY.register("hyr_frost_table", HyrFrostTableBlock::new);
	/**
	 * PlainsSporeBlock, HyrPlainsVeinBlock, HyrMiniTreeBlock and HyrPlainsVineBlock, registered on
	 * this and the following lines, all appear in both color handlers. Adding another tinted
	 * plains block needs a new line in each handler, or it gets no color provider from this class.
	 */
	public static final DeferredBlock<Block> PLAINS_SPORE = REGISTRY.register("plains_spore", PlainsSporeBlock::new);
	public static final DeferredBlock<Block> HYR_PLAINS_VEIN = REGISTRY.register("hyr_plains_vein", HyrPlainsVeinBlock::new);
	public static final DeferredBlock<Block> HYR_PLAINS_FLOWER_PATCH_1 = REGISTRY.register("hyr_plains_flower_patch_1", HyrPlainsFlowerPatch1Block::new);
	public static final DeferredBlock<Block> HYR_MINI_TREE = REGISTRY.register("hyr_mini_tree", HyrMiniTreeBlock::new);
	public static final DeferredBlock<Block> HYR_PLAINS_VINE = REGISTRY.register("hyr_plains_vine", HyrPlainsVineBlock::new);
	public static final DeferredBlock<Block> HYR_SURFACE_ROCK_1 = REGISTRY.register("hyr_surface_rock_1", HyrSurfaceRock1Block::new);
	/**
	 * HyrWitherFireBlock is also color-registered below. It is a normal entry here, with no
	 * client-only handling at registration time.
	 */
	public static final DeferredBlock<Block> HYR_WITHER_FIRE = REGISTRY.register("hyr_wither_fire", HyrWitherFireBlock::new);
	/**
	 * The portal is registered through the same plain path as every other block. Anything it needs
	 * beyond a Block instance must be set up by its class or by other registers.
	 */
	public static final DeferredBlock<Block> ISOLATED_DARKNESS_PORTAL = REGISTRY.register("isolated_darkness_portal", IsolatedDarknessPortalBlock::new);
	/**
	 * In the mahogany set, wood is declared before log. Order in this list changes only the
	 * queueing order, not how IDs or handles resolve.
	 */
	public static final DeferredBlock<Block> MAHOGANY_WOOD = REGISTRY.register("mahogany_wood", MahoganyWoodBlock::new);
	public static final DeferredBlock<Block> MAHOGANY_LOG = REGISTRY.register("mahogany_log", MahoganyLogBlock::new);
	public static final DeferredBlock<Block> MAHOGANY_PLANKS = REGISTRY.register("mahogany_planks", MahoganyPlanksBlock::new);
	public static final DeferredBlock<Block> MAHOGANY_LEAVES = REGISTRY.register("mahogany_leaves", MahoganyLeavesBlock::new);
	public static final DeferredBlock<Block> MAHOGANY_STAIRS = REGISTRY.register("mahogany_stairs", MahoganyStairsBlock::new);
	public static final DeferredBlock<Block> MAHOGANY_SLAB = REGISTRY.register("mahogany_slab", MahoganySlabBlock::new);
	public static final DeferredBlock<Block> MAHOGANY_FENCE = REGISTRY.register("mahogany_fence", MahoganyFenceBlock::new);
	public static final DeferredBlock<Block> MAHOGANY_FENCE_GATE = REGISTRY.register("mahogany_fence_gate", MahoganyFenceGateBlock::new);
	public static final DeferredBlock<Block> MAHOGANY_PRESSURE_PLATE = REGISTRY.register("mahogany_pressure_plate", MahoganyPressurePlateBlock::new);
	public static final DeferredBlock<Block> MAHOGANY_BUTTON = REGISTRY.register("mahogany_button", MahoganyButtonBlock::new);
	/**
	 * Graywood and hyrosense wood blocks are declared here, separate from their families. They
	 * still resolve by their own IDs, independent of their position.
	 */
	public static final DeferredBlock<Block> GRAYWOOD_WOOD = REGISTRY.register("graywood_wood", GraywoodWoodBlock::new);
	public static final DeferredBlock<Block> HYR_HYROSENSE_WOOD = REGISTRY.register("hyr_hyrosense_wood", HyrHyrosenseWoodBlock::new);
	/**
	 * Another barrier-named entry. It is distinct from "barrier" and "empty_barrier" above, each
	 * with its own class and ID.
	 */
	public static final DeferredBlock<Block> HYR_WITHER_BARRIER = REGISTRY.register("hyr_wither_barrier", HyrWitherBarrierBlock::new);
	public static final DeferredBlock<Block> HYR_LOOTROOM_BLOCK_1 = REGISTRY.register("hyr_lootroom_block_1", HyrLootroomBlock1Block::new);
	/**
	 * These names are used as they stand. Each is an independent registry entry whose effects live
	 * in its own class.
	 */
	public static final DeferredBlock<Block> HYR_YES = REGISTRY.register("hyr_yes", HyrYesBlock::new);
	public static final DeferredBlock<Block> HYR_SKULL_NUKE = REGISTRY.register("hyr_skull_nuke", HyrSkullNukeBlock::new);
	public static final DeferredBlock<Block> HYR_LAVA_CRYSTAL_CHUNK = REGISTRY.register("hyr_lava_crystal_chunk", HyrLavaCrystalChunkBlock::new);
	public static final DeferredBlock<Block> HYR_OBSIDIAN_ALTAR = REGISTRY.register("hyr_obsidian_altar", HyrObsidianAltarBlock::new);
	public static final DeferredBlock<Block> HYR_CONGLOMERATED_GEMSTONE = REGISTRY.register("hyr_conglomerated_gemstone", HyrConglomeratedGemstoneBlock::new);
	/**
	 * The dark castle entries form four parallel families: brick, stonebrick, blue brick and blue
	 * stonebrick. Each has stairs, slab, wall, trap door, pressure plate and button, plus pillars
	 * for the two brick kinds and a bars block for the plain and blue sets.
	 */
	public static final DeferredBlock<Block> HYR_DARK_CASTLE_BRICK = REGISTRY.register("hyr_dark_castle_brick", HyrDarkCastleBrickBlock::new);
	public static final DeferredBlock<Block> HYR_DARK_CASTLE_STONEBRICK = REGISTRY.register("hyr_dark_castle_stonebrick", HyrDarkCastleStonebrickBlock::new);
	public static final DeferredBlock<Block> HYR_DARK_CASTLE_BRICK_STAIRS = REGISTRY.register("hyr_dark_castle_brick_stairs", HyrDarkCastleBrickStairsBlock::new);
	public static final DeferredBlock<Block> HYR_DARK_CASTLE_BRICK_SLAB = REGISTRY.register("hyr_dark_castle_brick_slab", HyrDarkCastleBrickSlabBlock::new);
	public static final DeferredBlock<Block> HYR_DARK_CASTLE_BRICK_WALL = REGISTRY.register("hyr_dark_castle_brick_wall", HyrDarkCastleBrickWallBlock::new);
	/**
	 * Registration calls that are too long for one line are wrapped, but they are still a single
	 * field with the same name-and-constructor pattern.
	 */
	public static final DeferredBlock<Block> HYR_DARK_CASTLE_BRICK_TRAP_DOOR = REGISTRY.register("hyr_dark_castle_brick_trap_door",
			HyrDarkCastleBrickTrapDoorBlock::new);
	public static final DeferredBlock<Block> HYR_DARK_CASTLE_BRICK_PRESSURE_PLATE = REGISTRY.register("hyr_dark_castle_brick_pressure_plate",
			HyrDarkCastleBrickPressurePlateBlock::new);
	public static final DeferredBlock<Block> HYR_DARK_CASTLE_BRICK_BUTTON = REGISTRY.register("hyr_dark_castle_brick_button", HyrDarkCastleBrickButtonBlock::new);
	public static final DeferredBlock<Block> HYR_DARK_CASTLE_STONEBRICK_STAIRS = REGISTRY.register("hyr_dark_castle_stonebrick_stairs", HyrDarkCastleStonebrickStairsBlock::new);
	public static final DeferredBlock<Block> HYR_DARK_CASTLE_STONEBRICK_SLAB = REGISTRY.register("hyr_dark_castle_stonebrick_slab", HyrDarkCastleStonebrickSlabBlock::new);
	public static final DeferredBlock<Block> HYR_DARK_CASTLE_STONEBRICK_WALL = REGISTRY.register("hyr_dark_castle_stonebrick_wall", HyrDarkCastleStonebrickWallBlock::new);
	public static final DeferredBlock<Block> HYR_DARK_CASTLE_STONEBRICK_TRAP_DOOR = REGISTRY.register("hyr_dark_castle_stonebrick_trap_door",
			HyrDarkCastleStonebrickTrapDoorBlock::new);
	public static final DeferredBlock<Block> HYR_DARK_CASTLE_STONEBRICK_PRESSURE_PLATE = REGISTRY.register("hyr_dark_castle_stonebrick_pressure_plate",
			HyrDarkCastleStonebrickPressurePlateBlock::new);
	public static final DeferredBlock<Block> HYR_DARK_CASTLE_STONEBRICK_BUTTON = REGISTRY.register("hyr_dark_castle_stonebrick_button", HyrDarkCastleStonebrickButtonBlock::new);
	/**
	 * The blue brick family repeats the plain brick layout with "blue" inserted into every ID. A
	 * typo in one of these strings would silently create a differently named block, so names
	 * should be checked against the field.
	 */
	public static final DeferredBlock<Block> HYR_DARK_CASTLE_BLUE_BRICK = REGISTRY.register("hyr_dark_castle_blue_brick", HyrDarkCastleBlueBrickBlock::new);
	public static final DeferredBlock<Block> HYR_DARK_CASTLE_BLUE_BRICK_STAIRS = REGISTRY.register("hyr_dark_castle_blue_brick_stairs", HyrDarkCastleBlueBrickStairsBlock::new);
	public static final DeferredBlock<Block> HYR_DARK_CASTLE_BLUE_BRICK_SLAB = REGISTRY.register("hyr_dark_castle_blue_brick_slab", HyrDarkCastleBlueBrickSlabBlock::new);
	public static final DeferredBlock<Block> HYR_DARK_CASTLE_BLUE_BRICK_WALL = REGISTRY.register("hyr_dark_castle_blue_brick_wall", HyrDarkCastleBlueBrickWallBlock::new);
	public static final DeferredBlock<Block> HYR_DARK_CASTLE_BLUE_BRICK_TRAP_DOOR = REGISTRY.register("hyr_dark_castle_blue_brick_trap_door",
			HyrDarkCastleBlueBrickTrapDoorBlock::new);
	public static final DeferredBlock<Block> HYR_DARK_CASTLE_BLUE_BRICK_PRESSURE_PLATE = REGISTRY.register("hyr_dark_castle_blue_brick_pressure_plate",
			HyrDarkCastleBlueBrickPressurePlateBlock::new);
	public static final DeferredBlock<Block> HYR_DARK_CASTLE_BLUE_BRICK_BUTTON = REGISTRY.register("hyr_dark_castle_blue_brick_button", HyrDarkCastleBlueBrickButtonBlock::new);
	/**
	 * The blue stonebrick family follows the same six-variant pattern as blue brick. Its base
	 * block is declared before the variants, as in the other families.
	 */
	public static final DeferredBlock<Block> HYR_DARK_CASTLE_BLUE_STONEBRICK = REGISTRY.register("hyr_dark_castle_blue_stonebrick", HyrDarkCastleBlueStonebrickBlock::new);
	public static final DeferredBlock<Block> HYR_DARK_CASTLE_BLUE_STONEBRICK_STAIRS = REGISTRY.register("hyr_dark_castle_blue_stonebrick_stairs",
			HyrDarkCastleBlueStonebrickStairsBlock::new);
	public static final DeferredBlock<Block> HYR_DARK_CASTLE_BLUE_STONEBRICK_SLAB = REGISTRY.register("hyr_dark_castle_blue_stonebrick_slab", HyrDarkCastleBlueStonebrickSlabBlock::new);
	public static final DeferredBlock<Block> HYR_DARK_CASTLE_BLUE_STONEBRICK_WALL = REGISTRY.register("hyr_dark_castle_blue_stonebrick_wall", HyrDarkCastleBlueStonebrickWallBlock::new);
	public static final DeferredBlock<Block> HYR_DARK_CASTLE_BLUE_STONEBRICK_TRAP_DOOR = REGISTRY.register("hyr_dark_castle_blue_stonebrick_trap_door",
			HyrDarkCastleBlueStonebrickTrapDoorBlock::new);
	public static final DeferredBlock<Block> HYR_DARK_CASTLE_BLUE_STONEBRICK_PRESSURE_PLATE = REGISTRY.register("hyr_dark_castle_blue_stonebrick_pressure_plate",
			HyrDarkCastleBlueStonebrickPressurePlateBlock::new);
	public static final DeferredBlock<Block> HYR_DARK_CASTLE_BLUE_STONEBRICK_BUTTON = REGISTRY.register("hyr_dark_castle_blue_stonebrick_button",
			HyrDarkCastleBlueStonebrickButtonBlock::new);
	/**
	 * The pillars for blue brick and brick are declared after all four families rather than inside
	 * them. The position makes no difference to the IDs.
	 */
	public static final DeferredBlock<Block> HYR_DARK_CASTLE_BLUE_BRICK_PILLAR = REGISTRY.register("hyr_dark_castle_blue_brick_pillar", HyrDarkCastleBlueBrickPillarBlock::new);
	public static final DeferredBlock<Block> HYR_DARK_CASTLE_BRICK_PILLAR = REGISTRY.register("hyr_dark_castle_brick_pillar", HyrDarkCastleBrickPillarBlock::new);
	/**
	 * Bars for the blue and plain sets. As with the pillars, the stonebrick families have no bars
	 * counterpart in this list.
	 */
	public static final DeferredBlock<Block> HYR_DARK_CASTLE_BLUE_BARS = REGISTRY.register("hyr_dark_castle_blue_bars", HyrDarkCastleBlueBarsBlock::new);
	public static final DeferredBlock<Block> HYR_DARK_CASTLE_BARS = REGISTRY.register("hyr_dark_castle_bars", HyrDarkCastleBarsBlock::new);
	/**
	 * An ore and two functional-sounding blocks. Each is registered the same way as the rest, and
	 * any behaviour lives in its own class.
	 */
	public static final DeferredBlock<Block> HYR_TITANIUM_ORE = REGISTRY.register("hyr_titanium_ore", HyrTitaniumOreBlock::new);
	public static final DeferredBlock<Block> HYR_SHADOW_BOOKSHELF = REGISTRY.register("hyr_shadow_bookshelf", HyrShadowBookshelfBlock::new);
	public static final DeferredBlock<Block> HYR_EARTH_SMITHER = REGISTRY.register("hyr_earth_smither", HyrEarthSmitherBlock::new);
	/**
	 * The last entry, HyrDragonFireBlock, is the seventh class whose color methods are called
	 * below. New entries appended after this line are queued after it.
	 */
	public static final DeferredBlock<Block> HYR_DRAGON_FIRE = REGISTRY.register("hyr_dragon_fire", HyrDragonFireBlock::new);

	/**
	 * Subscribed to the mod event bus and limited to Dist.CLIENT, so this nested class is loaded
	 * only on a physical client. That keeps the color-handler calls, and the client-only event
	 * types they use, off dedicated servers. Because the annotation registers the class, the
	 * handler methods must be static.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Runs when the client fires the block color registration event. This is the point at
		 * which color providers for placed blocks may be registered.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Each call passes the same event to a static method on one block class, which is
			// expected to register that block's color provider. The seven calls are independent of
			// each other, and a block missing from this list gets no provider from this method.
			UnderworldGrassBlock.blockColorLoad(event);
			PlainsSporeBlock.blockColorLoad(event);
			HyrPlainsVeinBlock.blockColorLoad(event);
			HyrMiniTreeBlock.blockColorLoad(event);
			HyrPlainsVineBlock.blockColorLoad(event);
			HyrWitherFireBlock.blockColorLoad(event);
			HyrDragonFireBlock.blockColorLoad(event);
		}

		/**
		 * Runs on the item color registration event, which colors the item forms of blocks, for
		 * example in inventories. It is handled separately from block colors, so an item can be
		 * tinted even when the placed block is not, and the other way round.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// Calls the same seven classes, in the same order, as blockColorLoad. Keep the two
			// lists in step when adding or removing a tinted block, or its block and item forms
			// will be colored inconsistently.
			UnderworldGrassBlock.itemColorLoad(event);
			PlainsSporeBlock.itemColorLoad(event);
			HyrPlainsVeinBlock.itemColorLoad(event);
			HyrMiniTreeBlock.itemColorLoad(event);
			HyrPlainsVineBlock.itemColorLoad(event);
			HyrWitherFireBlock.itemColorLoad(event);
			HyrDragonFireBlock.itemColorLoad(event);
		}
	}
}
