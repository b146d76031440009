/*
 * Draws WaterWormEntity with a ModelWaterWorm from the ModelWaterWorm.LAYER_LOCATION layer and a
 * 0.5 shadow radius. Only the look is handled here, while movement lives in WaterWormEntity.
 */
package net.mcreator.ragespawns.client.renderer;

import net.mcreator.ragespawns.client.model.ModelWaterWorm;
import net.mcreator.ragespawns.entity.WaterWormEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WaterWormRenderer extends MobRenderer<WaterWormEntity, ModelWaterWorm<WaterWormEntity>> {
	public WaterWormRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelWaterWorm<WaterWormEntity>(context.m_174023_(ModelWaterWorm.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WaterWormEntity entity) {
		// One texture serves every worm.
		return new ResourceLocation("rage_spawns:textures/entities/waterworm.png");
	}
}
