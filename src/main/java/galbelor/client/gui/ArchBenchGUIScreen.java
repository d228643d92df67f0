/*
 * Screen for ArchBenchGUIMenu, drawing its background from MachineScreen with the texture name
 * "arch_bench_gui".
 */
package galbelor.client.gui;

import galbelor.world.inventory.ArchBenchGUIMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ArchBenchGUIScreen extends MachineScreen<ArchBenchGUIMenu> {
	public ArchBenchGUIScreen(ArchBenchGUIMenu menu, Inventory inv, Component title) {
		super(menu, inv, title, "arch_bench_gui");
	}
}
