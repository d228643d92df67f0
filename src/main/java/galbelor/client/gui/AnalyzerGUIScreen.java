/*
 * Screen for AnalyzerGUIMenu, drawing its background from MachineScreen with the texture name
 * "analyzer_gui".
 */
package galbelor.client.gui;

import galbelor.world.inventory.AnalyzerGUIMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AnalyzerGUIScreen extends MachineScreen<AnalyzerGUIMenu> {
	public AnalyzerGUIScreen(AnalyzerGUIMenu menu, Inventory inv, Component title) {
		super(menu, inv, title, "analyzer_gui");
	}
}
