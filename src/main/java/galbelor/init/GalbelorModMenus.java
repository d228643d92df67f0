/*
 * Creates three menu types when the class initializes and hands them to the menu registry when the
 * mod bus fires its registry event. Each static field calls register, which builds the type from a
 * container factory, names it under the galbelor namespace and queues it in REGISTRY.
 * registerContainers then registers every queued type.
 */
package galbelor.init;

import galbelor.world.inventory.AnalyzerGUIMenu;
import galbelor.world.inventory.ArchBenchGUIMenu;
import galbelor.world.inventory.CultivatorGUIMenu;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GalbelorModMenus {
	/**
	 * REGISTRY must be declared above the menu fields because static initializers run in text
	 * order; declared below them, it would still be null when register adds to it.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<AnalyzerGUIMenu> ANALYZER_GUI = register("analyzer_gui", AnalyzerGUIMenu::new);
	public static final MenuType<CultivatorGUIMenu> CULTIVATOR_GUI = register("cultivator_gui", CultivatorGUIMenu::new);
	public static final MenuType<ArchBenchGUIMenu> ARCH_BENCH_GUI = register("arch_bench_gui", ArchBenchGUIMenu::new);

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = IForgeMenuType.create(containerFactory);
		menuType.setRegistryName(new ResourceLocation("galbelor", registryname));
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		REGISTRY.forEach(event.getRegistry()::register);
	}
}
