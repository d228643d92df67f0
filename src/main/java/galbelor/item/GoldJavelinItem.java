/*
 * Binds JavelinItem to the GOLD_JAVELIN entity type supplier from GalbelorModEntities.
 */
package galbelor.item;

import galbelor.init.GalbelorModEntities;

public class GoldJavelinItem extends JavelinItem {
	public GoldJavelinItem() {
		super(GalbelorModEntities.GOLD_JAVELIN);
	}
}
