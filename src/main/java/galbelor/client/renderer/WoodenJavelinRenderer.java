/*
 * Javelin renderer fixed to the "wooden" material, so it draws
 * textures/entities/wooden_javelin.png.
 */
package galbelor.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WoodenJavelinRenderer extends JavelinRenderer {
	public WoodenJavelinRenderer(EntityRendererProvider.Context context) {
		super(context, "wooden");
	}
}
