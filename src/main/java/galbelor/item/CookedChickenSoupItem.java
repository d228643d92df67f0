/*
 * Takes FoodItem.Soup's food values and tab without adding anything.
 */
package galbelor.item;

public class CookedChickenSoupItem extends FoodItem.Soup {
}
