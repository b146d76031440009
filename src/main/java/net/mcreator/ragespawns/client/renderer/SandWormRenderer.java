/*
 * Draws SandWormEntity with a ModelSandworm from the ModelSandworm.LAYER_LOCATION layer, a 0.5
 * shadow radius and a fixed sandworm texture.
 */
package net.mcreator.ragespawns.client.renderer;

import net.mcreator.ragespawns.client.model.ModelSandworm;
import net.mcreator.ragespawns.entity.SandWormEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SandWormRenderer extends MobRenderer<SandWormEntity, ModelSandworm<SandWormEntity>> {
	public SandWormRenderer(EntityRendererProvider.Context context) {
		// The model's parts are read from the context under LAYER_LOCATION when the renderer is
		// built, so the context has to know that layer by then.
		super(context, new ModelSandworm<SandWormEntity>(context.m_174023_(ModelSandworm.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SandWormEntity entity) {
		return new ResourceLocation("rage_spawns:textures/entities/sandworm.png");
	}
}
