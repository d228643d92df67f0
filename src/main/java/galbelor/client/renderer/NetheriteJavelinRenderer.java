/*
 * Javelin renderer fixed to the "netherite" material, so it draws
 * textures/entities/netherite_javelin.png.
 */
package galbelor.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NetheriteJavelinRenderer extends JavelinRenderer {
	public NetheriteJavelinRenderer(EntityRendererProvider.Context context) {
		super(context, "netherite");
	}
}
