/*
 * Inherits the Steak preset from FoodItem unchanged, with nothing added.
 */
package galbelor.item;

public class DimetrodonSteakItem extends FoodItem.Steak {
}
