/*
 * Two-block-tall plant built from FernBlock's plant properties; registerRenderLayer sets the
 * ANCIENT_FERN_PLANT block's layer to RenderType.m_110463_ through ItemBlockRenderTypes.
 */
package galbelor.block;

import galbelor.init.GalbelorModBlocks;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.DoublePlantBlock;

public class AncientFernPlantBlock extends DoublePlantBlock {
	public AncientFernPlantBlock() {
		super(FernBlock.plant());
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(GalbelorModBlocks.ANCIENT_FERN_PLANT.get(), RenderType.m_110463_());
	}
}
