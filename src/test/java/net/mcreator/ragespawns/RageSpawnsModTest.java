/*
 * Loads the mod once, then checks what it registered and how its entities behave: registry counts,
 * attributes, spawn rules, client spawn packets, renderers and models, the statue's limb
 * animation, and the water worm's movement, damage and drop. All tests read the registries, spawn
 * rules, renderers and layers that load() fills, and each test builds its own Level for the
 * entities it makes.
 */
package net.mcreator.ragespawns;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.mcreator.ragespawns.client.model.ModelVeryImportantStatue;
import net.mcreator.ragespawns.entity.VeryImportantStatueEntity;
import net.mcreator.ragespawns.entity.WaterWormEntity;
import net.mcreator.ragespawns.init.RageSpawnsModEntities;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod once through the stand-in host, as the game would, and uses what it registered. */
class RageSpawnsModTest {
	/**
	 * The namespace that registered() keeps, and the one used to rebuild a type id from a spawn
	 * egg's id.
	 */
	private static final String MOD = "rage_spawns";

	@BeforeAll
	static void load() throws Exception {
		assertEquals(MOD, ModLoader.load());
	}

	/**
	 * Keeps only entries under MOD, so vanilla entries never enter the counts or loops.
	 */
	private static <V> List<V> registered(IForgeRegistry<V> registry) {
		return registry.getEntries().stream().filter(entry -> entry.getKey().namespace().equals(MOD)).map(Map.Entry::getValue).toList();
	}

	/**
	 * Throws a NullPointerException if the entity lacks the attribute, since the lookup then gives
	 * null.
	 */
	private static double value(LivingEntity entity, Attribute attribute) {
		return entity.m_21051_(attribute).m_22135_();
	}

	/**
	 * Counts a part's own cubes and all of its descendants' cubes: a root with no cubes whose
	 * children hold 2 and 3 gives 5.
	 */
	private static int cubes(ModelPart part) {
		return part.cubes.size() + part.children.values().stream().mapToInt(RageSpawnsModTest::cubes).sum();
	}

