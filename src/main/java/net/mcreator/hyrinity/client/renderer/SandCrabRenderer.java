/*
 * Draws sand crab entities with the ModelDefiledCrab model and one fixed texture, casting a shadow
 * of radius 0.5.
 */
package net.mcreator.hyrinity.client.renderer;

import net.mcreator.hyrinity.client.model.ModelDefiledCrab;
import net.mcreator.hyrinity.entity.SandCrabEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SandCrabRenderer extends MobRenderer<SandCrabEntity, ModelDefiledCrab<SandCrabEntity>> {
	public SandCrabRenderer(EntityRendererProvider.Context context) {
		// The layer under ModelDefiledCrab.LAYER_LOCATION must already be registered, since
		// bakeLayer looks it up here.
		super(context, new ModelDefiledCrab(context.bakeLayer(ModelDefiledCrab.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SandCrabEntity entity) {
		// All crabs share this texture because the entity argument is never read.
		return ResourceLocation.parse("hyrinity:textures/entities/defiledcrab.png");
	}
}
