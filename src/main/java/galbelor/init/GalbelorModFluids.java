/*
 * Registers the cultivator water fluid in its two forms, the still source and the flowing one, and
 * on the client assigns both forms to a single render layer.
 */
package galbelor.init;

import galbelor.fluid.CultivatorWaterFluid;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GalbelorModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "galbelor");
	public static final RegistryObject<Fluid> CULTIVATOR_WATER = REGISTRY.register("cultivator_water", () -> new CultivatorWaterFluid.Source());
	/**
	 * Each form needs its own entry because each is a distinct Fluid instance with its own id.
	 */
	public static final RegistryObject<Fluid> FLOWING_CULTIVATOR_WATER = REGISTRY.register("flowing_cultivator_water", () -> new CultivatorWaterFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate is true only for the render type that RenderType.m_110466_ returns,
			// compared by reference, so each form is drawn in that one layer and no other.
			ItemBlockRenderTypes.setRenderLayer(CULTIVATOR_WATER.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CULTIVATOR_WATER.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
