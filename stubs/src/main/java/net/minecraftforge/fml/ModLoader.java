// Stand-in for Forge's ModLoader, playing the host's part: it finds the mod through
// META-INF/mods.toml, constructs its @Mod class, registers its mod-bus subscribers, posts the
// loading events in the game's order and creates the renderers. Its main prints what the game
// would then hold.
package net.minecraftforge.fml;

import java.io.File;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	private static String modId;

	/** Loads the mod once and gives its id. */
	public static synchronized String load() throws Exception {
		if (modId != null)
			return modId;
		ClassLoader loader = ModLoader.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		// Only the first modId in mods.toml is used; Forge loads every mod the file declares.
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		if (!id.find())
			throw new IllegalStateException("No modId in " + toml);
		// Classes are found by walking the folder that holds META-INF, so the mod must be
		// unpacked: a jar URL fails at Path.of, while Forge reads jars.
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id.group(1)))
				c.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Only MOD-bus subscribers listing CLIENT are registered; Forge also registers
			// FORGE-bus subscribers on its game bus, which never happens here.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
				bus.register(c);
		}
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(ForgeRegistries.ENTITY_TYPES));
		bus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		bus.post(setup);
		setup.work.forEach(Runnable::run);
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		bus.post(layers);
		LAYERS.putAll(layers.layers);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		bus.post(renderers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(LAYERS);
		// Renderers are built once here; the game rebuilds them on every resource reload.
		renderers.providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
		return modId = id.group(1);
	}

	private static <V> List<Map.Entry<ResourceLocation, V>> entries(IForgeRegistry<V> registry, String modId) {
		return registry.getEntries().stream().filter(entry -> entry.getKey().namespace().equals(modId)).toList();
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void main(String[] args) throws Exception {
		String mod = load();
		List<Map.Entry<ResourceLocation, Item>> items = entries(ForgeRegistries.ITEMS, mod);
		List<Map.Entry<ResourceLocation, EntityType<?>>> types = entries(ForgeRegistries.ENTITY_TYPES, mod);
		List<Map.Entry<ResourceLocation, Block>> blocks = entries(ForgeRegistries.BLOCKS, mod);
		System.out.println("Blocks (" + blocks.size() + "): " + blocks.stream().map(e -> e.getKey().toString()).collect(Collectors.joining(", ")));
		System.out.println("Items (" + items.size() + "):");
		for (Map.Entry<ResourceLocation, Item> item : items) {
			Class<?> kind = item.getValue().getClass();
			while (!kind.getName().startsWith("net.minecraft"))
				kind = kind.getSuperclass();
			System.out.println("  " + item.getKey() + ": " + kind.getSimpleName() + (item.getValue() instanceof ForgeSpawnEggItem egg ? " of " + egg.getType().id : ""));
		}
		System.out.println("Entity types (" + types.size() + "):");
		for (Map.Entry<ResourceLocation, EntityType<?>> entry : types) {
			EntityType<?> type = entry.getValue();
			System.out.println("  " + entry.getKey() + ": " + type.width + " x " + type.height + ", " + type.category + (type.fireImmune ? ", fire immune, " : ", ")
					+ type.attributes.values.entrySet().stream().map(a -> a.getKey().descriptionId() + " " + a.getValue()).collect(Collectors.joining(", ")));
		}
		System.out.println("Spawn rules (" + SpawnPlacements.RULES.size() + "): " + SpawnPlacements.RULES.keySet().stream().map(type -> type.id).collect(Collectors.joining(", ")));
		System.out.println("Layers (" + LAYERS.size() + "): " + LAYERS.keySet().stream().map(Object::toString).collect(Collectors.joining(", ")));
		System.out.println("Renderers (" + RENDERERS.size() + "):");
		Level level = new Level(true);
		RENDERERS.forEach((type, renderer) -> {
			ResourceLocation texture = ((EntityRenderer) renderer).m_5478_(type.m_20615_(level));
			boolean present = ModLoader.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) != null;
			System.out.println("  " + type.id + ": " + renderer.getClass().getSimpleName() + ", " + texture + (present ? " (present)" : " (missing)"));
		});
	}
}
