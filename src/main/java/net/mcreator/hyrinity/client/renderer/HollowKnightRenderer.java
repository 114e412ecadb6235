/*
 * Draws hollow knight entities with the Modelhollowknight model and one fixed texture, casting a
 * shadow of radius 0.5.
 */
package net.mcreator.hyrinity.client.renderer;

import net.mcreator.hyrinity.client.model.Modelhollowknight;
import net.mcreator.hyrinity.entity.HollowKnightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HollowKnightRenderer extends MobRenderer<HollowKnightEntity, Modelhollowknight<HollowKnightEntity>> {
	public HollowKnightRenderer(EntityRendererProvider.Context context) {
		// bakeLayer looks up the layer registered under LAYER_LOCATION, so that layer must exist
		// before this renderer is built.
		super(context, new Modelhollowknight(context.bakeLayer(Modelhollowknight.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(HollowKnightEntity entity) {
		// The entity is ignored, so every instance shares this texture.
		return ResourceLocation.parse("hyrinity:textures/entities/hollowknight.png");
	}
}
