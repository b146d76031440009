/*
 * Declares ten entity types for the "rage_spawns" namespace and wires them into two mod-bus setup
 * events. Each type's builder is prepared when the class loads, but the EntityType itself is built
 * only when the entity registry event runs the supplier. Common setup then queues each entity
 * class's static init() call, and the attribute-creation event maps every type to the attribute
 * set built by that entity's createAttributes(). Both handlers call get() on the RegistryObject
 * fields, so they rely on registration having finished first, which Forge's event order provides.
 */
package net.mcreator.ragespawns.init;

import net.mcreator.ragespawns.entity.AngelEntity;
import net.mcreator.ragespawns.entity.AngelicGuardEntity;
import net.mcreator.ragespawns.entity.HeavenEntity;
import net.mcreator.ragespawns.entity.InfectedHumanAEntity;
import net.mcreator.ragespawns.entity.InfectedHumanBEntity;
import net.mcreator.ragespawns.entity.InfoPlayerStartEntity;
import net.mcreator.ragespawns.entity.LiveTreeEntity;
import net.mcreator.ragespawns.entity.SandWormEntity;
import net.mcreator.ragespawns.entity.VeryImportantStatueEntity;
import net.mcreator.ragespawns.entity.WaterWormEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RageSpawnsModEntities {
	/**
	 * Shared register for all ten types; the fields below only queue suppliers on it.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "rage_spawns");
	/**
	 * All ten builders share the same network settings: velocity updates on, tracking range 64 and
	 * update interval 3. setCustomClientFactory gives the client its own way to construct the
	 * entity. The two floats passed to m_20699_ differ per type, for example 3f and 3f here and
	 * 0.6f and 0.5f for the water worm.
	 */
	public static final RegistryObject<EntityType<LiveTreeEntity>> LIVE_TREE = register("live_tree",
			EntityType.Builder.<LiveTreeEntity>m_20704_(LiveTreeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LiveTreeEntity::new)
					.m_20699_(3f, 3f));
	/**
	 * m_20719_ is chained on six builders (this one, angel, angelic guard, heaven and both
	 * infected humans) and left off the other four, so copying a line keeps or drops it.
	 */
	public static final RegistryObject<EntityType<VeryImportantStatueEntity>> VERY_IMPORTANT_STATUE = register("very_important_statue",
			EntityType.Builder.<VeryImportantStatueEntity>m_20704_(VeryImportantStatueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VeryImportantStatueEntity::new).m_20719_().m_20699_(1.5f, 3.5f));
	/**
	 * Three types use MobCategory.MONSTER (live tree, very important statue, infected human A),
	 * and the other seven use CREATURE, which puts them in different spawn categories.
	 */
	public static final RegistryObject<EntityType<SandWormEntity>> SAND_WORM = register("sand_worm", EntityType.Builder.<SandWormEntity>m_20704_(SandWormEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SandWormEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<InfoPlayerStartEntity>> INFO_PLAYER_START = register("info_player_start",
			EntityType.Builder.<InfoPlayerStartEntity>m_20704_(InfoPlayerStartEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InfoPlayerStartEntity::new).m_20699_(1.5f, 2f));
	public static final RegistryObject<EntityType<AngelEntity>> ANGEL = register("angel", EntityType.Builder.<AngelEntity>m_20704_(AngelEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AngelEntity::new).m_20719_().m_20699_(3f, 1.3f));
	public static final RegistryObject<EntityType<AngelicGuardEntity>> ANGELIC_GUARD = register("angelic_guard",
			EntityType.Builder.<AngelicGuardEntity>m_20704_(AngelicGuardEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AngelicGuardEntity::new).m_20719_().m_20699_(15f, 5f));
	public static final RegistryObject<EntityType<HeavenEntity>> HEAVEN = register("heaven", EntityType.Builder.<HeavenEntity>m_20704_(HeavenEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HeavenEntity::new).m_20719_().m_20699_(3f, 2f));
	public static final RegistryObject<EntityType<WaterWormEntity>> WATER_WORM = register("water_worm",
			EntityType.Builder.<WaterWormEntity>m_20704_(WaterWormEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WaterWormEntity::new).m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<InfectedHumanAEntity>> INFECTED_HUMAN_A = register("infected_human_a",
			EntityType.Builder.<InfectedHumanAEntity>m_20704_(InfectedHumanAEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InfectedHumanAEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<InfectedHumanBEntity>> INFECTED_HUMAN_B = register("infected_human_b",
			EntityType.Builder.<InfectedHumanBEntity>m_20704_(InfectedHumanBEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InfectedHumanBEntity::new).m_20719_().m_20699_(1.5f, 2.5f));

	/**
	 * The builder argument is evaluated eagerly, when the static field is initialised. m_20712_ is
	 * deferred into the supplier, so the type is built with the same name it is registered under,
	 * and only when Forge asks for it. Reusing a registry name throws inside DeferredRegister.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs on the mod event bus during common setup, after the registries are filled.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs this block on the main thread after the parallel setup phase, so the
		// ten init() calls run one after another in this order, not concurrently with other mods'
		// setup.
		event.enqueueWork(() -> {
			LiveTreeEntity.init();
			VeryImportantStatueEntity.init();
			SandWormEntity.init();
			InfoPlayerStartEntity.init();
			AngelEntity.init();
			AngelicGuardEntity.init();
			HeavenEntity.init();
			WaterWormEntity.init();
			InfectedHumanAEntity.init();
			InfectedHumanBEntity.init();
		});
	}

	/**
	 * event.put accepts only living-entity types, so each type gets the attribute set built by its
	 * own createAttributes(), passed through m_22265_. A type added above without a matching put
	 * here has no attributes registered for it.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(LIVE_TREE.get(), LiveTreeEntity.createAttributes().m_22265_());
		event.put(VERY_IMPORTANT_STATUE.get(), VeryImportantStatueEntity.createAttributes().m_22265_());
		event.put(SAND_WORM.get(), SandWormEntity.createAttributes().m_22265_());
		event.put(INFO_PLAYER_START.get(), InfoPlayerStartEntity.createAttributes().m_22265_());
		event.put(ANGEL.get(), AngelEntity.createAttributes().m_22265_());
		event.put(ANGELIC_GUARD.get(), AngelicGuardEntity.createAttributes().m_22265_());
		event.put(HEAVEN.get(), HeavenEntity.createAttributes().m_22265_());
		event.put(WATER_WORM.get(), WaterWormEntity.createAttributes().m_22265_());
		event.put(INFECTED_HUMAN_A.get(), InfectedHumanAEntity.createAttributes().m_22265_());
		event.put(INFECTED_HUMAN_B.get(), InfectedHumanBEntity.createAttributes().m_22265_());
	}
}
