/*
 * Declares the mod's six block-entity types in a DeferredRegister under the galbelor namespace.
 * Each field registers a name with a supplier that, when the registry fires, builds the type from
 * a constructor and its block.
 */
package galbelor.init;

import galbelor.block.entity.AnalyzerBlockEntity;
import galbelor.block.entity.AnalyzerONBlockEntity;
import galbelor.block.entity.ArcheologyWorkbenchBlockEntity;
import galbelor.block.entity.ArcheologyWorkbenchOnBlockEntity;
import galbelor.block.entity.CultivatorBlockEntity;
import galbelor.block.entity.CultivatorOnBlockEntity;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GalbelorModBlockEntities {
	/**
	 * Static fields initialise top to bottom and register() uses REGISTRY, so it must stay above
	 * the fields that call it.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "galbelor");
	/**
	 * Names must be unique and lowercase within the galbelor namespace. Each type is bound
	 * to exactly one block.
	 */
	public static final RegistryObject<BlockEntityType<?>> ANALYZER = register("analyzer", GalbelorModBlocks.ANALYZER, AnalyzerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CULTIVATOR = register("cultivator", GalbelorModBlocks.CULTIVATOR, CultivatorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ARCHEOLOGY_WORKBENCH = register("archeology_workbench", GalbelorModBlocks.ARCHEOLOGY_WORKBENCH, ArcheologyWorkbenchBlockEntity::new);
	/**
	 * Each _ON block gets its own type, separate from its plain counterpart.
	 */
	public static final RegistryObject<BlockEntityType<?>> ANALYZER_ON = register("analyzer_on", GalbelorModBlocks.ANALYZER_ON, AnalyzerONBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CULTIVATOR_ON = register("cultivator_on", GalbelorModBlocks.CULTIVATOR_ON, CultivatorOnBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ARCHEOLOGY_WORKBENCH_ON = register("archeology_workbench_on", GalbelorModBlocks.ARCHEOLOGY_WORKBENCH_ON,
			ArcheologyWorkbenchOnBlockEntity::new);


	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() runs inside the supplier, so the block is looked up only when the registry
		// fires; calling it while the class loads would fail, since the RegistryObject would not
		// yet hold a value.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
