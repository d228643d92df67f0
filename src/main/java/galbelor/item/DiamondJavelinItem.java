/*
 * Binds JavelinItem to the DIAMOND_JAVELIN entity type supplier from GalbelorModEntities.
 */
package galbelor.item;

import galbelor.init.GalbelorModEntities;

public class DiamondJavelinItem extends JavelinItem {
	public DiamondJavelinItem() {
		super(GalbelorModEntities.DIAMOND_JAVELIN);
	}
}
