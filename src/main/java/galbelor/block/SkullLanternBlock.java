/*
 * A PlainBlock that passes light 15 instead of the default 0.
 */
package galbelor.block;

public class SkullLanternBlock extends PlainBlock {
	public SkullLanternBlock() {
		super(15);
	}
}
