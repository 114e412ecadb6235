/*
 * Draws the dragon projectile entity with a baked model. Each frame it selects a cutout buffer for
 * the fixed texture and renders the model at the current pose, with the frame's light and no
 * damage overlay. It then hands over to the base renderer, which can add a name tag.
 */
package net.mcreator.hyrinity.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.hyrinity.client.model.Modelhyrnewdragonspike;
import net.mcreator.hyrinity.entity.HyrDragonProjectile1Entity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class HyrDragonProjectile1Renderer extends EntityRenderer<HyrDragonProjectile1Entity> {
	/**
	 * Baked once in the constructor and reused for every projectile this renderer draws.
	 */
	private final Modelhyrnewdragonspike<HyrDragonProjectile1Entity> model;

	public HyrDragonProjectile1Renderer(EntityRendererProvider.Context context) {
		super(context);
		// Baking needs Modelhyrnewdragonspike.LAYER_LOCATION registered first.
		model = new Modelhyrnewdragonspike<>(context.bakeLayer(Modelhyrnewdragonspike.LAYER_LOCATION));
	}

	@Override
	public void render(HyrDragonProjectile1Entity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// Cutout drops fully transparent texels instead of blending them.
		VertexConsumer vb = bufferIn.getBuffer(RenderType.entityCutout(this.getTextureLocation(entityIn)));
		// The colour -1 (opaque white) keeps the texture's own colours.
		model.renderToBuffer(poseStack, vb, packedLightIn, OverlayTexture.NO_OVERLAY, -1);
		// entityYaw reaches only this base call; the model itself is drawn without rotation here.
		super.render(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation getTextureLocation(HyrDragonProjectile1Entity entity) {
		// The projectile's art is missing, so the texture is blank.
		return ResourceLocation.parse("hyrinity:textures/entities/hyrnewdragonspike.png");
	}
}
