// Stand-in for NeoForge's mod loader. It runs as an integrated client, so client-only subscribers
// are registered too.
package net.neoforged.fml;

import java.io.InputStream;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.locale.Language;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.tomlj.Toml;
import org.tomlj.TomlArray;

public final class ModLoader {
	private static final String MODS_TOML = "META-INF/neoforge.mods.toml";
	private static final List<String> LOADED = new ArrayList<>();

	private ModLoader() {
	}

	/**
	 * Loads every mod on the classpath, once: finds each through its mods.toml and its @Mod class,
	 * builds the mod bus, registers the mod's @EventBusSubscriber classes on it, constructs the mod
	 * class with the bus, then fires the registries in the host's order and the setup events.
	 * Gives the loaded mod ids.
	 */
	public static synchronized List<String> load() throws Exception {
		if (!LOADED.isEmpty())
			return LOADED;
		IEventBus modBus = BusBuilder.builder().build();
		ClassLoader loader = ModLoader.class.getClassLoader();
		for (URL toml : Collections.list(loader.getResources(MODS_TOML))) {
			List<Class<?>> classes = classesBeside(toml, loader);
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(EventBusSubscriber.class))
					modBus.register(type);
			TomlArray mods;
			try (InputStream in = toml.openStream()) {
				mods = Toml.parse(in).getArray("mods");
			}
			for (int i = 0; i < mods.size(); i++) {
				String modId = mods.getTable(i).getString("modId");
				for (Class<?> type : classes)
					if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
						type.getConstructor(IEventBus.class).newInstance(modBus);
				Language.getInstance().load(modId);
				LOADED.add(modId);
			}
		}
		for (Registry<?> registry : BuiltInRegistries.REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new RegisterMenuScreensEvent());
		modBus.post(new RegisterParticleProvidersEvent());
		return LOADED;
	}

	/** The classes of the classpath root (a folder or a jar) that holds this mods.toml. */
	private static List<Class<?>> classesBeside(URL toml, ClassLoader loader) throws Exception {
		String url = toml.toString();
		URI root = URI.create(url.substring(0, url.length() - MODS_TOML.length()));
		if (root.getScheme().equals("jar"))
			FileSystems.newFileSystem(root, Map.of());
		Path base = Path.of(root);
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(base)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = base.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		return classes;
	}
}
