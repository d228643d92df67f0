/*
 * Inherits the Meat preset from FoodItem unchanged, with nothing added.
 */
package galbelor.item;

public class VelociraptorMeatItem extends FoodItem.Meat {
}
