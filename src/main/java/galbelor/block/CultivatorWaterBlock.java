/*
 * Liquid block for the CULTIVATOR_WATER fluid; the supplier defers the registry lookup until the
 * fluid is needed, and its cast throws if that fluid is not a FlowingFluid.
 */
package galbelor.block;

import galbelor.init.GalbelorModFluids;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class CultivatorWaterBlock extends LiquidBlock {
	public CultivatorWaterBlock() {
		super(() -> (FlowingFluid) GalbelorModFluids.CULTIVATOR_WATER.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60910_().m_60978_(100f));
	}
}
