/*
 * Mob type on PathfinderMob that adds only a Forge spawn packet, a static ground spawn rule and a
 * static attribute set. Neither static method reads instance state.
 */
package net.mcreator.ragespawns.entity;

import net.mcreator.ragespawns.init.RageSpawnsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class AngelEntity extends PathfinderMob {
	/**
	 * Ignores the packet and builds from the registered ANGEL type, so no extra spawn data is
	 * read.
	 */
	public AngelEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RageSpawnsModEntities.ANGEL.get(), world);
	}

	public AngelEntity(EntityType<AngelEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Reads ANGEL.get(), so the entity register hooked up in RageSpawnsMod must be filled first.
	 */
	public static void init() {
		// A spot passes only if the block state at pos.m_7495_() has tag BlockTags.f_184228_ and
		// m_45524_(pos, 0) is above 8, so exactly 8 fails; type, reason and random are unused.
		SpawnPlacements.m_21754_(RageSpawnsModEntities.ANGEL.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> world.m_8055_(pos.m_7495_()).m_204336_(BlockTags.f_184228_) && world.m_45524_(pos, 0) > 8);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Five overrides on Mob's base set; each m_22268_ returns the builder, reassigned every
		// step, with values shared by every entity class here.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 7.0);
		builder = builder.m_22268_(Attributes.f_22284_, 0.0);
		builder = builder.m_22268_(Attributes.f_22281_, 5.0);
		builder = builder.m_22268_(Attributes.f_22277_, 16.0);
		return builder;
	}
}
