/*
 * Draws each AngelicGuardEntity with a ModelAngelGuard made from the context's part tree for
 * ModelAngelGuard.LAYER_LOCATION, and casts a shadow of radius 0.5.
 */
package net.mcreator.ragespawns.client.renderer;

import net.mcreator.ragespawns.client.model.ModelAngelGuard;
import net.mcreator.ragespawns.entity.AngelicGuardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AngelicGuardRenderer extends MobRenderer<AngelicGuardEntity, ModelAngelGuard<AngelicGuardEntity>> {
	public AngelicGuardRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAngelGuard<AngelicGuardEntity>(context.m_174023_(ModelAngelGuard.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AngelicGuardEntity entity) {
		// Every guard gets this texture. The path resolves inside the rage_spawns namespace, so
		// the PNG has to sit under that mod's textures/entities folder.
		return new ResourceLocation("rage_spawns:textures/entities/textureangelguard.png");
	}
}
