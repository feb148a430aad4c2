// Stand-in of the Minecraft/NeoForge host.
package net.neoforged.fml;

import java.net.URL;
import java.nio.file.*;
import java.util.List;
import java.util.regex.*;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

// the start: loads the mod as NeoForge would on a client, and prints what it registered
public class StandInLauncher {
	private static String modId;

	public static void main(String[] args) throws Exception {
		String id = load();
		System.out.println("Loaded mod " + id + ":");
		for (Registry<?> registry : BuiltInRegistries.REGISTRY)
			System.out.println("  " + registry.name + ": " + registry.keySet().stream().filter(key -> key.getNamespace().equals(id)).count());
	}

	public static synchronized String load() throws Exception {
		if (modId != null)
			return modId;
		URL toml = StandInLauncher.class.getClassLoader().getResource("META-INF/neoforge.mods.toml");
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes()));
		id.find();
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.map(file -> root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".")).filter(name -> name.endsWith(".class"))
					.<Class<?>> map(name -> {
						try {
							return Class.forName(name.substring(0, name.length() - 6), false, StandInLauncher.class.getClassLoader());
						} catch (ClassNotFoundException e) {
							throw new IllegalStateException(e);
						}
					}).toList();
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id.group(1))).findFirst().orElseThrow();
		IEventBus modBus = new IEventBus();
		// Unlike NeoForge, which skips subscribers whose value leaves out the running dist, this
		// registers every annotated class in the mod's package whatever its value.
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(EventBusSubscriber.class) && c.getPackageName().startsWith(modClass.getPackageName()))
				modBus.register(c);
		// Only a public constructor taking exactly an IEventBus is found here, while NeoForge also
		// accepts ones taking a ModContainer or a Dist.
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		for (Registry<?> registry : BuiltInRegistries.REGISTRY)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new RegisterMenuScreensEvent());
		modBus.post(new RegisterPayloadHandlersEvent());
		return modId = id.group(1);
	}
}
