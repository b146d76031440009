/*
 * Defines a static entity model for the rage_spawns layer model_heaven/main. createBodyLayer
 * builds four box-less parent parts, each holding two child boxes, plus one body box, all on a 128
 * by 128 layer. The constructor fetches the five top-level parts by name, and m_7695_ draws them.
 * m_6973_ does nothing, so the shape never changes with entity state. The four parents share one
 * child layout and differ in where each is placed and in its sixth pose value, which sets the
 * copies apart.
 */
package net.mcreator.ragespawns.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelHeaven<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("rage_spawns", "model_heaven"), "main");
	public final ModelPart bone;
	public final ModelPart bone4;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bb_main;

	/**
	 * Fields and lookup strings pair up by name, not by order: bone4 is fetched second even though
	 * it is defined after bone, which works because each lookup uses the exact string from
	 * createBodyLayer.
	 */
	public ModelHeaven(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone4 = root.m_171324_("bone4");
		this.bone2 = root.m_171324_("bone2");
		this.bone3 = root.m_171324_("bone3");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone has no box itself, so its two children hold all of its geometry. Its placement (4,
		// 11, 8) matches bone4's, and the two differ only in the sixth pose value, -0.48 against
		// 0.4363, so the pair share one point and diverge only through that value.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(),  PartPose.m_171423_(4.0F, 11.0F, 8.0F, 0.0F, 0.0F, -0.48F));

		// cube_r1 and cube_r2 use box and pose numbers that recur in every bone. The first child
		// sits at offset (0, 4, 0) with -0.5672 as its fifth value, and the second sits at (19, 4,
		// 12) with 0.3927.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(0.0F, -9.0F, 0.0F, 23.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 0.0F, 0.0F, -0.5672F, 0.0F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(0.0F, -10.0F, 0.0F, 23.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(19.0F, 4.0F, 12.0F, 0.0F, 0.3927F, 0.0F));

		PartDefinition bone4 = partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.0F, 11.0F, 8.0F, 0.0F, 0.0F, 0.4363F));

		bone4.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(64, 10).m_171488_(0.0F, -9.0F, 0.0F, 23.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 0.0F, 0.0F, -0.5672F, 0.0F));

		bone4.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(48, 44).m_171488_(0.0F, -10.0F, 0.0F, 23.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(19.0F, 4.0F, 12.0F, 0.0F, 0.3927F, 0.0F));

		// bone2 and bone3 sit at (-5, 11, 8), 9 units from bone and bone4 in x, with sixth pose
		// values -2.7489 and 2.7053. Their children also use 5 instead of 4 as the second offset
		// value, the one place where the child layout differs from bone and bone4.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(),  PartPose.m_171423_(-5.0F, 11.0F, 8.0F, 0.0F, 0.0F, -2.7489F));

		bone2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(48, 56).m_171488_(0.0F, -9.0F, 0.0F, 23.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 0.0F, 0.0F, -0.5672F, 0.0F));

		bone2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(0.0F, -10.0F, 0.0F, 23.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(19.0F, 5.0F, 12.0F, 0.0F, 0.3927F, 0.0F));

		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_(),  PartPose.m_171423_(-5.0F, 11.0F, 8.0F, 0.0F, 0.0F, 2.7053F));

		bone3.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(0.0F, -9.0F, 0.0F, 23.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 0.0F, 0.0F, -0.5672F, 0.0F));

		bone3.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(48, 32).m_171488_(0.0F, -10.0F, 0.0F, 23.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(19.0F, 5.0F, 12.0F, 0.0F, 0.3927F, 0.0F));

		// bb_main is the only top-level part given a box directly rather than through children. It
		// is placed at (0, 24, 0) like the other models' bb_main.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -21.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Each of the nine boxes in this file is preceded by a different number pair, and the 128,
		// 128 here is the same size the other two models use.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so the walk and head angles passed in are ignored and no part moves.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the five top-level parts in turn with one shared set of light, overlay and colour
	 * values. The eight cube_r children have no fields and are reached only through their bone
	 * parents.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
