/*
 * Draws wither bullet entities with the Modelwitherbulletblock model and one fixed texture,
 * casting a shadow of radius 0.5.
 */
package net.mcreator.hyrinity.client.renderer;

import net.mcreator.hyrinity.client.model.Modelwitherbulletblock;
import net.mcreator.hyrinity.entity.HyrWitherBulletEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HyrWitherBulletRenderer extends MobRenderer<HyrWitherBulletEntity, Modelwitherbulletblock<HyrWitherBulletEntity>> {
	public HyrWitherBulletRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer registered under LAYER_LOCATION, so that layer must be
		// registered before this renderer is constructed.
		super(context, new Modelwitherbulletblock(context.bakeLayer(Modelwitherbulletblock.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(HyrWitherBulletEntity entity) {
		// The same texture serves every bullet, since the entity is not consulted.
		return ResourceLocation.parse("hyrinity:textures/entities/witherbulletnya.png");
	}
}
