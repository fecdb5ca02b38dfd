// Stand-in for NeoForge's mod loader (FML): it does only what the loader does for this mod, in the game's order.
package net.neoforged.fml;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Loads the one mod on the class path: constructs its @Mod class with a mod bus, registers its
 * event subscribers, fills the registries and, on the client, builds the renderers, the menu
 * screens and the creative tabs.
 */
public class ModLoader {
	/**
	 * The registries in the order in which the game fills them.
	 */
	private static final List<Registry<?>> REGISTRIES = List.of(BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK,
			NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM, BuiltInRegistries.MENU, BuiltInRegistries.CREATIVE_MODE_TAB);
	private static String modId;
	public static final Map<EntityType<?>, EntityRenderer<?>> ENTITY_RENDERERS = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> CREATIVE_TABS = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		load(Dist.CLIENT);
		System.out.println("Loaded " + modId + " on the client:");
		for (Registry<?> registry : REGISTRIES)
			System.out.println("  " + registry.key().location().getPath() + ": " + count(registry));
		System.out.println("  spawn eggs: " + BuiltInRegistries.ITEM.keySet().stream().filter(id -> id.getNamespace().equals(modId))
				.filter(id -> BuiltInRegistries.ITEM.get(id) instanceof SpawnEggItem).count());
		System.out.println("  entity renderers: " + ENTITY_RENDERERS.size());
	}

	private static long count(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).count();
	}

	/**
	 * Loads the mod as the given side does and returns its mod bus.
	 */
	public static IEventBus load(Dist dist) throws Exception {
		IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		List<Class<?>> classes = modClasses();
		// The first @Mod class that the folder walk happens to meet is the only mod loaded,
		// whereas NeoForge loads every mod it finds.
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class"));
		modId = modClass.getAnnotation(Mod.class).value();
		construct(modClass, modBus);
		for (Class<?> subscriber : classes)
			if (subscriber.getPackageName().startsWith(modClass.getPackageName()) && subscriber.isAnnotationPresent(EventBusSubscriber.class)
					&& Arrays.asList(subscriber.getAnnotation(EventBusSubscriber.class).value()).contains(dist))
				subscribe(subscriber, modBus);
		for (Registry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new RegisterPayloadHandlersEvent());
		if (dist == Dist.CLIENT) {
			modBus.post(new FMLClientSetupEvent());
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).getLayers());
			modBus.post(new EntityRenderersEvent.RegisterRenderers()).getProviders().forEach((type, provider) -> ENTITY_RENDERERS.put(type, provider.create(context)));
			modBus.post(new RegisterMenuScreensEvent());
			buildCreativeTabs(modBus, false);
		}
		return modBus;
	}

	/**
	 * Builds the mod's own tabs, then posts the contents event for every tab, the game's and the
	 * mod's, as the creative inventory does when it opens.
	 */
	@SuppressWarnings("unchecked")
	public static void buildCreativeTabs(IEventBus modBus, boolean hasPermissions) throws IllegalAccessException {
		CREATIVE_TABS.clear();
		for (var field : CreativeModeTabs.class.getFields())
			CREATIVE_TABS.put((ResourceKey<CreativeModeTab>) field.get(null), new ArrayList<>());
		for (var id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id);
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(hasPermissions));
			CREATIVE_TABS.put(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), new ArrayList<>(tab.getDisplayItems()));
		}
		CREATIVE_TABS.forEach((tab, items) -> items.addAll(modBus.post(new BuildCreativeModeTabContentsEvent(tab, hasPermissions)).getEntries()));
	}

	private static void construct(Class<?> modClass, IEventBus modBus) throws ReflectiveOperationException {
		try {
			// Only a public constructor taking exactly the mod bus is accepted here, so a mod with
			// a no-argument constructor fails with NoSuchMethodException; NeoForge also accepts
			// constructors that take no arguments, or take the mod container or the side.
			modClass.getConstructor(IEventBus.class).newInstance(modBus);
		} catch (InvocationTargetException e) {
			throw new IllegalStateException("Failed to construct mod " + modClass.getName(), e.getCause());
		}
	}

	/**
	 * The subscriber's listeners go to the bus that its annotation names, the game's by default.
	 */
	@SuppressWarnings("unchecked")
	private static void subscribe(Class<?> subscriber, IEventBus modBus) {
		IEventBus bus = subscriber.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS;
		for (Method method : subscriber.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(method.getModifiers()))
				continue;
			Class<Event> eventType = (Class<Event>) method.getParameterTypes()[0];
			bus.addListener(eventType, event -> invoke(method, event));
		}
	}

	private static void invoke(Method method, Event event) {
		try {
			method.invoke(null, event);
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException cause ? cause : new IllegalStateException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Every class in the folders of the class path, as the loader scans the mod's files.
	 */
	private static List<Class<?>> modClasses() throws IOException, URISyntaxException, ClassNotFoundException {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		// Only folder roots of the class path are walked, so classes packed in a jar are never
		// found here, unlike NeoForge, which also loads mods packaged as jars.
		for (URL root : Collections.list(loader.getResources(""))) {
			if (!root.getProtocol().equals("file"))
				continue;
			Path folder = Path.of(root.toURI());
			List<String> names;
			try (Stream<Path> files = Files.walk(folder)) {
				names = files.map(folder::relativize).map(Path::toString).filter(name -> name.endsWith(".class") && !name.endsWith("module-info.class")).toList();
			}
			for (String name : names)
				classes.add(Class.forName(name.replace(".class", "").replace(File.separatorChar, '.'), false, loader));
		}
		return classes;
	}
}
