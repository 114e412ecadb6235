/*
 * Draws mob spawner mob entities with the ModelbipedNO3d model and one fixed texture, and with a
 * zero shadow radius so no shadow appears.
 */
package net.mcreator.hyrinity.client.renderer;

import net.mcreator.hyrinity.client.model.ModelbipedNO3d;
import net.mcreator.hyrinity.entity.MobSpawnerMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MobSpawnerMobRenderer extends MobRenderer<MobSpawnerMobEntity, ModelbipedNO3d<MobSpawnerMobEntity>> {
	public MobSpawnerMobRenderer(EntityRendererProvider.Context context) {
		// The shadow radius of 0f turns the shadow off, unlike the other renderers here that pass
		// 0.5f.
		super(context, new ModelbipedNO3d(context.bakeLayer(ModelbipedNO3d.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(MobSpawnerMobEntity entity) {
		// Every instance gets this texture, as the entity is ignored.
		return ResourceLocation.parse("hyrinity:textures/entities/invisible.png");
	}
}
