/*
 * Renders LiveTreeEntity with ModelTreeMonster, built from ModelTreeMonster.LAYER_LOCATION, and a
 * 0.5 shadow radius.
 */
package net.mcreator.ragespawns.client.renderer;

import net.mcreator.ragespawns.client.model.ModelTreeMonster;
import net.mcreator.ragespawns.entity.LiveTreeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LiveTreeRenderer extends MobRenderer<LiveTreeEntity, ModelTreeMonster<LiveTreeEntity>> {
	public LiveTreeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTreeMonster<LiveTreeEntity>(context.m_174023_(ModelTreeMonster.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LiveTreeEntity entity) {
		// The texture file is named after the model, treemonster, not after the entity, so
		// renaming either side means updating this path by hand.
		return new ResourceLocation("rage_spawns:textures/entities/treemonster.png");
	}
}
