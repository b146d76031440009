/*
 * Entry class that, when built, hooks the mod's block, item and entity registers onto the mod's
 * own event bus.
 */
package net.mcreator.ragespawns;

import net.mcreator.ragespawns.init.RageSpawnsModBlocks;
import net.mcreator.ragespawns.init.RageSpawnsModEntities;
import net.mcreator.ragespawns.init.RageSpawnsModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("rage_spawns")
public class RageSpawnsMod {
	public RageSpawnsMod() {
		// The mod-specific bus from the loading context, not the global game bus, carries the
		// registration events.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RageSpawnsModBlocks.REGISTRY.register(bus);
		RageSpawnsModItems.REGISTRY.register(bus);
		RageSpawnsModEntities.REGISTRY.register(bus);
	}
}
