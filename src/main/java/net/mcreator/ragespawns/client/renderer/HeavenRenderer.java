/*
 * Gives HeavenEntity its look: a ModelHeaven from the ModelHeaven.LAYER_LOCATION layer, a 0.5
 * shadow and a single texture.
 */
package net.mcreator.ragespawns.client.renderer;

import net.mcreator.ragespawns.client.model.ModelHeaven;
import net.mcreator.ragespawns.entity.HeavenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HeavenRenderer extends MobRenderer<HeavenEntity, ModelHeaven<HeavenEntity>> {
	public HeavenRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelHeaven<HeavenEntity>(context.m_174023_(ModelHeaven.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HeavenEntity entity) {
		// Nothing varies per entity, because the texture is chosen without reading the entity.
		return new ResourceLocation("rage_spawns:textures/entities/heaven.png");
	}
}
