/*
 * Renders InfectedHumanBEntity through Modelinfhuman2, built from Modelinfhuman2.LAYER_LOCATION,
 * with a 0.5 shadow radius.
 */
package net.mcreator.ragespawns.client.renderer;

import net.mcreator.ragespawns.client.model.Modelinfhuman2;
import net.mcreator.ragespawns.entity.InfectedHumanBEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfectedHumanBRenderer extends MobRenderer<InfectedHumanBEntity, Modelinfhuman2<InfectedHumanBEntity>> {
	public InfectedHumanBRenderer(EntityRendererProvider.Context context) {
		// The model's type parameter has to match the renderer's entity type, so this model is
		// built for InfectedHumanBEntity and is not shared with variant A.
		super(context, new Modelinfhuman2<InfectedHumanBEntity>(context.m_174023_(Modelinfhuman2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(InfectedHumanBEntity entity) {
		return new ResourceLocation("rage_spawns:textures/entities/infhuman2.png");
	}
}
