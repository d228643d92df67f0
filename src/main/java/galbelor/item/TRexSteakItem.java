/*
 * Takes FoodItem.Steak's food values and tab without adding anything.
 */
package galbelor.item;

public class TRexSteakItem extends FoodItem.Steak {
}