	@Test
	void loadingRegistersBlocksItemsTypesWithBlockItemsAndEggsJoined() {
		// Four blocks against three block items below means that one block has no item.
		assertEquals(4, registered(ForgeRegistries.BLOCKS).size());
		assertEquals(30, registered(ForgeRegistries.ITEMS).size());
		assertEquals(10, registered(ForgeRegistries.ENTITY_TYPES).size());
		int blockItems = 0;
		int eggs = 0;
		for (Map.Entry<ResourceLocation, Item> entry : ForgeRegistries.ITEMS.getEntries()) {
			if (entry.getValue() instanceof BlockItem item) {
				blockItems++;
				assertSame(ForgeRegistries.BLOCKS.getValue(entry.getKey()), item.getBlock());
			}
			if (entry.getValue() instanceof ForgeSpawnEggItem egg) {
				eggs++;
				// An egg with path x_spawn_egg must hold the type rage_spawns:x, whatever the
				// egg's own namespace.
				assertSame(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(MOD, entry.getKey().path().replace("_spawn_egg", ""))), egg.getType());
			}
		}
		assertEquals(3, blockItems);
		assertEquals(10, eggs);
	}

	@Test
	void everyTypeIsCreatedWithItsAttributes() {
		Level level = new Level(false);
		// The cast throws if a type builds a non-living entity; the type id names the failing type
		// in the message.
		for (EntityType<?> type : registered(ForgeRegistries.ENTITY_TYPES))
			assertNotNull(((LivingEntity) type.m_20615_(level)).m_21051_(Attributes.f_22279_), type.id);
		WaterWormEntity worm = RageSpawnsModEntities.WATER_WORM.get().m_20615_(level);
		// Health is read from the f_22276_ attribute at construction, so 7 is that attribute's
		// value.
		assertEquals(7, worm.health);
		assertEquals(0.3, value(worm, Attributes.f_22279_));
		assertEquals(5, value(worm, Attributes.f_22281_));
		assertEquals(0, value(worm, Attributes.f_22284_));
		assertEquals(16, value(worm, Attributes.f_22277_));
		assertEquals(0.3, value(worm, ForgeMod.SWIM_SPEED.get()));
	}

	@Test
	void everyTypeHasASpawnRuleAndTheWaterWormsNeedsGrassBelowAndLightAboveEight() {
		assertTrue(SpawnPlacements.RULES.keySet().containsAll(registered(ForgeRegistries.ENTITY_TYPES)));
		EntityType<WaterWormEntity> worm = RageSpawnsModEntities.WATER_WORM.get();
		Level level = new Level(false);
		BlockPos pos = new BlockPos(0, 64, 0);
		// The grass goes at (0, 63, 0), just under the spawn position.
		level.setBlock(pos.m_7495_(), Blocks.GRASS_BLOCK);
		level.setBrightness(pos, 9);
		assertTrue(SpawnPlacements.check(worm, level, pos));
		// 8 fails where 9 passed, so the light must be above 8.
		level.setBrightness(pos, 8);
		assertFalse(SpawnPlacements.check(worm, level, pos));
		// Back to 9, so the stone floor is the only reason for the next failure.
		level.setBrightness(pos, 9);
		level.setBlock(pos.m_7495_(), Blocks.STONE);
		assertFalse(SpawnPlacements.check(worm, level, pos));
	}

	@Test
	void spawnPacketRecreatesEachTypeOnTheClient() {
		Level server = new Level(false);
		Level client = new Level(true);
		for (EntityType<?> type : registered(ForgeRegistries.ENTITY_TYPES)) {
			Entity entity = type.m_20615_(server);
			// The cast throws unless the packet is a PlayMessages.SpawnEntity; the client copy
			// must keep both class and type.
			Entity copy = ((PlayMessages.SpawnEntity) entity.m_5654_()).handle(client);
			assertSame(entity.getClass(), copy.getClass());
			assertSame(type, copy.getType());
		}
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void everyRendererDrawsEveryCubeOfItsModelWithATextureOnTheClassPath() throws Exception {
		// Client side, so the Mob constructor skips m_8099_ and no goals are built.
		Level level = new Level(true);
		for (EntityType<?> type : registered(ForgeRegistries.ENTITY_TYPES)) {
			MobRenderer renderer = (MobRenderer) ModLoader.RENDERERS.get(type);
			Mob mob = (Mob) type.m_20615_(level);
			ResourceLocation texture = renderer.m_5478_(mob);
			assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()), texture.toString());
			// Each model class needs a public static LAYER_LOCATION field, which is read
			// reflectively with get(null).
			ModelLayerLocation layer = (ModelLayerLocation) renderer.model.getClass().getField("LAYER_LOCATION").get(null);
			List<ModelPart.Cube> drawn = new ArrayList<>();
			renderer.render(mob, new PoseStack(), drawn::add);
			// A fresh bake of the same layer is the reference: any part the model fails to render
			// leaves drawn shorter.
			assertEquals(cubes(ModLoader.LAYERS.get(layer).bakeRoot()), drawn.size(), type.id);
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void statueSwingsLimbsAgainstEachOtherAndTurnsItsHeadInRadians() {
		VeryImportantStatueEntity statue = RageSpawnsModEntities.VERY_IMPORTANT_STATUE.get().m_20615_(new Level(true));
		ModelVeryImportantStatue<VeryImportantStatueEntity> model = (ModelVeryImportantStatue<VeryImportantStatueEntity>) ((MobRenderer<?, ?>) ModLoader.RENDERERS.get(statue.getType())).model;
		// Limb swing 1.0, amount 0.5, age 0, head yaw 90 and pitch 45 degrees.
		model.m_6973_(statue, 1.0F, 0.5F, 0, 90, 45);
		// cos(1.0) · 0.5 ≈ 0.270 for the legs and cos(0.6662) · 0.5 ≈ 0.393 for the hands, with
		// each pair opposite in sign.
		assertEquals(Math.cos(1.0) * 0.5, model.legRGHT.f_104203_, 1e-5);
		assertEquals(-Math.cos(1.0) * 0.5, model.legLFT.f_104203_, 1e-5);
		assertEquals(Math.cos(0.6662) * 0.5, model.handLFT.f_104203_, 1e-5);
		assertEquals(-Math.cos(0.6662) * 0.5, model.handRGHT.f_104203_, 1e-5);
		assertEquals(Math.PI / 2, model.Head.f_104204_, 1e-5);
		assertEquals(Math.PI / 4, model.Head.f_104203_, 1e-5);
		// Amount 0 must leave every limb at 0, so the swing scales with the amount.
		model.m_6973_(statue, 1.0F, 0, 0, 0, 0);
		for (ModelPart limb : List.of(model.legRGHT, model.legLFT, model.handLFT, model.handRGHT))
			assertEquals(0, limb.f_104203_, 1e-9);
	}

	@Test
	void waterWormSwimsTowardItsTargetCrawlsOnLandAndStopsWithoutOne() {
		Level level = new Level(false);
		// Only (0, 64, 0) is water, so at x 5.5 further down the worm stands on land.
		level.setBlock(new BlockPos(0, 64, 0), Blocks.WATER);
		WaterWormEntity worm = RageSpawnsModEntities.WATER_WORM.get().m_20615_(level);
		worm.setPos(0.5, 64.5, 0.5);
		assertInstanceOf(WaterBoundPathNavigation.class, worm.m_21573_());
		// 10 blocks along +x and 2 up: yaw -90 and pitch about -11.3 are wanted.
		worm.m_21573_().moveTo(10.5, 66.5, 0.5, 1.2);
		worm.getMoveControl().m_8126_();
		// One tick reaches only -10 of the wanted -90 yaw, for body and head too, and only -5 of
		// the pitch.
		assertEquals(-10, worm.m_146908_(), 1e-4);
		assertEquals(-10, worm.f_20883_, 1e-4);
		assertEquals(-10, worm.f_20885_, 1e-4);
		assertEquals(-5, worm.m_146909_(), 1e-4);
		// 0.36 is 1.2 · 0.3; zza is cos(-5°) · 0.36 ≈ 0.3586 and yya is twice 0.36.
		assertEquals(0.3, worm.speed, 1e-6);
		assertEquals(Math.cos(Math.toRadians(-5)) * 0.36, worm.zza, 1e-5);
		assertEquals(0.72, worm.yya, 1e-5);
		assertEquals(0.005, worm.m_20184_().y(), 1e-9);
		worm.m_21573_().moveTo(0.5, 54.5, 0.5, 1.2);
		for (int tick = 0; tick < 40; tick++)
			worm.getMoveControl().m_8126_();
		// Forty ticks of 5 degrees would pass 90, yet the pitch stops at 85.
		assertEquals(85, worm.m_146909_(), 1e-4);
		// Moved onto land with the same target, one tick must drop speed to 0.018 and leave the
		// motion vector as it was.
		worm.setPos(5.5, 64.5, 0.5);
		Vec3 motion = worm.m_20184_();
		worm.getMoveControl().m_8126_();
		assertEquals(0.018, worm.speed, 1e-6);
		assertEquals(motion, worm.m_20184_());
		// With navigation stopped, one tick zeroes speed and both inputs.
		worm.m_21573_().stop();
		worm.getMoveControl().m_8126_();
		assertEquals(List.of(0f, 0f, 0f), List.of(worm.speed, worm.yya, worm.zza));
	}

	@Test
	void waterWormIgnoresFallCactusAndDrowningAndDropsAShardWhenKilled() {
		Level level = new Level(false);
		WaterWormEntity worm = RageSpawnsModEntities.WATER_WORM.get().m_20615_(level);
		// fall, cactus and drown damage must be refused and leave health at 7.
		for (ResourceLocation immune : List.of(DamageTypes.f_268671_, DamageTypes.f_268585_, DamageTypes.f_268722_))
			assertFalse(worm.m_6469_(new DamageSource(immune), 3));
		assertEquals(7, worm.health);
		DamageSource generic = new DamageSource(new ResourceLocation("generic"));
		assertTrue(worm.m_6469_(generic, 3));
		assertEquals(4, worm.health);
		assertEquals(new ResourceLocation("entity.generic.hurt"), worm.m_7975_(generic).location());
		assertEquals(new ResourceLocation("entity.generic.death"), worm.m_5592_().location());
		// Health reaches 0: the dying worm leaves the level's list and its drop is added, so one
		// stack of Items.f_42695_ is all that remains.
		worm.m_6469_(generic, 4);
		assertEquals(List.of(new ItemStack(Items.f_42695_)), level.entities);
	}
}
