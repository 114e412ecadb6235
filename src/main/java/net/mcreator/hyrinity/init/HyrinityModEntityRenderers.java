/*
 * Binds a client renderer to each of the mod's entity types when the client asks for entity
 * renderers. Most types get their own renderer class. The four projectile types registered with
 * ThrownItemRenderer are drawn with the vanilla thrown-item renderer instead. Each entry passes a
 * constructor reference, so the game builds the renderer itself later, using the renderer context
 * it supplies.
 */
package net.mcreator.hyrinity.init;

import net.mcreator.hyrinity.client.renderer.HollowKnightRenderer;
import net.mcreator.hyrinity.client.renderer.HyrDragonGuardRenderer;
import net.mcreator.hyrinity.client.renderer.HyrDragonProjectile1Renderer;
import net.mcreator.hyrinity.client.renderer.HyrWardenFireballRenderer;
import net.mcreator.hyrinity.client.renderer.HyrWardenSpiderRenderer;
import net.mcreator.hyrinity.client.renderer.HyrWitherBulletRenderer;
import net.mcreator.hyrinity.client.renderer.HyrXenaRenderer;
import net.mcreator.hyrinity.client.renderer.HyroDeerRenderer;
import net.mcreator.hyrinity.client.renderer.HyroGhostRenderer;
import net.mcreator.hyrinity.client.renderer.HyroLurkerRenderer;
import net.mcreator.hyrinity.client.renderer.HyroprobeRenderer;
import net.mcreator.hyrinity.client.renderer.HyrosenseCreeperRenderer;
import net.mcreator.hyrinity.client.renderer.MobSpawnerMobRenderer;
import net.mcreator.hyrinity.client.renderer.SandCrabRenderer;
import net.mcreator.hyrinity.client.renderer.SandySlimeRenderer;
import net.mcreator.hyrinity.client.renderer.SkeletonGuardianRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Listening on the mod bus and only on the client keeps these renderer classes from being loaded
 * on a dedicated server, where nothing is rendered.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HyrinityModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() reads an entity type from HyrinityModEntities, so that type must already be
		// registered. This holds here, because this event fires after registry setup.
		event.registerEntityRenderer(HyrinityModEntities.SKELETON_GUARDIAN.get(), SkeletonGuardianRenderer::new);
		event.registerEntityRenderer(HyrinityModEntities.HOLLOW_KNIGHT.get(), HollowKnightRenderer::new);
		event.registerEntityRenderer(HyrinityModEntities.HYROSENSE_CREEPER.get(), HyrosenseCreeperRenderer::new);
		event.registerEntityRenderer(HyrinityModEntities.SAND_CRAB.get(), SandCrabRenderer::new);
		event.registerEntityRenderer(HyrinityModEntities.MOB_SPAWNER_MOB.get(), MobSpawnerMobRenderer::new);
		event.registerEntityRenderer(HyrinityModEntities.SANDY_SLIME.get(), SandySlimeRenderer::new);
		event.registerEntityRenderer(HyrinityModEntities.HYROPROBE.get(), HyroprobeRenderer::new);
		event.registerEntityRenderer(HyrinityModEntities.HYRO_DEER.get(), HyroDeerRenderer::new);
		event.registerEntityRenderer(HyrinityModEntities.HYRO_GHOST.get(), HyroGhostRenderer::new);
		event.registerEntityRenderer(HyrinityModEntities.HYRO_LURKER.get(), HyroLurkerRenderer::new);
		event.registerEntityRenderer(HyrinityModEntities.HYR_WARDEN_SPIDER.get(), HyrWardenSpiderRenderer::new);
		event.registerEntityRenderer(HyrinityModEntities.HYR_WARDEN_FIREBALL.get(), HyrWardenFireballRenderer::new);
		event.registerEntityRenderer(HyrinityModEntities.HYR_WITHER_BULLET.get(), HyrWitherBulletRenderer::new);
		// ThrownItemRenderer shows the entity as a flat item sprite facing the camera. It only
		// accepts entity types whose entities supply the item to draw.
		event.registerEntityRenderer(HyrinityModEntities.WOODEN_STAFF_BULLET_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HyrinityModEntities.HYR_NORMAL_BOW_PROJECTILE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HyrinityModEntities.HYR_XENA.get(), HyrXenaRenderer::new);
		event.registerEntityRenderer(HyrinityModEntities.HYR_REGULAR_BOW_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HyrinityModEntities.HYR_WOODEN_STAFF_PROJECTILE.get(), ThrownItemRenderer::new);
		// Unlike the four projectile types that share ThrownItemRenderer, this projectile has a
		// dedicated renderer class.
		event.registerEntityRenderer(HyrinityModEntities.HYR_DRAGON_PROJECTILE_1.get(), HyrDragonProjectile1Renderer::new);
		event.registerEntityRenderer(HyrinityModEntities.HYR_DRAGON_GUARD.get(), HyrDragonGuardRenderer::new);
	}
}
