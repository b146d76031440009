/*
 * Gives InfoPlayerStartEntity a ModelInfoPlayerStart made from the
 * ModelInfoPlayerStart.LAYER_LOCATION layer, a shadow radius of 0.5 and one texture.
 */
package net.mcreator.ragespawns.client.renderer;

import net.mcreator.ragespawns.client.model.ModelInfoPlayerStart;
import net.mcreator.ragespawns.entity.InfoPlayerStartEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfoPlayerStartRenderer extends MobRenderer<InfoPlayerStartEntity, ModelInfoPlayerStart<InfoPlayerStartEntity>> {
	public InfoPlayerStartRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelInfoPlayerStart<InfoPlayerStartEntity>(context.m_174023_(ModelInfoPlayerStart.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(InfoPlayerStartEntity entity) {
		// Every instance returns this same location, so changing the look of one changes the PNG
		// for all.
		return new ResourceLocation("rage_spawns:textures/entities/infoplayerstart.png");
	}
}
