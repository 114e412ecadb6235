/*
 * Draws Xena entities with the Modelxea model and one fixed texture, with a shadow of radius 0.5.
 */
package net.mcreator.hyrinity.client.renderer;

import net.mcreator.hyrinity.client.model.Modelxea;
import net.mcreator.hyrinity.entity.HyrXenaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HyrXenaRenderer extends MobRenderer<HyrXenaEntity, Modelxea<HyrXenaEntity>> {
	public HyrXenaRenderer(EntityRendererProvider.Context context) {
		// bakeLayer resolves Modelxea.LAYER_LOCATION, so that layer must already be registered
		// when this runs.
		super(context, new Modelxea(context.bakeLayer(Modelxea.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(HyrXenaEntity entity) {
		// Every instance gets this texture regardless of the entity passed.
		return ResourceLocation.parse("hyrinity:textures/entities/xena_new.png");
	}
}
