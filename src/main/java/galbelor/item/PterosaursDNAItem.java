/*
 * Uses PlainItem's shared settings unchanged and adds no behaviour of its own.
 */
package galbelor.item;

public class PterosaursDNAItem extends PlainItem {
}
