// The stand-in host's launcher: finds the mod, loads it on one bus, posts the loading events and starts the levels.
package standin;

import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.Stream;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.entity.*;

public class Launcher {
	static { System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory"); }
	/**
	 * One bus carries every event, where NeoForge keeps separate mod and game buses.
	 */
	public static final IEventBus BUS = BusBuilder.builder().build();
	/**
	 * Only these six registries get a RegisterEvent, in this order.
	 */
	private static final List<ResourceKey<? extends Registry<?>>> ORDER = List.of(Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.BLOCK_ENTITY_TYPE, Registries.MENU, Registries.CREATIVE_MODE_TAB);
	private static final List<String> SUBSCRIBERS = new ArrayList<>();
	private static String modId;
	public static void main(String[] args) throws Exception {
		MinecraftServer server = load(Arrays.asList(args).contains("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		for (ResourceKey<? extends Registry<?>> key : ORDER)
			System.out.println(key.location().getPath() + ": " + BuiltInRegistries.REGISTRY.getValue(key.location()).keySet().stream().filter(id -> id.getNamespace().equals(modId)).count());
		System.out.println("levels: " + server.levelKeys().stream().map(ResourceKey::location).toList() + "\nsubscribers: " + SUBSCRIBERS);
	}
	public static MinecraftServer load(Dist dist) throws Exception {
		Path toml = Path.of(Launcher.class.getResource("/META-INF/neoforge.mods.toml").toURI()), root = toml.getParent().getParent();
		// Only the first modId in the file is read.
		Matcher id = Pattern.compile("modId\\s*=\\s*\"(.+)\"").matcher(Files.readString(toml));
		modId = id.find() ? id.group(1) : null;
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, Launcher.class.getClassLoader()));
		}
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				c.getConstructor(IEventBus.class).newInstance(BUS);
			else if (c.isAnnotationPresent(EventBusSubscriber.class) && Arrays.asList(c.getAnnotation(EventBusSubscriber.class).value()).contains(dist)) {
				BUS.register(c);
				SUBSCRIBERS.add(c.getSimpleName());
			}
		ORDER.forEach(key -> BUS.post(new net.neoforged.neoforge.registries.RegisterEvent(key, BuiltInRegistries.REGISTRY.getValue(key.location()))));
		List<Event> events = new ArrayList<>(List.of(new net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent(), new EntityAttributeCreationEvent(), new RegisterSpawnPlacementsEvent()));
		if (dist == Dist.CLIENT)
			events.addAll(List.of(new RegisterMenuScreensEvent(), new EntityRenderersEvent.RegisterRenderers(), new net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent()));
		events.forEach(BUS::post);
		List<ResourceKey<Level>> levels = new ArrayList<>(List.of(Level.OVERWORLD));
		try (Stream<Path> files = Files.walk(root.resolve("data"), 3)) {
			files.filter(f -> f.getParent().endsWith("dimension")).sorted().forEach(f -> levels.add(ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse(f.getParent().getParent().getFileName() + ":" + f.getFileName().toString().replace(".json", "")))));
		}
		return new MinecraftServer(levels);
	}
}
