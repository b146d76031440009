/*
 * Defines an animated entity model for the rage_spawns layer model_very_important_statue/main.
 * createBodyLayer builds six single-box top-level parts on a 128 by 128 layer, and the constructor
 * fetches them by name. m_6973_ rewrites the head, arm and leg angle fields from the entity's walk
 * and look values, and m_7695_ draws all six parts. The angles stay on the parts until the next
 * m_6973_ call overwrites them, so the drawn pose is the one from the latest call.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelVeryImportantStatue<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("rage_spawns", "model_very_important_statue"), "main");
	public final ModelPart Head;
	public final ModelPart legRGHT;
	public final ModelPart legLFT;
	public final ModelPart handLFT;
	public final ModelPart handRGHT;
	public final ModelPart bb_main;
	/**
	 * Each lookup string must match a name given to m_171599_ in createBodyLayer. No part here has
	 * children, so these six fields cover the whole mesh.
	 */
	public ModelVeryImportantStatue(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.legRGHT = root.m_171324_("legRGHT");
		this.legLFT = root.m_171324_("legLFT");
		this.handLFT = root.m_171324_("handLFT");
		this.handRGHT = root.m_171324_("handRGHT");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -13.0F, -6.0F, 14.0F, 13.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -22.0F, 0.0F));

		// Both legs and both arms use identical box numbers, and only their number pairs and
		// placements differ. The legs sit at x 4 and -4 with y 1, and the arms sit at x 12 and -12
		// with y -22, the same height as Head.
		partdefinition.m_171599_("legRGHT", CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 23.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 1.0F, 0.0F));

		partdefinition.m_171599_("legLFT", CubeListBuilder.m_171558_().m_171514_(48, 26).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 23.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 1.0F, 0.0F));

		partdefinition.m_171599_("handLFT", CubeListBuilder.m_171558_().m_171514_(32, 57).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 23.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-12.0F, -22.0F, 0.0F));

		partdefinition.m_171599_("handRGHT", CubeListBuilder.m_171558_().m_171514_(64, 57).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 23.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(12.0F, -22.0F, 0.0F));

		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-8.0F, -46.0F, -4.0F, 16.0F, 23.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// handRGHT's argument adds π to handLFT's, which puts the two arms half a cycle apart.
		// Both arms scale by limbSwingAmount, so a limbSwingAmount of 0 leaves both angles at 0.
		this.handLFT.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Dividing by 57.295776, the number of degrees in one radian, turns the head angles into
		// radians; a netHeadYaw of 45 gives about 0.785.
		this.Head.f_104204_ = netHeadYaw / 57.295776F;
		this.Head.f_104203_ = headPitch / 57.295776F;
		// The legs use the same term with factors 1 and -1, so legLFT is always the negative of
		// legRGHT; if the shared term is 0.3, legRGHT gets 0.3 and legLFT gets -0.3. The legs use
		// rate 1.0 against the arms' 0.6662, so legs and arms do not stay in step.
		this.legRGHT.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.handRGHT.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.legLFT.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	/**
	 * Draws all six parts with the same light, overlay and colour. This method reads no animation
	 * input, so any motion comes from what m_6973_ last set on the parts.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		legRGHT.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		legLFT.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		handLFT.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		handRGHT.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
