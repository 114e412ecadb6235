/*
 * Draws warden fireball entities through the mob renderer, using the Modelsculk_fireball model,
 * one fixed texture and a shadow of radius 0.5.
 */
package net.mcreator.hyrinity.client.renderer;

import net.mcreator.hyrinity.client.model.Modelsculk_fireball;
import net.mcreator.hyrinity.entity.HyrWardenFireballEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HyrWardenFireballRenderer extends MobRenderer<HyrWardenFireballEntity, Modelsculk_fireball<HyrWardenFireballEntity>> {
	public HyrWardenFireballRenderer(EntityRendererProvider.Context context) {
		// Baking needs the layer registered under Modelsculk_fireball.LAYER_LOCATION to be known
		// to the client when the renderer is created.
		super(context, new Modelsculk_fireball(context.bakeLayer(Modelsculk_fireball.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(HyrWardenFireballEntity entity) {
		// The same texture is returned for every fireball, whatever its state.
		return ResourceLocation.parse("hyrinity:textures/entities/sculk_fireball.png");
	}
}
