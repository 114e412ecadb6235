package net.mcreator.hyrinity.client.renderer;

import net.mcreator.hyrinity.entity.HyrDragonProjectile1Entity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class HyrDragonProjectile1Renderer extends EntityRenderer<HyrDragonProjectile1Entity> {
	public HyrDragonProjectile1Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(HyrDragonProjectile1Entity entity) {
		// The projectile's art is missing; this renderer draws no model, so the texture is not read.
		return ResourceLocation.parse("hyrinity:textures/entities/hyrnewdragonspike.png");
	}
}
