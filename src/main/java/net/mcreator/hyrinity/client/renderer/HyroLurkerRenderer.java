/*
 * Draws lurker entities with the Modelhyrolurker model and one fixed texture, casting a shadow of
 * radius 0.5.
 */
package net.mcreator.hyrinity.client.renderer;

import net.mcreator.hyrinity.client.model.Modelhyrolurker;
import net.mcreator.hyrinity.entity.HyroLurkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HyroLurkerRenderer extends MobRenderer<HyroLurkerEntity, Modelhyrolurker<HyroLurkerEntity>> {
	public HyroLurkerRenderer(EntityRendererProvider.Context context) {
		// bakeLayer needs the layer registered under Modelhyrolurker.LAYER_LOCATION to exist when
		// this constructor runs.
		super(context, new Modelhyrolurker(context.bakeLayer(Modelhyrolurker.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(HyroLurkerEntity entity) {
		// Every lurker shares this texture because the entity argument is unused.
		return ResourceLocation.parse("hyrinity:textures/entities/hyrolurker.png");
	}
}
