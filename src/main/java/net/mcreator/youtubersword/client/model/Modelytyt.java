/*
 * Describes an entity mesh in which a "body" group under the root holds a torso group "bb", a head
 * and two arm groups, while "RL" and "LL" hang directly off the root. Because of this grouping, a
 * pose applied to body carries the torso, head and arms with it but not RL or LL. The constructor
 * resolves each baked part by the names used in createBodyLayer and reaches the four nested ones
 * through body. The mesh is laid out against a 256x256 texture, and setupAnim here does nothing.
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

public class Modelytyt extends EntityModel<LivingEntityRenderState> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("youtuber_block", "modelytyt"), "main");
	public final ModelPart body;
	public final ModelPart bb;
	public final ModelPart head;
	public final ModelPart righth;
	public final ModelPart lefth;
	public final ModelPart RL;
	public final ModelPart LL;

	public Modelytyt(ModelPart root) {
		super(root);
		this.body = root.getChild("body");
		// bb, head, righth and lefth are children of body, not of the root, so they must be
		// fetched from body; root.getChild would throw for these names.
		this.bb = body.getChild("bb");
		this.head = body.getChild("head");
		this.righth = body.getChild("righth");
		this.lefth = body.getChild("lefth");
		// RL and LL are direct root children, so they keep their own pivots when body is posed.
		this.RL = root.getChild("RL");
		this.LL = root.getChild("LL");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// body has no boxes of its own and only supplies a pivot offset of 2 on y for everything
		// grouped under it.
		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create(), PartPose.offset(0.0F, 2.0F, 0.0F));

		// bb also only groups its two rotated cubes, with its pivot at (0, -8, -5) relative to
		// body.
		PartDefinition bb = body.addOrReplaceChild("bb", CubeListBuilder.create(), PartPose.offset(0.0F, -8.0F, -5.0F));

		// Rotations are in radians, so 0.3491 is about 20 degrees of pitch here and 0.5672 in the
		// next cube is about 32.5 degrees. The child offset (0, 7, 5) added to bb's (0, -8, -5)
		// places this pivot at (0, -1, 0) from body. A deformation of 7 grows each side, so this
		// 16x8x4 box renders as 30x22x18.
		bb.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(78, 0).addBox(-8.0F, -6.0F, -2.0F, 16.0F, 8.0F, 4.0F, new CubeDeformation(7.0F)), PartPose.offsetAndRotation(0.0F, 7.0F, 5.0F, 0.3491F, 0.0F, 0.0F));

		bb.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 0).addBox(-14.0F, -18.0F, -3.0F, 28.0F, 18.0F, 11.0F, new CubeDeformation(7.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.5672F, 0.0F, 0.0F));

		// The head is one 14x16x14 box placed well above and in front of body's pivot.
		body.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 69).addBox(-7.0F, -8.0F, -7.0F, 14.0F, 16.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -33.9F, -17.1F));

		// righth and lefth are empty pivots at x -27 and x 26. Each holds an upper cube pitched
		// -0.4363 rad (about -25 degrees) and a lower cube pitched -0.0873 rad (about -5 degrees)
		// placed 17 units further down, so rotating the group swings both cubes together.
		PartDefinition righth = body.addOrReplaceChild("righth", CubeListBuilder.create(), PartPose.offset(-27.0F, -22.427F, -15.5907F));

		righth.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(48, 29).addBox(-6.5F, -19.5F, -6.0F, 12.0F, 28.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5F, 13.927F, -6.4093F, -0.4363F, 0.0F, 0.0F));

		righth.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(94, 69).addBox(-5.5F, -13.5F, -3.0F, 10.0F, 27.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5F, 30.927F, -11.4093F, -0.0873F, 0.0F, 0.0F));

		PartDefinition lefth = body.addOrReplaceChild("lefth", CubeListBuilder.create(), PartPose.offset(26.0F, -22.427F, -15.5907F));

		lefth.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(56, 69).addBox(-4.5F, -13.5F, -3.0F, 10.0F, 27.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5F, 30.927F, -11.4093F, -0.0873F, 0.0F, 0.0F));

		lefth.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(0, 29).addBox(-5.5F, -19.5F, -6.0F, 12.0F, 28.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5F, 13.927F, -6.4093F, -0.4363F, 0.0F, 0.0F));

		// Each leg pairs a 6x6x6 box with a thin 2x8x2 box inflated by 3, which renders as 8x14x8.
		// The leg pivots sit at x -3 and x 3.
		partdefinition.addOrReplaceChild("RL", CubeListBuilder.create().texOffs(96, 44).addBox(-6.0F, 12.6F, -0.9F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(90, 18).addBox(-4.0F, 4.6F, 1.1F, 2.0F, 8.0F, 2.0F, new CubeDeformation(3.0F)), PartPose.offset(-3.0F, 5.4F, -1.1F));

		partdefinition.addOrReplaceChild("LL", CubeListBuilder.create().texOffs(108, 34).addBox(2.0F, 4.6F, 1.1F, 2.0F, 8.0F, 2.0F, new CubeDeformation(3.0F))
		.texOffs(96, 56).addBox(0.0F, 12.6F, -0.9F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(3.0F, 5.4F, -1.1F));

		// The 256x256 size covers the large UV offsets used above, such as 108 and 94.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
