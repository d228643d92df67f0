/*
 * A FernBlock whose registerRenderLayer gives the registered FERN_3 block the RenderType.m_110463_
 * layer.
 */
package galbelor.block;

import galbelor.init.GalbelorModBlocks;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;

public class Fern3Block extends FernBlock {
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(GalbelorModBlocks.FERN_3.get(), RenderType.m_110463_());
	}
}
