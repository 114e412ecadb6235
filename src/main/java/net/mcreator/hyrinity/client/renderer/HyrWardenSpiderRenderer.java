/*
 * Draws warden spider entities with the standard spider model and layer, swapping in this mod's
 * own texture and a shadow of radius 0.5.
 */
package net.mcreator.hyrinity.client.renderer;

import net.mcreator.hyrinity.entity.HyrWardenSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HyrWardenSpiderRenderer extends MobRenderer<HyrWardenSpiderEntity, SpiderModel<HyrWardenSpiderEntity>> {
	public HyrWardenSpiderRenderer(EntityRendererProvider.Context context) {
		// ModelLayers.SPIDER is the game's own spider layer, so the shape matches a normal spider
		// and only the texture differs.
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(HyrWardenSpiderEntity entity) {
		// The argument is ignored; every spider gets this single texture.
		return ResourceLocation.parse("hyrinity:textures/entities/warden_spider.png");
	}
}
