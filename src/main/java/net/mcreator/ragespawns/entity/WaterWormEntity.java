/*
 * Defines a hostile worm mob that hunts players through water. The constructor installs a custom
 * move control, and m_6037_ supplies water-only navigation. The goals from m_8099_ set move
 * targets, which that control turns into yaw, pitch and speed each tick, using the base speed from
 * createAttributes. Separately, init restricts where natural spawns happen, three damage types are
 * ignored, and each death drops one extra item.
 */
package net.mcreator.ragespawns.entity;

import net.mcreator.ragespawns.init.RageSpawnsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class WaterWormEntity extends Monster {
	/**
	 * Used when the entity is built from a Forge spawn message: the packet's contents are ignored,
	 * and the registered WATER_WORM type is used instead.
	 */
	public WaterWormEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RageSpawnsModEntities.WATER_WORM.get(), world);
	}

	public WaterWormEntity(EntityType<WaterWormEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		this.f_21364_ = 0;
		this.m_21557_(false);
		this.m_21441_(BlockPathTypes.WATER, 0.0f);
		// Swims toward the move target in water and only crawls slowly on land
		this.f_21342_ = new MoveControl(this){

			@Override
			public void m_8126_() {
				// This runs before the idle check, so the 0.005 upward push is added whenever
				// m_20069_ holds, even with no move target.
				if (WaterWormEntity.this.m_20069_()) {
					WaterWormEntity.this.m_20256_(WaterWormEntity.this.m_20184_().m_82520_(0.0, 0.005, 0.0));
				}
				// When not in MOVE_TO, or when navigation reports it is done, speed and both
				// movement inputs are zeroed so no earlier input keeps moving it.
				if (this.f_24981_ != MoveControl.Operation.MOVE_TO || WaterWormEntity.this.m_21573_().m_26571_()) {
					WaterWormEntity.this.m_7910_(0.0f);
					WaterWormEntity.this.m_21567_(0.0f);
					WaterWormEntity.this.m_21564_(0.0f);
				} else {
					double dx = this.f_24975_ - WaterWormEntity.this.m_20185_();
					double dy = this.f_24976_ - WaterWormEntity.this.m_20186_();
					double dz = this.f_24977_ - WaterWormEntity.this.m_20189_();
					// Target yaw in degrees. atan2 measures from +x, and subtracting 90 aligns it
					// with entity yaw, so a target along +z (dx 0, dz 1) gives 90 - 90 = 0.
					float yaw = (float)(Mth.m_14136_(dz, dx) * 57.29577951308232) - 90.0f;
					// With f_22279_ at 0.3 from createAttributes and f_24978_ at 1.2, speed is 0.36.
					float speed = (float)(this.f_24978_ * WaterWormEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// Turns at most 10 degrees per tick toward that yaw, then copies the result
					// into f_20883_ and f_20885_ so all three agree.
					WaterWormEntity.this.m_146922_(this.m_24991_(WaterWormEntity.this.m_146908_(), yaw, 10.0f));
					WaterWormEntity.this.f_20883_ = WaterWormEntity.this.m_146908_();
					WaterWormEntity.this.f_20885_ = WaterWormEntity.this.m_146908_();
					if (WaterWormEntity.this.m_20069_()) {
						WaterWormEntity.this.m_7910_((float)WaterWormEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// Negated angle of the height gap over horizontal distance: dy 1 over
						// horizontal 1 gives -45. It is then wrapped, clamped to ±85 and stepped
						// at most 5 degrees per tick.
						float pitch = -((float)(Mth.m_14136_(dy, (float)Math.sqrt(dx * dx + dz * dz)) * 57.29577951308232));
						pitch = Mth.m_14036_(Mth.m_14177_(pitch), -85.0f, 85.0f);
						WaterWormEntity.this.m_146926_(this.m_24991_(WaterWormEntity.this.m_146909_(), pitch, 5.0f));
						float cosPitch = Mth.m_14089_(WaterWormEntity.this.m_146909_() * ((float)Math.PI / 180));
						// Forward input shrinks as the worm tilts: pitch 0 gives the full 0.36,
						// and pitch 60 gives 0.18.
						WaterWormEntity.this.m_21564_(cosPitch * speed);
						// Vertical speed scales with the raw height gap, not a normalised one: speed
						// 0.36 and dy 2 give 0.72.
						WaterWormEntity.this.m_21567_((float)(speed * dy));
					} else {
						// On land it only crawls at 5% of speed, e.g. 0.36 * 0.05 = 0.018.
						WaterWormEntity.this.m_7910_(speed * 0.05f);
					}
				}
			}
		};
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge spawn packet, which lets clients build the entity through the
		// PlayMessages.SpawnEntity constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Plans routes through water only, and the move control above then follows them.
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The false argument means the chase does not continue after losing sight of the target.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false){

			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squared reach is this mob's m_20205_ squared plus the target's m_20205_, e.g.
				// 1.0 and 0.6 give 1.6.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Neither target goal requires line of sight or a reachable path.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, false));
		// Lower numbers take precedence, so wandering at priority 4 yields to the attack at 1.
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1.0));
		// With no classes given, no other mobs are alerted when it is hit.
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Drops one stack of Items.f_42695_ on every death on top of normal loot, whatever the
		// looting level.
		this.m_19983_(new ItemStack(Items.f_42695_));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Both sounds are looked up in the Forge registry by their vanilla ids on each call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	// Takes no damage from these three damage types
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		if (damagesource.m_276093_(DamageTypes.f_268671_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268585_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268722_)) {
			return false;
		}
		return super.m_6469_(damagesource, amount);
	}

	public boolean m_6914_(LevelReader world) {
		return world.m_45784_(this);
	}

	public static void init() {
		// Natural spawns need the block below to be in BlockTags.f_184228_ and m_45524_ at pos to
		// exceed 8, so exactly 8 fails. It calls get() on WATER_WORM, so it must run after
		// registration.
		SpawnPlacements.m_21754_(RageSpawnsModEntities.WATER_WORM.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> world.m_8055_(pos.m_7495_()).m_204336_(BlockTags.f_184228_) && world.m_45524_(pos, 0) > 8);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob.m_21552_ defaults and overrides six values. The 0.3 for f_22279_ is
		// the base the move control scales.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 7.0);
		builder = builder.m_22268_(Attributes.f_22284_, 0.0);
		builder = builder.m_22268_(Attributes.f_22281_, 5.0);
		builder = builder.m_22268_(Attributes.f_22277_, 16.0);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.3);
		return builder;
	}
}
