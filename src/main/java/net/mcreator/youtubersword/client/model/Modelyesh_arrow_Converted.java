/*
 * Builds a fixed entity mesh with a single root child, "Head", made of nine boxes and mapped to a
 * 64x64 texture. createBodyLayer gives the layer definition that is registered under
 * LAYER_LOCATION. A renderer bakes that layer and passes the root to the constructor, which looks
 * up "Head" by the same name. setupAnim is empty, so the part never moves on its own.
 */
package net.mcreator.youtubersword.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelyesh_arrow_Converted extends EntityModel<LivingEntityRenderState> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("youtuber_block", "modelyesh_arrow_converted"), "main");
	public final ModelPart Head;

	public Modelyesh_arrow_Converted(ModelPart root) {
		super(root);
		// getChild throws if the baked root has no child with this name, so the string must match
		// the one used in createBodyLayer.
		this.Head = root.getChild("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Each addBox call takes x, y, z and then width, height and depth, relative to the part
		// pivot, which PartPose.offset moves to (8, 0, -8). A CubeDeformation grows (positive) or
		// shrinks (negative) every side without changing the UV layout. For example, the last box
		// is 0x0x0 but its deformation of 1 makes it render as 2x2x2. mirror() flips the UVs of
		// the following box until mirror(false) turns it off.
		partdefinition.addOrReplaceChild("Head", CubeListBuilder.create().texOffs(4, 6).addBox(-12.0F, -1.0F, 6.0F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(12, 10).addBox(-10.0F, -2.0F, 8.0F, 4.0F, 0.0F, 0.0F, new CubeDeformation(1.0F))
				.texOffs(14, 10).addBox(-9.0F, -4.0F, 8.0F, 2.0F, 0.0F, 0.0F, new CubeDeformation(1.0F))
				.texOffs(16, 48).addBox(-9.5F, 13.0F, 6.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(-1.5F))
				.texOffs(40, 16).mirror().addBox(-7.0F, 4.0F, 6.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(-1.5F)).mirror(false)
				.texOffs(16, 16).addBox(-12.0F, 4.0F, 6.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(-1.5F))
				.texOffs(0, 16).addBox(-10.5F, 13.0F, 6.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(-1.5F))
				.texOffs(40, 16).addBox(-13.0F, 4.0F, 6.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(-1.5F))
				.texOffs(16, 10).addBox(-8.0F, -6.0F, 8.0F, 0.0F, 0.0F, 0.0F, new CubeDeformation(1.0F)), PartPose.offset(8.0F, 0.0F, -8.0F));
		// The 64x64 size must match the texture, and every texOffs above has to fall inside it.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
