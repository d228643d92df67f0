// Stand-in for the host (Forge): constructs the mod and fires its loading events in Forge's order.
package host;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.IForgeRegistry;

public class Launcher {
	private static boolean loaded;
	private static RuntimeException failure;

	public static synchronized void load() {
		if (!loaded) {
			loaded = true;
			try {
				start();
			} catch (Exception e) {
				failure = e instanceof RuntimeException r ? r : new RuntimeException(e);
			}
		}
		if (failure != null)
			throw failure;
	}

	private static void start() throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = scan();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				c.getDeclaredConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (s != null && List.of(s.value()).contains(Dist.CLIENT))
				(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(c);
		}
		// Forge posts a Register event for every registry; here only these seven get one.
		for (IForgeRegistry<?> r : List.of(BLOCKS, FLUIDS, ITEMS, BLOCK_ENTITIES, ENTITIES, SOUND_EVENTS, CONTAINERS))
			bus.post(new RegistryEvent.Register<>(r));
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new FMLCommonSetupEvent());
		// Forge also posts inter-mod and load-complete events, which never come here.
		bus.post(new FMLClientSetupEvent());
		bus.post(new EntityRenderersEvent.RegisterRenderers());
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
	}

	private static List<Class<?>> scan() throws Exception {
		ClassLoader loader = Launcher.class.getClassLoader();
		Path root = Path.of(Class.forName("galbelor.GalbelorMod", false, loader).getProtectionDomain().getCodeSource().getLocation().toURI());
		try (FileSystem jar = Files.isDirectory(root) ? null : FileSystems.newFileSystem(root)) {
			Path base = jar == null ? root : jar.getPath("/");
			try (Stream<Path> files = Files.walk(base.resolve("galbelor"))) {
				List<Class<?>> classes = new ArrayList<>();
				for (Path p : files.sorted().toList()) {
					String n = base.relativize(p).toString();
					if (n.endsWith(".class"))
						classes.add(Class.forName(n.substring(0, n.length() - 6).replace(p.getFileSystem().getSeparator(), "."), false, loader));
				}
				return classes;
			}
		}
	}

	public static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(k -> k.m_135827_().equals("galbelor")).count();
	}

	public static void main(String[] args) {
		load();
		System.out.println(count(BLOCKS) + " blocks, " + count(ITEMS) + " items, " + count(FLUIDS) + " fluids, " + count(BLOCK_ENTITIES) + " block entity types, "
				+ count(ENTITIES) + " entity types, " + count(SOUND_EVENTS) + " sounds, " + count(CONTAINERS) + " menu types");
	}
}
