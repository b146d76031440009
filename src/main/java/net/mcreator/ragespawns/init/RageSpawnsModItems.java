/*
 * Registers every item of the "rage_spawns" namespace through a Forge DeferredRegister. There are
 * three kinds of entry: standalone item classes, one ForgeSpawnEggItem for each of the ten entity
 * types, and BlockItems for three of the four blocks from RageSpawnsModBlocks. All suppliers run
 * only when the item registry event fires, which Forge runs after blocks and entity types. Only
 * then can the block-item helper safely call get() on a block.
 */
package net.mcreator.ragespawns.init;

import net.mcreator.ragespawns.item.AngelicArmorItem;
import net.mcreator.ragespawns.item.AngelicIngotItem;
import net.mcreator.ragespawns.item.AngelicStuffItem;
import net.mcreator.ragespawns.item.AntiAxeItem;
import net.mcreator.ragespawns.item.AntimaterBottleItem;
import net.mcreator.ragespawns.item.BugFragmentItem;
import net.mcreator.ragespawns.item.CodePartItem;
import net.mcreator.ragespawns.item.GenModificatorItem;
import net.mcreator.ragespawns.item.GenUItem;
import net.mcreator.ragespawns.item.GlitchedSwordItem;
import net.mcreator.ragespawns.item.GlychedPickaxeItem;
import net.mcreator.ragespawns.item.HeavenStuffItem;
import net.mcreator.ragespawns.item.InfectedFleshItem;
import net.mcreator.ragespawns.item.ParadiseItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RageSpawnsModItems {
	/**
	 * The fields are declared in this order, so the queued suppliers run in the same order.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "rage_spawns");
	/**
	 * The entity's RegistryObject, not its EntityType, goes to ForgeSpawnEggItem, so the egg can
	 * be built before the type is resolved. The two ints are the egg's two colours, in the order
	 * Forge expects them.
	 */
	public static final RegistryObject<Item> LIVE_TREE_SPAWN_EGG = REGISTRY.register("live_tree_spawn_egg",
			() -> new ForgeSpawnEggItem(RageSpawnsModEntities.LIVE_TREE, -10079488, -16764160, new Item.Properties()));
	public static final RegistryObject<Item> VERY_IMPORTANT_STATUE_SPAWN_EGG = REGISTRY.register("very_important_statue_spawn_egg",
			() -> new ForgeSpawnEggItem(RageSpawnsModEntities.VERY_IMPORTANT_STATUE, -10066330, -205, new Item.Properties()));
	public static final RegistryObject<Item> SAND_WORM_SPAWN_EGG = REGISTRY.register("sand_worm_spawn_egg",
			() -> new ForgeSpawnEggItem(RageSpawnsModEntities.SAND_WORM, -13210, -13434880, new Item.Properties()));
	/**
	 * The plain item entries use no-argument constructors, so each item class sets up its own
	 * properties.
	 */
	public static final RegistryObject<Item> PARADISE = REGISTRY.register("paradise", () -> new ParadiseItem());
	public static final RegistryObject<Item> INFO_PLAYER_START_SPAWN_EGG = REGISTRY.register("info_player_start_spawn_egg",
			() -> new ForgeSpawnEggItem(RageSpawnsModEntities.INFO_PLAYER_START, -13369600, -16711936, new Item.Properties()));
	public static final RegistryObject<Item> CODE_PART = REGISTRY.register("code_part", () -> new CodePartItem());
	public static final RegistryObject<Item> BUG_FRAGMENT = REGISTRY.register("bug_fragment", () -> new BugFragmentItem());
	public static final RegistryObject<Item> GLITCHED_SWORD = REGISTRY.register("glitched_sword", () -> new GlitchedSwordItem());
	public static final RegistryObject<Item> GLYCHED_PICKAXE = REGISTRY.register("glyched_pickaxe", () -> new GlychedPickaxeItem());
	/**
	 * This is a BlockItem for the GLITCH block, registered through block(), so its item name comes
	 * from the block's id and not from a literal.
	 */
	public static final RegistryObject<Item> GLITCH = block(RageSpawnsModBlocks.GLITCH);
	public static final RegistryObject<Item> ANGEL_SPAWN_EGG = REGISTRY.register("angel_spawn_egg",
			() -> new ForgeSpawnEggItem(RageSpawnsModEntities.ANGEL, -1, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> ANGELIC_GUARD_SPAWN_EGG = REGISTRY.register("angelic_guard_spawn_egg",
			() -> new ForgeSpawnEggItem(RageSpawnsModEntities.ANGELIC_GUARD, -10066330, -1, new Item.Properties()));
	public static final RegistryObject<Item> HEAVEN_SPAWN_EGG = REGISTRY.register("heaven_spawn_egg",
			() -> new ForgeSpawnEggItem(RageSpawnsModEntities.HEAVEN, -1, -256, new Item.Properties()));
	public static final RegistryObject<Item> HEAVEN_CORE = block(RageSpawnsModBlocks.HEAVEN_CORE);
	public static final RegistryObject<Item> ANGELIC_STUFF = REGISTRY.register("angelic_stuff", () -> new AngelicStuffItem());
	public static final RegistryObject<Item> HEAVEN_STUFF = REGISTRY.register("heaven_stuff", () -> new HeavenStuffItem());
	public static final RegistryObject<Item> ANGELIC_INGOT = REGISTRY.register("angelic_ingot", () -> new AngelicIngotItem());
	/**
	 * The four armor pieces are separate nested classes of AngelicArmorItem, each under its own
	 * registry name.
	 */
	public static final RegistryObject<Item> ANGELIC_ARMOR_HELMET = REGISTRY.register("angelic_armor_helmet", () -> new AngelicArmorItem.Helmet());
	public static final RegistryObject<Item> ANGELIC_ARMOR_CHESTPLATE = REGISTRY.register("angelic_armor_chestplate", () -> new AngelicArmorItem.Chestplate());
	public static final RegistryObject<Item> ANGELIC_ARMOR_LEGGINGS = REGISTRY.register("angelic_armor_leggings", () -> new AngelicArmorItem.Leggings());
	public static final RegistryObject<Item> ANGELIC_ARMOR_BOOTS = REGISTRY.register("angelic_armor_boots", () -> new AngelicArmorItem.Boots());
	public static final RegistryObject<Item> WATER_WORM_SPAWN_EGG = REGISTRY.register("water_worm_spawn_egg",
			() -> new ForgeSpawnEggItem(RageSpawnsModEntities.WATER_WORM, -16776961, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> INFECTED_FLESH = REGISTRY.register("infected_flesh", () -> new InfectedFleshItem());
	/**
	 * The PARADISE_PORTAL block from RageSpawnsModBlocks has no block() call in this class, so it
	 * gets no BlockItem here.
	 */
	public static final RegistryObject<Item> VIRUS_B_19_COLBE = block(RageSpawnsModBlocks.VIRUS_B_19_COLBE);
	public static final RegistryObject<Item> GEN_U = REGISTRY.register("gen_u", () -> new GenUItem());
	public static final RegistryObject<Item> GEN_MODIFICATOR = REGISTRY.register("gen_modificator", () -> new GenModificatorItem());
	public static final RegistryObject<Item> INFECTED_HUMAN_A_SPAWN_EGG = REGISTRY.register("infected_human_a_spawn_egg",
			() -> new ForgeSpawnEggItem(RageSpawnsModEntities.INFECTED_HUMAN_A, -10092544, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> INFECTED_HUMAN_B_SPAWN_EGG = REGISTRY.register("infected_human_b_spawn_egg",
			() -> new ForgeSpawnEggItem(RageSpawnsModEntities.INFECTED_HUMAN_B, -13434880, -65536, new Item.Properties()));
	public static final RegistryObject<Item> ANTIMATER_BOTTLE = REGISTRY.register("antimater_bottle", () -> new AntimaterBottleItem());
	public static final RegistryObject<Item> ANTI_AXE = REGISTRY.register("anti_axe", () -> new AntiAxeItem());

	/**
	 * Derives the item name from the block's registry id through m_135815_ and builds a BlockItem
	 * with default properties. block.get() is called inside the supplier, so it runs only during
	 * item registration, after the block exists. Calling it outside the supplier, when this class
	 * loads, would fail because the block is not yet registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
