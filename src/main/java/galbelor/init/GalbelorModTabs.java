/*
 * Creates the mod's single creative tab only when load() runs. TAB_FOSSIL_REMAKED stays null until
 * then, so items that read it at construction need load() to be called first.
 */
package galbelor.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GalbelorModTabs {
	public static CreativeModeTab TAB_FOSSIL_REMAKED;

	public static void load() {
		TAB_FOSSIL_REMAKED = new CreativeModeTab("tabfossil_remaked") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(GalbelorModItems.BIO_FOSSIL.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
