/*
 * Defines a block that only sets properties, using the same 1f and 10f pair as every block here.
 */
package net.mcreator.ragespawns.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VirusB19ColbeBlock extends Block {
	public VirusB19ColbeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
