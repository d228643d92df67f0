/*
 * Opens the shared MachineMenu layout under the ANALYZER_GUI menu type, passing the id, inventory
 * and extra buffer data through unchanged.
 */
package galbelor.world.inventory;

import galbelor.init.GalbelorModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class AnalyzerGUIMenu extends MachineMenu {
	public AnalyzerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GalbelorModMenus.ANALYZER_GUI, id, inv, extraData);
	}
}
