// The stand-in host's start: loads the mod as NeoForge does on a client and prints what it registered.
package net.neoforged.fml;

import java.nio.file.*;
import java.util.*;
import java.util.function.*;
import java.util.stream.*;

import com.google.gson.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.phys.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.renderstate.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

public class Launcher {
	public static final Map<ResourceKey<?>, Map<Identifier, Object>> REGISTRIES = new LinkedHashMap<>();
	public static final Map<Identifier, DimensionSpecialEffects> DIMENSION_EFFECTS = new LinkedHashMap<>();
	public static final Map<ParticleType<?>, ParticleProvider<?>> PARTICLE_PROVIDERS = new LinkedHashMap<>();
	public static final Map<MenuType<?>, MenuScreens.ScreenConstructor<?, ?>> MENU_SCREENS = new LinkedHashMap<>();
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYER_DEFINITIONS = new HashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?, ?>> ENTITY_RENDERERS = new HashMap<>();
	public static final Map<Class<?>, BiConsumer<?, ?>> RENDER_STATE_MODIFIERS = new HashMap<>();
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new LinkedHashMap<>();
	public static final Map<EntityType<?>, List<Object>> SPAWN_PLACEMENTS = new LinkedHashMap<>();
	private static Object mod;

	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach((key, entries) -> System.out.println(key.identifier() + ": " + entries.size() + " " + entries.keySet()));
		DIMENSION_EFFECTS.forEach((id, effects) -> {
			Vec3 fog = effects.getBrightnessDependentFogColor(Vec3.ZERO, 0);
			System.out.println("dimension effects " + id + ": sky " + effects.skyType + ", fog colour " + fog.x() + " " + fog.y() + " " + fog.z() + ", foggy " + effects.isFoggyAt(0, 0));
		});
		printProvided("particle provider", Registries.PARTICLE_TYPE, PARTICLE_PROVIDERS);
		printProvided("menu screen", Registries.MENU, MENU_SCREENS);
		System.out.println("entity renderers: " + ENTITY_RENDERERS.size() + ", layer definitions: " + LAYER_DEFINITIONS.size() + ", render state modifiers: " + RENDER_STATE_MODIFIERS.size());
		System.out.println("entity attributes: " + ATTRIBUTES.size() + ", spawn placements: " + SPAWN_PLACEMENTS.size());
	}

	private static void printProvided(String what, ResourceKey<?> registry, Map<?, ?> provided) {
		REGISTRIES.get(registry).forEach((id, entry) -> {
			if (provided.containsKey(entry))
				System.out.println(what + " " + id);
		});
	}

	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		Path root = Path.of(Launcher.class.getClassLoader().getResource("META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, Launcher.class.getClassLoader()));
			}
		}
		IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		// Only the first class marked with Mod is constructed, and only through a constructor
		// taking the bus, while NeoForge constructs each mod's entry class.
		mod = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow().getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(EventBusSubscriber.class))
				modBus.register(c);
		loadTags(root.resolve("data"));
		for (ResourceKey<? extends Registry<?>> key : Registries.ORDER) {
			REGISTRIES.put(key, new LinkedHashMap<>());
			modBus.post(new RegisterEvent(key, REGISTRIES.get(key)));
		}
		modBus.post(new FMLCommonSetupEvent()).work.forEach(Runnable::run);
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new RegisterDimensionSpecialEffectsEvent());
		modBus.post(new RegisterParticleProvidersEvent());
		modBus.post(new RegisterMenuScreensEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterRenderStateModifiersEvent());
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new RegisterSpawnPlacementsEvent());
		modBus.post(new BlockEntityTypeAddBlocksEvent());
		return mod;
	}

	private static void loadTags(Path data) throws Exception {
		try (Stream<Path> files = Files.walk(data)) {
			// Only files under tags/block are read here, while the game loads tags for every
			// registry.
			for (Path file : files.filter(f -> f.getParent().endsWith(Path.of("tags", "block"))).toList()) {
				String name = file.getFileName().toString();
				TagKey<?> tag = BlockTags.create(Identifier.fromNamespaceAndPath(data.relativize(file).getName(0).toString(), name.substring(0, name.length() - 5)));
				TagKey.VALUES.put(tag, JsonParser.parseString(Files.readString(file)).getAsJsonObject().getAsJsonArray("values").asList().stream().map(v -> Identifier.parse(v.getAsString())).collect(Collectors.toSet()));
			}
		}
	}
}
