/*
 * Binds JavelinItem to the NETHERITE_JAVELIN entity type supplier from GalbelorModEntities.
 */
package galbelor.item;

import galbelor.init.GalbelorModEntities;

public class NetheriteJavelinItem extends JavelinItem {
	public NetheriteJavelinItem() {
		super(GalbelorModEntities.NETHERITE_JAVELIN);
	}
}
