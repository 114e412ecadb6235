/*
 * Draws creeper entities with the Modelbipedwith3d model and one fixed texture, with a shadow of
 * radius 0.5.
 */
package net.mcreator.hyrinity.client.renderer;

import net.mcreator.hyrinity.client.model.Modelbipedwith3d;
import net.mcreator.hyrinity.entity.HyrosenseCreeperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HyrosenseCreeperRenderer extends MobRenderer<HyrosenseCreeperEntity, Modelbipedwith3d<HyrosenseCreeperEntity>> {
	public HyrosenseCreeperRenderer(EntityRendererProvider.Context context) {
		// bakeLayer resolves Modelbipedwith3d.LAYER_LOCATION, so that layer must be registered
		// before this renderer is built.
		super(context, new Modelbipedwith3d(context.bakeLayer(Modelbipedwith3d.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(HyrosenseCreeperEntity entity) {
		// This one texture is returned for every creeper, whatever its state.
		return ResourceLocation.parse("hyrinity:textures/entities/hyrosensemonster.png");
	}
}
