/*
 * Renders InfectedHumanAEntity with Modelinfhuman1, whose parts come from
 * Modelinfhuman1.LAYER_LOCATION, plus a 0.5 shadow radius and the infhuman1 texture.
 */
package net.mcreator.ragespawns.client.renderer;

import net.mcreator.ragespawns.client.model.Modelinfhuman1;
import net.mcreator.ragespawns.entity.InfectedHumanAEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfectedHumanARenderer extends MobRenderer<InfectedHumanAEntity, Modelinfhuman1<InfectedHumanAEntity>> {
	public InfectedHumanARenderer(EntityRendererProvider.Context context) {
		super(context, new Modelinfhuman1<InfectedHumanAEntity>(context.m_174023_(Modelinfhuman1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(InfectedHumanAEntity entity) {
		// Texture names pair with the model: variant A uses infhuman1 here, while
		// InfectedHumanBRenderer pairs variant B with infhuman2.
		return new ResourceLocation("rage_spawns:textures/entities/infhuman1.png");
	}
}
