/*
 * Checks that the mod's deferred registers bind every entry and that chosen blocks, items,
 * effects, menus and creative tabs resolve to the mod's holders once a server runs. Under JUnit
 * 5's default per-method lifecycle, the field initialisers run for each test, so every test gets a
 * newly loaded host and server. Tests that need a player join one through the host. Lookups go
 * through BuiltInRegistries by hyrinity resource location and are compared with the holders in the
 * init classes, so a wrong path or a missing registration fails an assertSame or throws on a cast.
 */
package net.mcreator.hyrinity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.hyrinity.entity.HyrXenaEntity;
import net.mcreator.hyrinity.init.HyrinityModBlocks;
import net.mcreator.hyrinity.init.HyrinityModEntities;
import net.mcreator.hyrinity.init.HyrinityModFeatures;
import net.mcreator.hyrinity.init.HyrinityModItems;
import net.mcreator.hyrinity.init.HyrinityModMenus;
import net.mcreator.hyrinity.init.HyrinityModMobEffects;
import net.mcreator.hyrinity.init.HyrinityModParticleTypes;
import net.mcreator.hyrinity.init.HyrinityModSounds;
import net.mcreator.hyrinity.init.HyrinityModTabs;
import net.mcreator.hyrinity.network.HyrinityModVariables;
import net.mcreator.hyrinity.potion.BossZenMobEffect;
import net.mcreator.hyrinity.world.inventory.SkillMenuMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.neoforged.fml.loading.GameHost;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import org.junit.jupiter.api.Test;

class ContentRegistersTest {
	private final GameHost host = GameHost.load();
	/**
	 * The server is started from the host created on the line above, which relies on Java running
	 * field initialisers in declaration order.
	 */
	private final MinecraftServer server = host.startServer();

	@Test
	void everyEntryOfEveryRegisterBindsAndNamedOnesResolve() {
		// Only the ten registers listed here are checked; a register added to the mod but not to
		// this list is never tested.
		for (DeferredRegister<?> register : List.of(HyrinityModSounds.REGISTRY, HyrinityModBlocks.REGISTRY, HyrinityModItems.REGISTRY, HyrinityModEntities.REGISTRY, HyrinityModTabs.REGISTRY,
				HyrinityModVariables.ATTACHMENT_TYPES, HyrinityModMobEffects.REGISTRY, HyrinityModParticleTypes.REGISTRY, HyrinityModMenus.REGISTRY, HyrinityModFeatures.REGISTRY)) {
			// An empty register would pass the inner loop without checking anything, so emptiness
			// is rejected first.
			assertFalse(register.getEntries().isEmpty());
			for (DeferredHolder<?, ?> holder : register.getEntries())
				assertTrue(holder.isBound(), holder.getId() + " is unbound");
		}
		Item strongstone = BuiltInRegistries.ITEM.get(id("strongstone"));
		// The cast throws ClassCastException if the strongstone item is not a BlockItem, which
		// fails the test before the identity check.
		assertSame(HyrinityModBlocks.STRONGSTONE.get(), ((BlockItem) strongstone).getBlock());
		// Both directions are checked, item to block and block to item, so they must be the same
		// registered instances.
		assertSame(strongstone, HyrinityModBlocks.STRONGSTONE.get().asItem());
		assertSame(HyrinityModItems.PINKDIAMOND_BAR.get(), BuiltInRegistries.ITEM.get(id("pinkdiamond_bar")));
		assertInstanceOf(BossZenMobEffect.class, BuiltInRegistries.MOB_EFFECT.get(id("boss_zen")));
		ServerPlayer player = host.join(server, "Dev", 0);
		// The menu is built with null extra data; the test only requires that it records the
		// opening player as its entity.
		SkillMenuMenu menu = HyrinityModMenus.SKILL_MENU.get().create(1, player.getInventory(), null);
		assertSame(player, menu.entity);
	}

