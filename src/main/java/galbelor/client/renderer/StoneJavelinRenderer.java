/*
 * Javelin renderer fixed to the "stone" material, so it draws textures/entities/stone_javelin.png.
 */
package galbelor.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class StoneJavelinRenderer extends JavelinRenderer {
	public StoneJavelinRenderer(EntityRendererProvider.Context context) {
		super(context, "stone");
	}
}
