/*
 * Uses PlainItem's shared tab and rarity and adds no behaviour of its own.
 */
package galbelor.item;

public class MosasaurusDNAItem extends PlainItem {
}
