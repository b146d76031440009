// Stand-in for Minecraft's Level, for both sides: block states and raw brightness by position
// (air and 15 where none was set), and the entities and dropped item stacks it holds.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements ServerLevelAccessor {
	public final boolean isClientSide;
	public final List<Object> entities = new ArrayList<>();
	private final Map<BlockPos, Block> blocks = new HashMap<>();
	private final Map<BlockPos, Integer> brightness = new HashMap<>();

	public Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public void setBlock(BlockPos pos, Block block) {
		blocks.put(pos, block);
	}

	public void setBrightness(BlockPos pos, int value) {
		brightness.put(pos, value);
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return new BlockState(blocks.getOrDefault(pos, Blocks.AIR));
	}

	@Override
	public int m_45524_(BlockPos pos, int darkening) {
		return Math.max(0, brightness.getOrDefault(pos, 15) - darkening);
	}

	/**
	 * Obstruction here means only another listed entity at the same block position; Minecraft
	 * tests bounding-box overlap with entities.
	 */
	@Override
	public boolean m_45784_(Entity entity) {
		return entities.stream().noneMatch(other -> other != entity && other instanceof Entity e && e.blockPosition().equals(entity.blockPosition()));
	}
}
