/*
 * Draws dragon guard entities with the Modelhyr_end_guard model and one fixed texture, with a
 * shadow of radius 0.5.
 */
package net.mcreator.hyrinity.client.renderer;

import net.mcreator.hyrinity.client.model.Modelhyr_end_guard;
import net.mcreator.hyrinity.entity.HyrDragonGuardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HyrDragonGuardRenderer extends MobRenderer<HyrDragonGuardEntity, Modelhyr_end_guard<HyrDragonGuardEntity>> {
	public HyrDragonGuardRenderer(EntityRendererProvider.Context context) {
		// The model part is baked from the layer registered under LAYER_LOCATION, which must be
		// registered before this constructor runs.
		super(context, new Modelhyr_end_guard(context.bakeLayer(Modelhyr_end_guard.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(HyrDragonGuardEntity entity) {
		// The texture does not depend on the entity's state, so all instances look alike.
		return ResourceLocation.parse("hyrinity:textures/entities/hyr_end_guard.png");
	}
}
