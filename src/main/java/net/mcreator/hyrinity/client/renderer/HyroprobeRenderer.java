/*
 * Draws probe entities with the Modelhyroprobe model and one fixed texture, casting a shadow of
 * radius 0.5.
 */
package net.mcreator.hyrinity.client.renderer;

import net.mcreator.hyrinity.client.model.Modelhyroprobe;
import net.mcreator.hyrinity.entity.HyroprobeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HyroprobeRenderer extends MobRenderer<HyroprobeEntity, Modelhyroprobe<HyroprobeEntity>> {
	public HyroprobeRenderer(EntityRendererProvider.Context context) {
		// The model part comes from the layer registered under Modelhyroprobe.LAYER_LOCATION,
		// which must be registered first.
		super(context, new Modelhyroprobe(context.bakeLayer(Modelhyroprobe.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(HyroprobeEntity entity) {
		// The entity is not consulted, so each probe gets the same texture.
		return ResourceLocation.parse("hyrinity:textures/entities/hyroprobe.png");
	}
}
