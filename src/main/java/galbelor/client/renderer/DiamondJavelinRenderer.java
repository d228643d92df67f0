/*
 * A JavelinRenderer subclass whose only addition is passing "diamond" to the parent constructor.
 */
package galbelor.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DiamondJavelinRenderer extends JavelinRenderer {
	public DiamondJavelinRenderer(EntityRendererProvider.Context context) {
		super(context, "diamond");
	}
}
