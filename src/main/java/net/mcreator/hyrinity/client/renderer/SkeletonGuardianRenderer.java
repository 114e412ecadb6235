/*
 * Draws skeleton guardian entities with the Modelskeletonguardian model and one fixed texture,
 * casting a shadow of radius 0.5.
 */
package net.mcreator.hyrinity.client.renderer;

import net.mcreator.hyrinity.client.model.Modelskeletonguardian;
import net.mcreator.hyrinity.entity.SkeletonGuardianEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkeletonGuardianRenderer extends MobRenderer<SkeletonGuardianEntity, Modelskeletonguardian<SkeletonGuardianEntity>> {
	public SkeletonGuardianRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer registered under Modelskeletonguardian.LAYER_LOCATION,
		// which must exist before this constructor runs.
		super(context, new Modelskeletonguardian(context.bakeLayer(Modelskeletonguardian.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SkeletonGuardianEntity entity) {
		// The texture does not depend on the entity's state, so every guardian looks the same.
		return ResourceLocation.parse("hyrinity:textures/entities/skeletonguardian.png");
	}
}
