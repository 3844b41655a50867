/*
 * Builds an entity model from a single cube part named body: createBodyLayer describes the cube
 * and the texture dimensions, and the constructor looks the baked part up again by name. If one of
 * the two names changes without the other, construction fails.
 */
package net.mcreator.voidandfull.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ModelGryssBitterfly extends EntityModel<LivingEntityRenderState> {
	/**
	 * Resource key used both to register the layer from createBodyLayer and to bake the root that
	 * reaches the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("voidandfull", "modelgryssbitterfly"), "main");
	private final ModelPart body;

	public ModelGryssBitterfly(ModelPart root) {
		super(root);
		// Relies on the name that createBodyLayer assigns; if the baked root has no such child,
		// the lookup fails.
		this.body = root.getChild("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Edges of 8 from corner (-4, -8, -4) place the cube at y -8 to 0, and the offset of 24
		// moves it to 16 to 24, so its base is at y 24.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F), PartPose.offset(0.0F, 24.0F, 0.0F));
		// At texture offset 0,0 the box needs 32 by 16 pixels, computed as 2 × (8 + 8) by 8 + 8,
		// which fits in the 32 by 32 texture.
		return LayerDefinition.create(meshdefinition, 32, 32);
	}
}
