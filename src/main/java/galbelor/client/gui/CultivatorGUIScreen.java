/*
 * Screen for CultivatorGUIMenu, drawing its background from MachineScreen with the texture name
 * "cultivator_gui" each frame.
 */
package galbelor.client.gui;

import galbelor.world.inventory.CultivatorGUIMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CultivatorGUIScreen extends MachineScreen<CultivatorGUIMenu> {
	public CultivatorGUIScreen(CultivatorGUIMenu menu, Inventory inv, Component title) {
		super(menu, inv, title, "cultivator_gui");
	}
}
