/*
 * Declares every entity type of the mod in one deferred register under the hyrinity namespace and
 * supplies the attribute sets the living ones need. Each holder is filled only when the
 * entity-type registry event runs, so get() on it is valid only after that; the projectile classes
 * call get() from their shoot helpers during play, well after registration. The mod-bus
 * subscription lets the attribute-creation event call registerAttributes, which reads the holders
 * and each mob class's createAttributes. Mobs and projectiles differ in category and box size, and
 * the projectile types get no attribute entry.
 */
package net.mcreator.hyrinity.init;

import net.mcreator.hyrinity.entity.HollowKnightEntity;
import net.mcreator.hyrinity.entity.HyrDragonGuardEntity;
import net.mcreator.hyrinity.entity.HyrDragonProjectile1Entity;
import net.mcreator.hyrinity.entity.HyrNormalBowProjectileProjectileEntity;
import net.mcreator.hyrinity.entity.HyrRegularBowProjectileEntity;
import net.mcreator.hyrinity.entity.HyrWardenFireballEntity;
import net.mcreator.hyrinity.entity.HyrWardenSpiderEntity;
import net.mcreator.hyrinity.entity.HyrWitherBulletEntity;
import net.mcreator.hyrinity.entity.HyrWoodenStaffProjectileEntity;
import net.mcreator.hyrinity.entity.HyrXenaEntity;
import net.mcreator.hyrinity.entity.HyroDeerEntity;
import net.mcreator.hyrinity.entity.HyroGhostEntity;
import net.mcreator.hyrinity.entity.HyroLurkerEntity;
import net.mcreator.hyrinity.entity.HyroprobeEntity;
import net.mcreator.hyrinity.entity.HyrosenseCreeperEntity;
import net.mcreator.hyrinity.entity.MobSpawnerMobEntity;
import net.mcreator.hyrinity.entity.SandCrabEntity;
import net.mcreator.hyrinity.entity.SandySlimeEntity;
import net.mcreator.hyrinity.entity.SkeletonGuardianEntity;
import net.mcreator.hyrinity.entity.WoodenStaffBulletProjectileEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class HyrinityModEntities {
	/**
	 * Entries are queued here and created only once REGISTRY is attached to the mod event bus and
	 * the registry event runs; each name becomes an id such as hyrinity:skeleton_guardian.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "hyrinity");
	/**
	 * Each supplier builds its type lazily: the constructor reference makes the instances, MONSTER
	 * counts the mob toward the hostile spawn cap, sized(0.6f, 1.8f) gives a hitbox 0.6 blocks
	 * wide and 1.8 tall, and build gets the same name that register uses.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SkeletonGuardianEntity>> SKELETON_GUARDIAN = REGISTRY.register("skeleton_guardian", () -> EntityType.Builder.<SkeletonGuardianEntity>of(SkeletonGuardianEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f).build("skeleton_guardian"));
	public static final DeferredHolder<EntityType<?>, EntityType<HollowKnightEntity>> HOLLOW_KNIGHT = REGISTRY.register("hollow_knight", () -> EntityType.Builder.<HollowKnightEntity>of(HollowKnightEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f).build("hollow_knight"));
	public static final DeferredHolder<EntityType<?>, EntityType<HyrosenseCreeperEntity>> HYROSENSE_CREEPER = REGISTRY.register("hyrosense_creeper", () -> EntityType.Builder.<HyrosenseCreeperEntity>of(HyrosenseCreeperEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f).build("hyrosense_creeper"));
	public static final DeferredHolder<EntityType<?>, EntityType<SandCrabEntity>> SAND_CRAB = REGISTRY.register("sand_crab", () -> EntityType.Builder.<SandCrabEntity>of(SandCrabEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f).build("sand_crab"));
	public static final DeferredHolder<EntityType<?>, EntityType<MobSpawnerMobEntity>> MOB_SPAWNER_MOB = REGISTRY.register("mob_spawner_mob", () -> EntityType.Builder.<MobSpawnerMobEntity>of(MobSpawnerMobEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f).build("mob_spawner_mob"));
	public static final DeferredHolder<EntityType<?>, EntityType<SandySlimeEntity>> SANDY_SLIME = REGISTRY.register("sandy_slime", () -> EntityType.Builder.<SandySlimeEntity>of(SandySlimeEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f).build("sandy_slime"));
	public static final DeferredHolder<EntityType<?>, EntityType<HyroprobeEntity>> HYROPROBE = REGISTRY.register("hyroprobe", () -> EntityType.Builder.<HyroprobeEntity>of(HyroprobeEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f).build("hyroprobe"));
	public static final DeferredHolder<EntityType<?>, EntityType<HyroDeerEntity>> HYRO_DEER = REGISTRY.register("hyro_deer", () -> EntityType.Builder.<HyroDeerEntity>of(HyroDeerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f).build("hyro_deer"));
	public static final DeferredHolder<EntityType<?>, EntityType<HyroGhostEntity>> HYRO_GHOST = REGISTRY.register("hyro_ghost", () -> EntityType.Builder.<HyroGhostEntity>of(HyroGhostEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f).build("hyro_ghost"));
	public static final DeferredHolder<EntityType<?>, EntityType<HyroLurkerEntity>> HYRO_LURKER = REGISTRY.register("hyro_lurker", () -> EntityType.Builder.<HyroLurkerEntity>of(HyroLurkerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f).build("hyro_lurker"));
	public static final DeferredHolder<EntityType<?>, EntityType<HyrWardenSpiderEntity>> HYR_WARDEN_SPIDER = REGISTRY.register("hyr_warden_spider", () -> EntityType.Builder.<HyrWardenSpiderEntity>of(HyrWardenSpiderEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f).build("hyr_warden_spider"));
	public static final DeferredHolder<EntityType<?>, EntityType<HyrWardenFireballEntity>> HYR_WARDEN_FIREBALL = REGISTRY.register("hyr_warden_fireball", () -> EntityType.Builder.<HyrWardenFireballEntity>of(HyrWardenFireballEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f).build("hyr_warden_fireball"));
	public static final DeferredHolder<EntityType<?>, EntityType<HyrWitherBulletEntity>> HYR_WITHER_BULLET = REGISTRY.register("hyr_wither_bullet", () -> EntityType.Builder.<HyrWitherBulletEntity>of(HyrWitherBulletEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f).build("hyr_wither_bullet"));
	public static final DeferredHolder<EntityType<?>, EntityType<HyrXenaEntity>> HYR_XENA = REGISTRY.register("hyr_xena", () -> EntityType.Builder.<HyrXenaEntity>of(HyrXenaEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f).build("hyr_xena"));
	public static final DeferredHolder<EntityType<?>, EntityType<HyrDragonGuardEntity>> HYR_DRAGON_GUARD = REGISTRY.register("hyr_dragon_guard", () -> EntityType.Builder.<HyrDragonGuardEntity>of(HyrDragonGuardEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f).build("hyr_dragon_guard"));
	// Projectiles are no mobs, so they stay out of the monster spawn count.
	public static final DeferredHolder<EntityType<?>, EntityType<WoodenStaffBulletProjectileEntity>> WOODEN_STAFF_BULLET_PROJECTILE = REGISTRY.register("wooden_staff_bullet_projectile", () -> EntityType.Builder.<WoodenStaffBulletProjectileEntity>of(WoodenStaffBulletProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f).build("wooden_staff_bullet_projectile"));
	public static final DeferredHolder<EntityType<?>, EntityType<HyrNormalBowProjectileProjectileEntity>> HYR_NORMAL_BOW_PROJECTILE_PROJECTILE = REGISTRY.register("hyr_normal_bow_projectile_projectile", () -> EntityType.Builder.<HyrNormalBowProjectileProjectileEntity>of(HyrNormalBowProjectileProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f).build("hyr_normal_bow_projectile_projectile"));
	public static final DeferredHolder<EntityType<?>, EntityType<HyrRegularBowProjectileEntity>> HYR_REGULAR_BOW_PROJECTILE = REGISTRY.register("hyr_regular_bow_projectile", () -> EntityType.Builder.<HyrRegularBowProjectileEntity>of(HyrRegularBowProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f).build("hyr_regular_bow_projectile"));
	/**
	 * HyrWoodenStaffProjectileEntity.shoot reads this holder, so it has to be filled before any
	 * staff projectile is fired.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HyrWoodenStaffProjectileEntity>> HYR_WOODEN_STAFF_PROJECTILE = REGISTRY.register("hyr_wooden_staff_projectile", () -> EntityType.Builder.<HyrWoodenStaffProjectileEntity>of(HyrWoodenStaffProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f).build("hyr_wooden_staff_projectile"));
	public static final DeferredHolder<EntityType<?>, EntityType<HyrDragonProjectile1Entity>> HYR_DRAGON_PROJECTILE_1 = REGISTRY.register("hyr_dragon_projectile_1", () -> EntityType.Builder.<HyrDragonProjectile1Entity>of(HyrDragonProjectile1Entity::new, MobCategory.MISC).sized(0.5f, 0.5f).build("hyr_dragon_projectile_1"));

	// A mob type spawns only once its attributes are registered.
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each mob class's createAttributes returns a builder that build() turns into the map
		// event.put stores for that type; a living type added to REGISTRY above needs its own line
		// here as well.
		event.put(SKELETON_GUARDIAN.get(), SkeletonGuardianEntity.createAttributes().build());
		event.put(HOLLOW_KNIGHT.get(), HollowKnightEntity.createAttributes().build());
		event.put(HYROSENSE_CREEPER.get(), HyrosenseCreeperEntity.createAttributes().build());
		event.put(SAND_CRAB.get(), SandCrabEntity.createAttributes().build());
		event.put(MOB_SPAWNER_MOB.get(), MobSpawnerMobEntity.createAttributes().build());
		event.put(SANDY_SLIME.get(), SandySlimeEntity.createAttributes().build());
		event.put(HYROPROBE.get(), HyroprobeEntity.createAttributes().build());
		event.put(HYRO_DEER.get(), HyroDeerEntity.createAttributes().build());
		event.put(HYRO_GHOST.get(), HyroGhostEntity.createAttributes().build());
		event.put(HYRO_LURKER.get(), HyroLurkerEntity.createAttributes().build());
		event.put(HYR_WARDEN_SPIDER.get(), HyrWardenSpiderEntity.createAttributes().build());
		event.put(HYR_WARDEN_FIREBALL.get(), HyrWardenFireballEntity.createAttributes().build());
		event.put(HYR_WITHER_BULLET.get(), HyrWitherBulletEntity.createAttributes().build());
		event.put(HYR_XENA.get(), HyrXenaEntity.createAttributes().build());
		event.put(HYR_DRAGON_GUARD.get(), HyrDragonGuardEntity.createAttributes().build());
	}
}
