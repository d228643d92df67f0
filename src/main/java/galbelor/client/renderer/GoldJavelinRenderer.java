/*
 * Javelin renderer fixed to the "gold" material, so it draws textures/entities/gold_javelin.png.
 */
package galbelor.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GoldJavelinRenderer extends JavelinRenderer {
	public GoldJavelinRenderer(EntityRendererProvider.Context context) {
		super(context, "gold");
	}
}
