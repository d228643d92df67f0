/*
 * Binds JavelinItem to the IRON_JAVELIN entity type supplier from GalbelorModEntities.
 */
package galbelor.item;

import galbelor.init.GalbelorModEntities;

public class IronJavelinItem extends JavelinItem {
	public IronJavelinItem() {
		super(GalbelorModEntities.IRON_JAVELIN);
	}
}
