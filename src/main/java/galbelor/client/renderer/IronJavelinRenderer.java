/*
 * Javelin renderer fixed to the "iron" material, so it draws textures/entities/iron_javelin.png.
 */
package galbelor.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IronJavelinRenderer extends JavelinRenderer {
	public IronJavelinRenderer(EntityRendererProvider.Context context) {
		super(context, "iron");
	}
}
