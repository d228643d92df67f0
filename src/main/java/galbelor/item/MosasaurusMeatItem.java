/*
 * Takes FoodItem.Meat's food values and tab without adding anything.
 */
package galbelor.item;

public class MosasaurusMeatItem extends FoodItem.Meat {
}
