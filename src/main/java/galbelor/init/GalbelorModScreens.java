/*
 * Links the mod's three menu types to the screen classes that open for them on the client.
 */
package galbelor.init;

import galbelor.client.gui.AnalyzerGUIScreen;
import galbelor.client.gui.ArchBenchGUIScreen;
import galbelor.client.gui.CultivatorGUIScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GalbelorModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run in parallel, so enqueueWork defers these registrations to
		// the main thread, where writes to the shared MenuScreens map do not race other mods.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(GalbelorModMenus.ANALYZER_GUI, AnalyzerGUIScreen::new);
			MenuScreens.m_96206_(GalbelorModMenus.CULTIVATOR_GUI, CultivatorGUIScreen::new);
			MenuScreens.m_96206_(GalbelorModMenus.ARCH_BENCH_GUI, ArchBenchGUIScreen::new);
		});
	}
}
