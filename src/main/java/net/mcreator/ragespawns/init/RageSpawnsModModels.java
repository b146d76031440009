/*
 * Registers ten entity model layers for the client, each pairing a model class's LAYER_LOCATION
 * key with its static createBodyLayer method. The subscriber is limited to Dist.CLIENT, so these
 * model classes are loaded only on the client. The method references go to Forge as suppliers, and
 * Forge calls them when it builds the layer definitions.
 */
package net.mcreator.ragespawns.init;

import net.mcreator.ragespawns.client.model.ModelAngel;
import net.mcreator.ragespawns.client.model.ModelAngelGuard;
import net.mcreator.ragespawns.client.model.ModelHeaven;
import net.mcreator.ragespawns.client.model.ModelInfoPlayerStart;
import net.mcreator.ragespawns.client.model.ModelSandworm;
import net.mcreator.ragespawns.client.model.ModelTreeMonster;
import net.mcreator.ragespawns.client.model.ModelVeryImportantStatue;
import net.mcreator.ragespawns.client.model.ModelWaterWorm;
import net.mcreator.ragespawns.client.model.Modelinfhuman1;
import net.mcreator.ragespawns.client.model.Modelinfhuman2;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RageSpawnsModModels {
	/**
	 * A layer location needs an entry here before a model can be baked from it. The call order has
	 * no effect, because each entry is keyed by its own LAYER_LOCATION.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelVeryImportantStatue.LAYER_LOCATION, ModelVeryImportantStatue::createBodyLayer);
		event.registerLayerDefinition(Modelinfhuman1.LAYER_LOCATION, Modelinfhuman1::createBodyLayer);
		event.registerLayerDefinition(ModelHeaven.LAYER_LOCATION, ModelHeaven::createBodyLayer);
		event.registerLayerDefinition(ModelSandworm.LAYER_LOCATION, ModelSandworm::createBodyLayer);
		event.registerLayerDefinition(ModelAngel.LAYER_LOCATION, ModelAngel::createBodyLayer);
		event.registerLayerDefinition(ModelInfoPlayerStart.LAYER_LOCATION, ModelInfoPlayerStart::createBodyLayer);
		event.registerLayerDefinition(Modelinfhuman2.LAYER_LOCATION, Modelinfhuman2::createBodyLayer);
		event.registerLayerDefinition(ModelWaterWorm.LAYER_LOCATION, ModelWaterWorm::createBodyLayer);
		event.registerLayerDefinition(ModelAngelGuard.LAYER_LOCATION, ModelAngelGuard::createBodyLayer);
		event.registerLayerDefinition(ModelTreeMonster.LAYER_LOCATION, ModelTreeMonster::createBodyLayer);
	}
}
