/*
 * Draws every AngelEntity with a ModelAngel built from the layer at ModelAngel.LAYER_LOCATION, a
 * 0.5 shadow radius, and one fixed texture.
 */
package net.mcreator.ragespawns.client.renderer;

import net.mcreator.ragespawns.client.model.ModelAngel;
import net.mcreator.ragespawns.entity.AngelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AngelRenderer extends MobRenderer<AngelEntity, ModelAngel<AngelEntity>> {
	public AngelRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAngel<AngelEntity>(context.m_174023_(ModelAngel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AngelEntity entity) {
		// The entity argument is ignored, so all angels share this texture whatever their state.
		return new ResourceLocation("rage_spawns:textures/entities/textureangel.png");
	}
}
