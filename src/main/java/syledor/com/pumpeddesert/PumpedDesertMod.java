/*
 * Mod entry point: on construction it loads the creative tabs, then hooks the block and item
 * deferred registers onto the mod event bus so their entries get registered.
 */
package syledor.com.pumpeddesert;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import syledor.com.pumpeddesert.init.PumpedDesertModBlocks;
import syledor.com.pumpeddesert.init.PumpedDesertModItems;
import syledor.com.pumpeddesert.init.PumpedDesertModTabs;

@Mod("pumped_desert")
public class PumpedDesertMod {
	public PumpedDesertMod() {
		PumpedDesertModTabs.load();
		// Deferred registers add their entries only once they are attached to this mod event bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PumpedDesertModBlocks.REGISTRY.register(bus);
		PumpedDesertModItems.REGISTRY.register(bus);
	}
}
