// Stand-in for NeoForge; see README.
package net.neoforged.fml;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.GameRules;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

// Plays the game's part: finds the mod, builds its buses, constructs it and posts the registration, setup and client events.
public class ModLoader {
	/**
	 * Only these six registries get a RegisterEvent here, in this order, while NeoForge posts one
	 * for every registry.
	 */
	private static final List<ResourceKey<? extends Registry<?>>> REGISTRY_ORDER = List.of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB,
			NeoForgeRegistries.Keys.ATTACHMENT_TYPES);
	/**
	 * The game also has colored blocks, redstone blocks and operator tabs, which get no contents
	 * event here.
	 */
	private static final List<ResourceKey<CreativeModeTab>> TABS = List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.FUNCTIONAL_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES,
			CreativeModeTabs.COMBAT, CreativeModeTabs.FOOD_AND_DRINKS, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.SPAWN_EGGS);
	// What the boot built, kept so that tests can read it.
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TAB_CONTENTS = new LinkedHashMap<>();
	public static Map<EntityType<?>, EntityRenderer<?, ?>> renderers = Map.of();
	private static boolean booted;

	public static void main(String[] args) throws Exception {
		boot(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
	}

	// Registering twice throws in the game, so a second boot in one JVM does nothing.
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public static synchronized void boot(Dist dist) throws Exception {
		if (booted)
			return;
		booted = true;
		System.out.println("Booting as " + dist);
		IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		List<Class<?>> classes = findModClasses();
		for (Class<?> modClass : classes)
			if (modClass.isAnnotationPresent(Mod.class)) {
				System.out.println("Constructing mod " + modClass.getAnnotation(Mod.class).value());
				modClass.getConstructor(IEventBus.class).newInstance(modBus);
			}
		for (Class<?> subscriber : classes) {
			EventBusSubscriber annotation = subscriber.getAnnotation(EventBusSubscriber.class);
			if (annotation != null && Arrays.asList(annotation.value()).contains(dist))
				(annotation.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(subscriber);
		}
		for (ResourceKey<? extends Registry<?>> key : REGISTRY_ORDER) {
			modBus.post(new RegisterEvent(key));
			System.out.println("Registry " + key.location() + ": " + BuiltInRegistries.registry((ResourceKey) key).keySet());
		}
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		if (dist == Dist.CLIENT) {
			Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			modBus.post(new RegisterClientExtensionsEvent());
			renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(new EntityModelSet(layers)));
			BuiltInRegistries.registry(Registries.ENTITY_TYPE).forEach((id, type) -> System.out.println("Renderer " + id + ": " + renderers.get(type).getClass().getName()));
		}
		// Each tab is built once here, while the game rebuilds tab contents whenever the creative
		// inventory needs them.
		for (ResourceKey<CreativeModeTab> tab : TABS) {
			List<Item> entries = modBus.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries();
			TAB_CONTENTS.put(tab, entries);
			System.out.println("Tab " + tab.location() + ": " + ids(Registries.ITEM, entries));
		}
		System.out.println("Game rules: " + new GameRules());
	}

	// Classes annotated @Mod or @EventBusSubscriber under each classpath folder that holds a mods.toml.
	private static List<Class<?>> findModClasses() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		for (URL toml : Collections.list(loader.getResources("META-INF/neoforge.mods.toml"))) {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(path -> path.toString().endsWith(".class")).sorted().toList()) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
					Class<?> found = Class.forName(name, false, loader);
					if (found.isAnnotationPresent(Mod.class) || found.isAnnotationPresent(EventBusSubscriber.class))
						classes.add(found);
				}
			}
		}
		return classes;
	}

	private static <T> String ids(ResourceKey<? extends Registry<T>> key, Collection<?> values) {
		Map<?, ?> registry = BuiltInRegistries.registry(key);
		return values.stream().map(value -> registry.entrySet().stream().filter(entry -> entry.getValue() == value).map(entry -> entry.getKey().toString()).findFirst().orElse("?"))
				.collect(Collectors.joining(", "));
	}
}