	@Test
	void eachMobTypeSpawnsWithItsAttributes() {
		ItemStack egg = new ItemStack(HyrinityModItems.HYR_XENA_SPAWN_EGG.get());
		// The type comes from the spawn egg itself, so this also proves the egg is wired to the
		// Xena entity type.
		Entity xena = ((DeferredSpawnEggItem) egg.getItem()).getType(egg).spawn(server.overworld(), new BlockPos(4, 64, 4), MobSpawnType.SPAWN_EGG);
		assertInstanceOf(HyrXenaEntity.class, xena);
		// Being in the overworld's entity list shows the entity was added to the level and not
		// only constructed.
		assertTrue(server.overworld().getAllEntities().contains(xena));
		for (DeferredHolder<EntityType<?>, ? extends EntityType<?>> type : HyrinityModEntities.REGISTRY.getEntries()) {
			// create returns null when an entity type cannot be built in this level; the type's id
			// is the failure message.
			Entity entity = type.get().create(server.overworld());
			assertNotNull(entity, type.getId().toString());
			// Monster attributes carry attack damage; a mob without registered attributes would lack it.
			if (entity instanceof Monster mob)
				assertNotNull(mob.getAttribute(Attributes.ATTACK_DAMAGE), type.getId() + " has no registered attributes");
		}
	}

	@Test
	void tabsListWhatHyrinityModTabsAcceptsInItsOrder() {
		host.join(server, "Dev", 0);
		List<Item> potions = HyrinityModTabs.HEALTH_POTIONS.get().getDisplayItems().stream().map(ItemStack::getItem).toList();
		// Order matters: the first three entries must be the 10, 25 and 50 HP potions, the last
		// must be the mana potion 100, and the tab must list exactly 17 items.
		assertEquals(List.of(HyrinityModItems.HP_POTION_10.get(), HyrinityModItems.HP_POTION_25.get(), HyrinityModItems.HP_POTION_50.get()), potions.subList(0, 3));
		assertEquals(HyrinityModItems.HYR_MANA_POTION_100.get(), potions.get(potions.size() - 1));
		assertEquals(17, potions.size());
		// The mod's eggs follow the vanilla ones in the vanilla spawn egg tab.
		List<Item> eggs = BuiltInRegistries.CREATIVE_MODE_TAB.get(ResourceLocation.withDefaultNamespace("spawn_eggs")).getDisplayItems().stream().map(ItemStack::getItem).toList();
		// The two-item window starts at the skeleton guardian egg, so the hollow knight egg must
		// follow it directly; if that egg is missing, indexOf gives -1 and subList throws.
		assertEquals(List.of(HyrinityModItems.SKELETON_GUARDIAN_SPAWN_EGG.get(), HyrinityModItems.HOLLOW_KNIGHT_SPAWN_EGG.get()), eggs.subList(eggs.indexOf(HyrinityModItems.SKELETON_GUARDIAN_SPAWN_EGG.get()), eggs.indexOf(HyrinityModItems.SKELETON_GUARDIAN_SPAWN_EGG.get()) + 2));
	}

	@Test
	void bossZenEndingTurnsMobSpawningBackOnHoweverItEnds() {
		ServerPlayer player = host.join(server, "Dev", 0);
		// The rule object is kept so its value can be read after each tick and each removal.
		GameRules.BooleanValue spawning = server.getGameRules().getRule(GameRules.RULE_DOMOBSPAWNING);
		// Duration 3 ticks, amplifier 0, not ambient and without visible particles, so the effect
		// runs out on its own within the loop below.
		player.addEffect(new MobEffectInstance(HyrinityModMobEffects.BOSS_ZEN, 3, 0, false, false));
		host.tick();
		assertFalse(spawning.get());
		// Three more ticks outlast the 3-tick duration, so the effect ends by natural expiry, the
		// first of the two ways it can end.
		for (int i = 0; i < 3; i++)
			host.tick();
		assertFalse(player.hasEffect(HyrinityModMobEffects.BOSS_ZEN));
		assertTrue(spawning.get());
		player.addEffect(new MobEffectInstance(HyrinityModMobEffects.BOSS_ZEN, 100, 0, false, false));
		host.tick();
		assertFalse(spawning.get());
		// Second way: an explicit removal must restore spawning at once, with no tick in between.
		player.removeEffect(HyrinityModMobEffects.BOSS_ZEN);
		assertTrue(spawning.get());
		// Removing an effect the player lacks ends nothing.
		spawning.set(false, server);
		player.removeEffect(HyrinityModMobEffects.BOSS_ZEN);
		assertFalse(spawning.get());
	}

	/**
	 * Builds an id in the hyrinity namespace from a bare path, such as hyrinity:boss_zen.
	 */
	private static ResourceLocation id(String path) {
		return ResourceLocation.fromNamespaceAndPath("hyrinity", path);
	}
}
