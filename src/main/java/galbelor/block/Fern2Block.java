/*
 * A FernBlock whose registerRenderLayer gives the registered FERN_2 block the RenderType.m_110463_
 * layer.
 */
package galbelor.block;

import galbelor.init.GalbelorModBlocks;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;

public class Fern2Block extends FernBlock {
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(GalbelorModBlocks.FERN_2.get(), RenderType.m_110463_());
	}
}
