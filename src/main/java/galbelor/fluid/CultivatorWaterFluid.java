/*
 * Defines the source and flowing forms of cultivator water. Both forms share the one static
 * PROPERTIES object, which links the still and flowing fluid registry entries, the still and flow
 * textures, the bucket item and the liquid block. Through it, each part can reach the others. The
 * two nested classes differ only in the f_75948_ state property and in the answers they give for
 * each state.
 */
package galbelor.fluid;

import galbelor.init.GalbelorModBlocks;
import galbelor.init.GalbelorModFluids;
import galbelor.init.GalbelorModItems;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class CultivatorWaterFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(GalbelorModFluids.CULTIVATOR_WATER, GalbelorModFluids.FLOWING_CULTIVATOR_WATER,
			FluidAttributes.builder(new ResourceLocation("galbelor:blocks/cultivator_water_still"), new ResourceLocation("galbelor:blocks/cultivator_water_flow")))
			.bucket(GalbelorModItems.CULTIVATOR_WATER_BUCKET).block(() -> (LiquidBlock) GalbelorModBlocks.CULTIVATOR_WATER.get());

	/**
	 * The constructor is private, so only the nested Source and Flowing classes can extend this
	 * class.
	 */
	private CultivatorWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends CultivatorWaterFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends CultivatorWaterFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Flowing states carry f_75948_, and m_7430_ below reads it back, so a state made with
			// the value 3 answers 3; Source never adds the property and always answers 8.
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
