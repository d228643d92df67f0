/*
 * Opens the shared MachineMenu layout under the CULTIVATOR_GUI menu type, passing the id,
 * inventory and extra buffer data through unchanged.
 */
package galbelor.world.inventory;

import galbelor.init.GalbelorModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CultivatorGUIMenu extends MachineMenu {
	public CultivatorGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GalbelorModMenus.CULTIVATOR_GUI, id, inv, extraData);
	}
}
