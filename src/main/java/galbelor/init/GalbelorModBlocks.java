/*
 * Registers every block of the mod through one DeferredRegister on the Forge block registry, under
 * the "galbelor" namespace. Each RegistryObject holds a supplier that builds its block only when
 * Forge fires block registration. That happens only after REGISTRY has been registered on the mod
 * event bus, and calling get() on an entry before then throws. The nested client handler runs
 * during client setup, which comes after registration, and lets each plant and egg block class set
 * its own render layer.
 */
package galbelor.init;

import galbelor.block.AnalyzerBlock;
import galbelor.block.AnalyzerONBlock;
import galbelor.block.AncientFernPlantBlock;
import galbelor.block.ArcheologyWorkbenchBlock;
import galbelor.block.ArcheologyWorkbenchOnBlock;
import galbelor.block.BrachiosaurusEggBlock;
import galbelor.block.CarnotaurusEggBlock;
import galbelor.block.CryolophosaurusEggBlock;
import galbelor.block.CultivatorBlock;
import galbelor.block.CultivatorOnBlock;
import galbelor.block.CultivatorWaterBlock;
import galbelor.block.DilophosaurusEggBlock;
import galbelor.block.DimetrodonEggBlock;
import galbelor.block.Fern1Block;
import galbelor.block.Fern2Block;
import galbelor.block.Fern3Block;
import galbelor.block.Fern4Block;
import galbelor.block.FossilDeepslateBlock;
import galbelor.block.FossilStoneBlock;
import galbelor.block.MeganeuraEggBlock;
import galbelor.block.MosasaurusEggBlock;
import galbelor.block.OviraptorEggBlock;
import galbelor.block.PermafrostBlock;
import galbelor.block.PlesiosaurusEggBlock;
import galbelor.block.PterosaursEggBlock;
import galbelor.block.SkullBlock;
import galbelor.block.SkullLanternBlock;
import galbelor.block.SpinosaurusEggBlock;
import galbelor.block.StegosaurusEggBlock;
import galbelor.block.TRexEggBlock;
import galbelor.block.TherizinosaurusEggBlock;
import galbelor.block.TriceratopsEggBlock;
import galbelor.block.VelociraptorEggBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields and is never instantiated; loading the class is what creates the
 * register and all its entries.
 */
