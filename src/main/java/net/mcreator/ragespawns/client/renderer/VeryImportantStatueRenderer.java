/*
 * Renders VeryImportantStatueEntity with a ModelVeryImportantStatue built from its LAYER_LOCATION
 * layer, a 0.5 shadow radius and one texture.
 */
package net.mcreator.ragespawns.client.renderer;

import net.mcreator.ragespawns.client.model.ModelVeryImportantStatue;
import net.mcreator.ragespawns.entity.VeryImportantStatueEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VeryImportantStatueRenderer extends MobRenderer<VeryImportantStatueEntity, ModelVeryImportantStatue<VeryImportantStatueEntity>> {
	public VeryImportantStatueRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelVeryImportantStatue<VeryImportantStatueEntity>(context.m_174023_(ModelVeryImportantStatue.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VeryImportantStatueEntity entity) {
		// The texture file has the short name vis.png rather than the class name, and the entity
		// argument plays no part in the choice.
		return new ResourceLocation("rage_spawns:textures/entities/vis.png");
	}
}
