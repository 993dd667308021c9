// Stand-in for Forge's mod loader. It loads the mod that META-INF/mods.toml names: constructs its
// @Mod class with the mod id as the active namespace, registers each class of the mod that carries
// @Mod.EventBusSubscriber on the bus that it names, fires the registry events on the mod's bus
// (blocks, items, mob effects, potions, features), then common setup, and runs the work that
// common setup enqueued.
package net.minecraftforge.fml;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	private static String activeNamespace = "minecraft";

	public static String getActiveNamespace() {
		return activeNamespace;
	}

	public static void load() throws Exception {
		ClassLoader classLoader = ModLoader.class.getClassLoader();
		URL modsTomlUrl = classLoader.getResource("META-INF/mods.toml");
		if (modsTomlUrl == null)
			throw new IllegalStateException("no META-INF/mods.toml on the class path");
		Path modsToml = Path.of(modsTomlUrl.toURI());
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(modsToml));
		if (!modId.find())
			throw new IllegalStateException("mods.toml names no modId");
		Path root = modsToml.getParent().getParent();
		List<Class<?>> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.map(root::relativize).map(Path::toString).filter(name -> name.endsWith(".class"))
					.<Class<?>>map(name -> load(name.substring(0, name.length() - ".class".length()).replace(root.getFileSystem().getSeparator(), "."), classLoader)).toList();
		}
		Class<?> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1))).findFirst()
				.orElseThrow(() -> new IllegalStateException("no @Mod(\"" + modId.group(1) + "\") class"));
		activeNamespace = modId.group(1);
		modClass.getDeclaredConstructor().newInstance();
		EventBus modBus = new EventBus();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.MOB_EFFECTS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.POTIONS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.FEATURES));
		FMLCommonSetupEvent commonSetup = new FMLCommonSetupEvent();
		modBus.post(commonSetup);
		commonSetup.runEnqueuedWork();
	}

	/**
	 * Loads without initializing: a class's static fields are first set when a handler of it runs.
	 */
	private static Class<?> load(String name, ClassLoader classLoader) {
		try {
			return Class.forName(name, false, classLoader);
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

}
