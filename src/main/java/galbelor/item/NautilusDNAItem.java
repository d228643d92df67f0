/*
 * Extends PlainItem unchanged, so it has only the shared tab and rarity.
 */
package galbelor.item;

public class NautilusDNAItem extends PlainItem {
}
