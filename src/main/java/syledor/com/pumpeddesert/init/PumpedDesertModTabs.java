/*
 * Builds the mod's creative inventory tab; TAB_PUMPED_DESERT stays null until load() runs.
 */
package syledor.com.pumpeddesert.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class PumpedDesertModTabs {
	public static CreativeModeTab TAB_PUMPED_DESERT;

	public static void load() {
		// Calling load() again replaces the earlier tab with a new instance.
		TAB_PUMPED_DESERT = new CreativeModeTab("tabpumped_desert") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_49992_);
			}

			@Override
			public boolean hasSearchBar() {
				// The tab shows no search box.
				return false;
			}
		};
	}
}
