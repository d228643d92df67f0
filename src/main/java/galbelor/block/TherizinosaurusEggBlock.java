/*
 * An EggBlock whose registerRenderLayer gives the registered THERIZINOSAURUS_EGG block the
 * RenderType.m_110463_ render layer.
 */
package galbelor.block;

import galbelor.init.GalbelorModBlocks;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;

public class TherizinosaurusEggBlock extends EggBlock {
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(GalbelorModBlocks.THERIZINOSAURUS_EGG.get(), RenderType.m_110463_());
	}
}
