/*
 * A PlainBlock using the no-argument constructor, so its light is 0.
 */
package galbelor.block;

public class FossilStoneBlock extends PlainBlock {
}
