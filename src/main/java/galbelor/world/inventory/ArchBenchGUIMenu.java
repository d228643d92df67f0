/*
 * Opens the shared MachineMenu layout under the ARCH_BENCH_GUI menu type, passing the id,
 * inventory and extra buffer data through unchanged.
 */
package galbelor.world.inventory;

import galbelor.init.GalbelorModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ArchBenchGUIMenu extends MachineMenu {
	public ArchBenchGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GalbelorModMenus.ARCH_BENCH_GUI, id, inv, extraData);
	}
}
