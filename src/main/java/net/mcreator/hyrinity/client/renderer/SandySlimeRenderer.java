/*
 * Draws sandy slime entities with the ModelSandyslime model and one fixed texture, with a shadow
 * of radius 0.5.
 */
package net.mcreator.hyrinity.client.renderer;

import net.mcreator.hyrinity.client.model.ModelSandyslime;
import net.mcreator.hyrinity.entity.SandySlimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SandySlimeRenderer extends MobRenderer<SandySlimeEntity, ModelSandyslime<SandySlimeEntity>> {
	public SandySlimeRenderer(EntityRendererProvider.Context context) {
		// bakeLayer resolves ModelSandyslime.LAYER_LOCATION, so that layer must be registered
		// before the renderer is created.
		super(context, new ModelSandyslime(context.bakeLayer(ModelSandyslime.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SandySlimeEntity entity) {
		// The entity is ignored, so every slime gets this same texture.
		return ResourceLocation.parse("hyrinity:textures/entities/sandyslime.png");
	}
}
