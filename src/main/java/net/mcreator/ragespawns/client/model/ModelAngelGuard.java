/*
 * Defines a static entity model for the rage_spawns layer model_angel_guard/main. createBodyLayer
 * builds a mesh of six named top-level parts on a 128 by 128 layer, and some of those parts hold
 * child boxes. The constructor pulls the same six parts out of a built root by the same names.
 * m_7695_ draws them in turn with one shared set of light, overlay and colour values. m_6973_ is
 * empty, so the parts keep the poses given in createBodyLayer.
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

public class ModelAngelGuard<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace rage_spawns, path model_angel_guard and layer
	 * main; any other code that looks the layer up must use this same value.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("rage_spawns", "model_angel_guard"), "main");
	public final ModelPart Head;
	public final ModelPart handRGHT;
	public final ModelPart handLFT;
	public final ModelPart legLFT;
	public final ModelPart legRGHT;
	public final ModelPart bb_main;

	/**
	 * Each string here must equal a top-level name passed to m_171599_ on partdefinition in
	 * createBodyLayer, so renaming a part in only one place breaks the lookup. Children such as
	 * cube_r1 are not fetched, because they sit under handLFT and the legs.
	 */
	public ModelAngelGuard(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.handRGHT = root.m_171324_("handRGHT");
		this.handLFT = root.m_171324_("handLFT");
		this.legLFT = root.m_171324_("legLFT");
		this.legRGHT = root.m_171324_("legRGHT");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -46.0F, -6.0F));

		partdefinition.m_171599_("handRGHT", CubeListBuilder.m_171558_().m_171514_(56, 32).m_171488_(5.0F, -18.0F, 2.0F, 4.0F, 36.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, -25.0F, -8.0F));

		// handLFT chains three box calls on one builder, each preceded by its own number pair, so
		// it carries three boxes where handRGHT carries one. Its placement differs from handRGHT's
		// only in the first value, -18 against 4.
		PartDefinition handLFT = partdefinition.m_171599_("handLFT", CubeListBuilder.m_171558_().m_171514_(76, 57).m_171488_(5.0F, -18.0F, 2.0F, 4.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(48, 32).m_171488_(6.0F, -18.0F, -10.0F, 2.0F, 57.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 79)
				.m_171488_(5.0F, -22.0F, -11.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),  PartPose.m_171419_(-18.0F, -25.0F, -8.0F));

		// cube_r1 is added to handLFT, not to partdefinition, so it is placed relative to handLFT
		// and drawn through it. Of its six pose values, only the fourth, -0.7854, is nonzero
		// beyond the offset.
		handLFT.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 79).m_171488_(-2.0F, 0.0F, -3.0F, 4.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 0.0F, 5.0F, -0.7854F, 0.0F, 0.0F));

		// The legs are built from an empty builder, so legLFT has no box of its own; its shape
		// comes entirely from the children cube_r2 and cube_r3 below.
		PartDefinition legLFT = partdefinition.m_171599_("legLFT", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 19.0F, 0.0F));

		legLFT.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-4.0F, -14.0F, -3.0F, 5.0F, 14.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -2.0F, 8.0F, 0.5672F, 0.0F, 0.0F));

		legLFT.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(72, 19).m_171488_(-4.0F, -14.0F, -3.0F, 5.0F, 14.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -14.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// legRGHT repeats legLFT's two children with identical box and pose numbers. Only the
		// part's first placement value (6 against -5) and the number pairs before each box differ,
		// so changing one leg's shape means changing the other to keep them alike.
		PartDefinition legRGHT = partdefinition.m_171599_("legRGHT", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, 19.0F, 0.0F));

		legRGHT.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(56, 72).m_171488_(-4.0F, -14.0F, -3.0F, 5.0F, 14.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -2.0F, 8.0F, 0.5672F, 0.0F, 0.0F));

		legRGHT.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(72, 38).m_171488_(-4.0F, -14.0F, -3.0F, 5.0F, 14.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -14.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// bb_main stacks two boxes under one part placed at (0, 24, 0), the same placement the
		// other two models give their bb_main.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-8.0F, -49.0F, -7.0F, 16.0F, 18.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 32).m_171488_(-9.0F, -67.0F, -8.0F, 18.0F, 18.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty: nothing is written to any part here, so per-entity values such as limbSwing or
	 * netHeadYaw have no effect and the model keeps its built pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws each of the six top-level parts with the same pose stack, buffer, light, overlay and
	 * colour. A new top-level part added in createBodyLayer also needs a field, a lookup in the
	 * constructor and a call here, or it will not be drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		handRGHT.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		handLFT.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		legLFT.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		legRGHT.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
