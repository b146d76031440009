/*
 * Plain block type built with the same 1 and 10 property values as the other three blocks.
 */
package net.mcreator.ragespawns.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HeavenCoreBlock extends Block {
	public HeavenCoreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
