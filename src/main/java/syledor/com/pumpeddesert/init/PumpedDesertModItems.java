/*
 * Item deferred register under the pumped_desert namespace, holding one block item for the cow
 * skull that is placed in the mod's creative tab.
 */
package syledor.com.pumpeddesert.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PumpedDesertModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"pumped_desert");
	/**
	 * The supplier runs during item registration, after blocks exist, so COW_SKULL.get() on the
	 * block resolves there.
	 */
	public static final RegistryObject<Item> COW_SKULL = REGISTRY.register("cow_skull", () -> new BlockItem(
			PumpedDesertModBlocks.COW_SKULL.get(), new Item.Properties().m_41491_(PumpedDesertModTabs.TAB_PUMPED_DESERT)));
}
