/*
 * Declares a block with no added behaviour, whose properties chain passes 1 and 10 to m_60913_.
 */
package net.mcreator.ragespawns.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlitchBlock extends Block {
	public GlitchBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
