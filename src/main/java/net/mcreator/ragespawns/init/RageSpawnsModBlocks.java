/*
 * Registers four blocks under the "rage_spawns" namespace through a Forge DeferredRegister. Each
 * supplier builds its block only when the block registry event fires, and the RegistryObject
 * fields are how other code, such as the block-item registrations, reaches the built blocks.
 */
package net.mcreator.ragespawns.init;

import net.mcreator.ragespawns.block.GlitchBlock;
import net.mcreator.ragespawns.block.HeavenCoreBlock;
import net.mcreator.ragespawns.block.ParadisePortalBlock;
import net.mcreator.ragespawns.block.VirusB19ColbeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RageSpawnsModBlocks {
	/**
	 * Entries queued here take effect only after this register is attached to the mod event bus,
	 * and get() on the fields below works only once the block registry event has run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "rage_spawns");
	public static final RegistryObject<Block> PARADISE_PORTAL = REGISTRY.register("paradise_portal", () -> new ParadisePortalBlock());
	public static final RegistryObject<Block> GLITCH = REGISTRY.register("glitch", () -> new GlitchBlock());
	public static final RegistryObject<Block> HEAVEN_CORE = REGISTRY.register("heaven_core", () -> new HeavenCoreBlock());
	public static final RegistryObject<Block> VIRUS_B_19_COLBE = REGISTRY.register("virus_b_19_colbe", () -> new VirusB19ColbeBlock());
}
