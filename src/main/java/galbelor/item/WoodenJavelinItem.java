/*
 * Binds JavelinItem to the WOODEN_JAVELIN entity type supplier from GalbelorModEntities.
 */
package galbelor.item;

import galbelor.init.GalbelorModEntities;

public class WoodenJavelinItem extends JavelinItem {
	public WoodenJavelinItem() {
		super(GalbelorModEntities.WOODEN_JAVELIN);
	}
}
