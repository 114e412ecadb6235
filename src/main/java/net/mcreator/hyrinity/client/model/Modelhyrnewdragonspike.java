/*
 * Entity model that keeps the root part baked from createBodyLayer and renders that root whole
 * each frame. The baked layer is found under LAYER_LOCATION, and setupAnim poses nothing.
 */
package net.mcreator.hyrinity.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// The model's geometry is missing, so its layer is blank.
public class Modelhyrnewdragonspike<T extends Entity> extends EntityModel<T> {
	/**
	 * The root passed to the constructor is baked from the layer registered under this key, so
	 * createBodyLayer must be registered with the same id and "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("hyrinity", "modelhyrnewdragonspike"), "main");
	private final ModelPart root;

	public Modelhyrnewdragonspike(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		// The 64 by 64 texture size divides cube UVs, but with no cubes defined it changes nothing
		// that is drawn.
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Renders the root and its children with the given light, overlay and packed colour. An
		// empty root emits no vertices.
		root.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
