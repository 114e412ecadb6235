/*
 * Declares the mod's sound events in a deferred register under the hyrinity namespace, one holder
 * per sound. Each holder's supplier runs only when the register is processed during game
 * registration. get() may be called on a holder only after that; before then the holders are
 * empty.
 */
package net.mcreator.hyrinity.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HyrinityModSounds {
	/**
	 * The register does nothing by itself until it is attached to the mod event bus. Every entry
	 * below is added to this one instance, and two entries with the same name would clash in the
	 * sound event registry.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "hyrinity");
	/**
	 * Each sound uses the same string as its registry name and as the path of its event's resource
	 * location, so the registry key and the id used to look up the sound's definition in the
	 * resource pack's sounds.json agree; for example, this entry becomes hyrinity:theunderworld in
	 * both places. Variable range means the distance at which the sound is heard grows with the
	 * volume it is played at, instead of staying fixed.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> THEUNDERWORLD = REGISTRY.register("theunderworld",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("hyrinity", "theunderworld")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THE_END_ISLAND = REGISTRY.register("the_end_island",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("hyrinity", "the_end_island")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CERALANDS = REGISTRY.register("ceralands",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("hyrinity", "ceralands")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HEATEDDESERT = REGISTRY.register("heateddesert",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("hyrinity", "heateddesert")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WITHERING_DESCENT = REGISTRY.register("withering_descent",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("hyrinity", "withering_descent")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WITHEREDFLAME = REGISTRY.register("witheredflame",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("hyrinity", "witheredflame")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WARDEN_BOSS_THEME = REGISTRY.register("warden_boss_theme",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("hyrinity", "warden_boss_theme")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THE_ENDER_DRAGON = REGISTRY.register("the_ender_dragon",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("hyrinity", "the_ender_dragon")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THENEWWITHER = REGISTRY.register("thenewwither",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("hyrinity", "thenewwither")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SKULL_NUKE = REGISTRY.register("skull_nuke",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("hyrinity", "skull_nuke")));
	/**
	 * Names must stay within lowercase letters, digits, underscores and the other allowed path
	 * characters, since fromNamespaceAndPath rejects anything else by throwing while the register
	 * runs.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SKULLNUKE_EXPLODE = REGISTRY.register("skullnuke_explode",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("hyrinity", "skullnuke_explode")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HYR_DRAGON_ROAR = REGISTRY.register("hyr_dragon_roar",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("hyrinity", "hyr_dragon_roar")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HYR_DRAGON_FIREBLAST = REGISTRY.register("hyr_dragon_fireblast",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("hyrinity", "hyr_dragon_fireblast")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HYR_DRAGON_LIGHTNING = REGISTRY.register("hyr_dragon_lightning",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("hyrinity", "hyr_dragon_lightning")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HYR_DRAGON_SPIKES = REGISTRY.register("hyr_dragon_spikes",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("hyrinity", "hyr_dragon_spikes")));
}
