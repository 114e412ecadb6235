/*
 * Declares the mod's world generation feature types in a deferred register under the hyrinity
 * namespace. Each constant pairs a registry path with a constructor reference. The register calls
 * these constructors and fills the holders only once it has been added to the mod event bus and
 * the feature registry is built. Until then the constants are empty handles that name an id but
 * hold no feature.
 */
package net.mcreator.hyrinity.init;

import net.mcreator.hyrinity.world.features.CeraPondFeatureFeature;
import net.mcreator.hyrinity.world.features.ClusterSpawnFeatureFeature;
import net.mcreator.hyrinity.world.features.DarkspikeFeatureFeature;
import net.mcreator.hyrinity.world.features.HyrEndAmethystFeatureFeature;
import net.mcreator.hyrinity.world.features.HyrSurfaceTowerFeatureFeature;
import net.mcreator.hyrinity.world.features.StrongstoneCaveGrassFeatureFeature;
import net.mcreator.hyrinity.world.features.SurfaceDungeonFeatureFeature;
import net.mcreator.hyrinity.world.features.UnderworldTree1FeatureFeature;
import net.mcreator.hyrinity.world.features.ores.DarkDiamondOreFeature;
import net.mcreator.hyrinity.world.features.ores.DarkGoldOreFeature;
import net.mcreator.hyrinity.world.features.ores.DarkLapisOreFeature;
import net.mcreator.hyrinity.world.features.ores.DarkNetheriteOreFeature;
import net.mcreator.hyrinity.world.features.ores.HeatedTopazOreFeature;
import net.mcreator.hyrinity.world.features.ores.RadiantBlueBlockFeature;
import net.mcreator.hyrinity.world.features.ores.RadiantGreenBlockFeature;
import net.mcreator.hyrinity.world.features.ores.RadiantRedBlockFeature;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HyrinityModFeatures {
	/**
	 * The namespace given here combines with each path below into the full id. For example,
	 * radiant_red_block_feature becomes hyrinity:radiant_red_block_feature.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(Registries.FEATURE, "hyrinity");
	/**
	 * A DeferredHolder is bound only after registration, and calling get() on it earlier throws.
	 * Code should therefore read these features only after registries are built.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> RADIANT_RED_BLOCK_FEATURE = REGISTRY.register("radiant_red_block_feature", RadiantRedBlockFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> RADIANT_GREEN_BLOCK_FEATURE = REGISTRY.register("radiant_green_block_feature", RadiantGreenBlockFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> RADIANT_BLUE_BLOCK_FEATURE = REGISTRY.register("radiant_blue_block_feature", RadiantBlueBlockFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> DARK_DIAMOND_ORE_FEATURE = REGISTRY.register("dark_diamond_ore_feature", DarkDiamondOreFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> DARK_GOLD_ORE_FEATURE = REGISTRY.register("dark_gold_ore_feature", DarkGoldOreFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> DARK_LAPIS_ORE_FEATURE = REGISTRY.register("dark_lapis_ore_feature", DarkLapisOreFeature::new);
	/**
	 * Configured features and other worldgen data find these types by their path strings. Renaming
	 * a path breaks anything that still refers to the old id.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> DARKSPIKE_FEATURE = REGISTRY.register("darkspike_feature", DarkspikeFeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> CERA_POND_FEATURE = REGISTRY.register("cera_pond_feature", CeraPondFeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> CLUSTER_SPAWN_FEATURE = REGISTRY.register("cluster_spawn_feature", ClusterSpawnFeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> STRONGSTONE_CAVE_GRASS_FEATURE = REGISTRY.register("strongstone_cave_grass_feature", StrongstoneCaveGrassFeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> DARK_NETHERITE_ORE_FEATURE = REGISTRY.register("dark_netherite_ore_feature", DarkNetheriteOreFeature::new);
	/**
	 * Every constant uses the wildcard Feature<?> type. Callers get no config type from the holder
	 * and must cast when they need the concrete feature class.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> SURFACE_DUNGEON_FEATURE = REGISTRY.register("surface_dungeon_feature", SurfaceDungeonFeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> UNDERWORLD_TREE_1_FEATURE = REGISTRY.register("underworld_tree_1_feature", UnderworldTree1FeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> HEATED_TOPAZ_ORE_FEATURE = REGISTRY.register("heated_topaz_ore_feature", HeatedTopazOreFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> HYR_END_AMETHYST_FEATURE = REGISTRY.register("hyr_end_amethyst_feature", HyrEndAmethystFeatureFeature::new);
	/**
	 * Paths must be unique within the namespace, because the deferred register rejects a second
	 * registration under a path it already holds.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> HYR_SURFACE_TOWER_FEATURE = REGISTRY.register("hyr_surface_tower_feature", HyrSurfaceTowerFeatureFeature::new);
}
