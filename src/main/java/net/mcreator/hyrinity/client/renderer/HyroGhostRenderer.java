/*
 * Draws ghost entities with the Modeldarknessspirit model and one fixed texture, with a shadow of
 * radius 0.5.
 */
package net.mcreator.hyrinity.client.renderer;

import net.mcreator.hyrinity.client.model.Modeldarknessspirit;
import net.mcreator.hyrinity.entity.HyroGhostEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HyroGhostRenderer extends MobRenderer<HyroGhostEntity, Modeldarknessspirit<HyroGhostEntity>> {
	public HyroGhostRenderer(EntityRendererProvider.Context context) {
		// Baking looks up Modeldarknessspirit.LAYER_LOCATION, so that layer must be registered
		// before this renderer is created.
		super(context, new Modeldarknessspirit(context.bakeLayer(Modeldarknessspirit.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(HyroGhostEntity entity) {
		// The texture is the same for every ghost, as the entity is never read.
		return ResourceLocation.parse("hyrinity:textures/entities/darknessspirit.png");
	}
}