public class GalbelorModBlocks {
	/**
	 * The namespace must match the mod id. Each name below becomes an id such as
	 * "galbelor:analyzer", which saved worlds refer to, so renaming an entry orphans
	 * blocks already placed.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "galbelor");
	/**
	 * Each supplier builds a new block when it is called, and is passed as a lambda rather than a
	 * shared instance so Forge can construct the block in the right phase; the returned
	 * RegistryObject is a handle that resolves to that instance once registration has run.
	 */
	public static final RegistryObject<Block> ANALYZER = REGISTRY.register("analyzer", () -> new AnalyzerBlock());
	public static final RegistryObject<Block> CULTIVATOR = REGISTRY.register("cultivator", () -> new CultivatorBlock());
	public static final RegistryObject<Block> ARCHEOLOGY_WORKBENCH = REGISTRY.register("archeology_workbench", () -> new ArcheologyWorkbenchBlock());
	public static final RegistryObject<Block> FOSSIL_STONE = REGISTRY.register("fossil_stone", () -> new FossilStoneBlock());
	public static final RegistryObject<Block> FOSSIL_DEEPSLATE = REGISTRY.register("fossil_deepslate", () -> new FossilDeepslateBlock());
	public static final RegistryObject<Block> PERMAFROST = REGISTRY.register("permafrost", () -> new PermafrostBlock());
	public static final RegistryObject<Block> ANCIENT_FERN_PLANT = REGISTRY.register("ancient_fern_plant", () -> new AncientFernPlantBlock());
	public static final RegistryObject<Block> SKULL = REGISTRY.register("skull", () -> new SkullBlock());
	public static final RegistryObject<Block> SKULL_LANTERN = REGISTRY.register("skull_lantern", () -> new SkullLanternBlock());
	/**
	 * Shares its path with the fluid entry in GalbelorModFluids. The two live in different
	 * registries, so "galbelor:cultivator_water" names one block and one fluid without clashing.
	 */
	public static final RegistryObject<Block> CULTIVATOR_WATER = REGISTRY.register("cultivator_water", () -> new CultivatorWaterBlock());
	/**
	 * Every egg block listed from here down also appears in ClientSideHandler, so a new egg that
	 * needs the same rendering must be added in both places.
	 */
	public static final RegistryObject<Block> BRACHIOSAURUS_EGG = REGISTRY.register("brachiosaurus_egg", () -> new BrachiosaurusEggBlock());
	public static final RegistryObject<Block> DILOPHOSAURUS_EGG = REGISTRY.register("dilophosaurus_egg", () -> new DilophosaurusEggBlock());
	public static final RegistryObject<Block> MOSASAURUS_EGG = REGISTRY.register("mosasaurus_egg", () -> new MosasaurusEggBlock());
	public static final RegistryObject<Block> PLESIOSAURUS_EGG = REGISTRY.register("plesiosaurus_egg", () -> new PlesiosaurusEggBlock());
	public static final RegistryObject<Block> PTEROSAURS_EGG = REGISTRY.register("pterosaurs_egg", () -> new PterosaursEggBlock());
	public static final RegistryObject<Block> VELOCIRAPTOR_EGG = REGISTRY.register("velociraptor_egg", () -> new VelociraptorEggBlock());
	public static final RegistryObject<Block> T_REX_EGG = REGISTRY.register("t_rex_egg", () -> new TRexEggBlock());
	public static final RegistryObject<Block> STEGOSAURUS_EGG = REGISTRY.register("stegosaurus_egg", () -> new StegosaurusEggBlock());
	public static final RegistryObject<Block> TRICERATOPS_EGG = REGISTRY.register("triceratops_egg", () -> new TriceratopsEggBlock());
	public static final RegistryObject<Block> CARNOTAURUS_EGG = REGISTRY.register("carnotaurus_egg", () -> new CarnotaurusEggBlock());
	public static final RegistryObject<Block> CRYOLOPHOSAURUS_EGG = REGISTRY.register("cryolophosaurus_egg", () -> new CryolophosaurusEggBlock());
	public static final RegistryObject<Block> DIMETRODON_EGG = REGISTRY.register("dimetrodon_egg", () -> new DimetrodonEggBlock());
	public static final RegistryObject<Block> MEGANEURA_EGG = REGISTRY.register("meganeura_egg", () -> new MeganeuraEggBlock());
	public static final RegistryObject<Block> OVIRAPTOR_EGG = REGISTRY.register("oviraptor_egg", () -> new OviraptorEggBlock());
	public static final RegistryObject<Block> SPINOSAURUS_EGG = REGISTRY.register("spinosaurus_egg", () -> new SpinosaurusEggBlock());
	public static final RegistryObject<Block> THERIZINOSAURUS_EGG = REGISTRY.register("therizinosaurus_egg", () -> new TherizinosaurusEggBlock());
	/**
	 * The "_on" variants are separate registry entries with their own ids, apart from analyzer,
	 * cultivator and archeology_workbench, so the two forms of each machine are different blocks
	 * rather than two states of one block.
	 */
	public static final RegistryObject<Block> ANALYZER_ON = REGISTRY.register("analyzer_on", () -> new AnalyzerONBlock());
	public static final RegistryObject<Block> CULTIVATOR_ON = REGISTRY.register("cultivator_on", () -> new CultivatorOnBlock());
	public static final RegistryObject<Block> ARCHEOLOGY_WORKBENCH_ON = REGISTRY.register("archeology_workbench_on", () -> new ArcheologyWorkbenchOnBlock());
	/**
	 * The four numbered ferns, like the ancient fern plant, each get a render layer call in the
	 * client handler below.
	 */
	public static final RegistryObject<Block> FERN_1 = REGISTRY.register("fern_1", () -> new Fern1Block());
	public static final RegistryObject<Block> FERN_2 = REGISTRY.register("fern_2", () -> new Fern2Block());
	public static final RegistryObject<Block> FERN_3 = REGISTRY.register("fern_3", () -> new Fern3Block());
	public static final RegistryObject<Block> FERN_4 = REGISTRY.register("fern_4", () -> new Fern4Block());

	/**
	 * Dist.CLIENT keeps this subscriber from being loaded on a dedicated server, so its calls may
	 * touch client-only classes; it listens on the MOD bus because FMLClientSetupEvent is fired
	 * there.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// These calls run directly inside the event, not through enqueueWork as in
			// GalbelorModScreens. The machines, fossil blocks, permafrost, skulls and cultivator
			// water have no call in this handler.
			AncientFernPlantBlock.registerRenderLayer();
			BrachiosaurusEggBlock.registerRenderLayer();
			DilophosaurusEggBlock.registerRenderLayer();
			MosasaurusEggBlock.registerRenderLayer();
			PlesiosaurusEggBlock.registerRenderLayer();
			PterosaursEggBlock.registerRenderLayer();
			VelociraptorEggBlock.registerRenderLayer();
			TRexEggBlock.registerRenderLayer();
			StegosaurusEggBlock.registerRenderLayer();
			TriceratopsEggBlock.registerRenderLayer();
			CarnotaurusEggBlock.registerRenderLayer();
			CryolophosaurusEggBlock.registerRenderLayer();
			DimetrodonEggBlock.registerRenderLayer();
			MeganeuraEggBlock.registerRenderLayer();
			OviraptorEggBlock.registerRenderLayer();
			SpinosaurusEggBlock.registerRenderLayer();
			TherizinosaurusEggBlock.registerRenderLayer();
			Fern1Block.registerRenderLayer();
			Fern2Block.registerRenderLayer();
			Fern3Block.registerRenderLayer();
			Fern4Block.registerRenderLayer();
		}
	}
}
