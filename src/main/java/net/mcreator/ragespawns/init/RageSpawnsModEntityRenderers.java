/*
 * Binds each of the ten entity types from RageSpawnsModEntities to its renderer class when the
 * client registers entity renderers. The subscriber is limited to Dist.CLIENT, so these renderer
 * classes are never referenced on a dedicated server. Each renderer is given as a constructor
 * reference that Forge calls later with the renderer context.
 */
package net.mcreator.ragespawns.init;

import net.mcreator.ragespawns.client.renderer.AngelRenderer;
import net.mcreator.ragespawns.client.renderer.AngelicGuardRenderer;
import net.mcreator.ragespawns.client.renderer.HeavenRenderer;
import net.mcreator.ragespawns.client.renderer.InfectedHumanARenderer;
import net.mcreator.ragespawns.client.renderer.InfectedHumanBRenderer;
import net.mcreator.ragespawns.client.renderer.InfoPlayerStartRenderer;
import net.mcreator.ragespawns.client.renderer.LiveTreeRenderer;
import net.mcreator.ragespawns.client.renderer.SandWormRenderer;
import net.mcreator.ragespawns.client.renderer.VeryImportantStatueRenderer;
import net.mcreator.ragespawns.client.renderer.WaterWormRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RageSpawnsModEntityRenderers {
	/**
	 * Runs after the entity registry is filled, so get() on each RegistryObject returns the built
	 * type. An entity type with no line here has no renderer on the client.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The order of these calls has no effect, because each call is keyed by its own entity
		// type.
		event.registerEntityRenderer(RageSpawnsModEntities.LIVE_TREE.get(), LiveTreeRenderer::new);
		event.registerEntityRenderer(RageSpawnsModEntities.VERY_IMPORTANT_STATUE.get(), VeryImportantStatueRenderer::new);
		event.registerEntityRenderer(RageSpawnsModEntities.SAND_WORM.get(), SandWormRenderer::new);
		event.registerEntityRenderer(RageSpawnsModEntities.INFO_PLAYER_START.get(), InfoPlayerStartRenderer::new);
		event.registerEntityRenderer(RageSpawnsModEntities.ANGEL.get(), AngelRenderer::new);
		event.registerEntityRenderer(RageSpawnsModEntities.ANGELIC_GUARD.get(), AngelicGuardRenderer::new);
		event.registerEntityRenderer(RageSpawnsModEntities.HEAVEN.get(), HeavenRenderer::new);
		event.registerEntityRenderer(RageSpawnsModEntities.WATER_WORM.get(), WaterWormRenderer::new);
		event.registerEntityRenderer(RageSpawnsModEntities.INFECTED_HUMAN_A.get(), InfectedHumanARenderer::new);
		event.registerEntityRenderer(RageSpawnsModEntities.INFECTED_HUMAN_B.get(), InfectedHumanBRenderer::new);
	}
}
