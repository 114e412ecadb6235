/*
 * Draws deer entities with the Modelhyrodeer model and a single texture, casting a shadow of
 * radius 0.5.
 */
package net.mcreator.hyrinity.client.renderer;

import net.mcreator.hyrinity.client.model.Modelhyrodeer;
import net.mcreator.hyrinity.entity.HyroDeerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HyroDeerRenderer extends MobRenderer<HyroDeerEntity, Modelhyrodeer<HyroDeerEntity>> {
	public HyroDeerRenderer(EntityRendererProvider.Context context) {
		// The layer under Modelhyrodeer.LAYER_LOCATION must be registered before this renderer is
		// built, since bakeLayer looks it up.
		super(context, new Modelhyrodeer(context.bakeLayer(Modelhyrodeer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(HyroDeerEntity entity) {
		// The entity is ignored, so all deer share one texture.
		return ResourceLocation.parse("hyrinity:textures/entities/hyrodeer.png");
	}
}
