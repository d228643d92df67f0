/*
 * Mod entry point for the id "galbelor". Its constructor loads the creative tab first, then takes
 * the mod event bus from the loading context. It then registers the five REGISTRY objects for
 * blocks, items, entities, block entities and fluids on that bus.
 */
package galbelor;

import galbelor.init.GalbelorModBlockEntities;
import galbelor.init.GalbelorModBlocks;
import galbelor.init.GalbelorModEntities;
import galbelor.init.GalbelorModFluids;
import galbelor.init.GalbelorModItems;
import galbelor.init.GalbelorModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("galbelor")
public class GalbelorMod {
	public GalbelorMod() {
		// The tab comes first: every item, and GalbelorModItems' static fields, read TAB_FOSSIL_REMAKED.
		GalbelorModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GalbelorModBlocks.REGISTRY.register(bus);
		GalbelorModItems.REGISTRY.register(bus);
		GalbelorModEntities.REGISTRY.register(bus);
		GalbelorModBlockEntities.REGISTRY.register(bus);
		GalbelorModFluids.REGISTRY.register(bus);
	}
}
