/*
 * Binds JavelinItem to the STONE_JAVELIN entity type supplier from GalbelorModEntities.
 */
package galbelor.item;

import galbelor.init.GalbelorModEntities;

public class StoneJavelinItem extends JavelinItem {
	public StoneJavelinItem() {
		super(GalbelorModEntities.STONE_JAVELIN);
	}
}
