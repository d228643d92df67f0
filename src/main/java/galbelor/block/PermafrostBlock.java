/*
 * Adds no behaviour of its own; everything comes from PlainBlock.
 */
package galbelor.block;

public class PermafrostBlock extends PlainBlock {
}
