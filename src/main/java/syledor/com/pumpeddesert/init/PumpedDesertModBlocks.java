/*
 * Registers the mod's blocks with Forge's deferred register under the "pumped_desert" namespace;
 * the only entry is a cow skull block.
 */
package syledor.com.pumpeddesert.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import syledor.com.pumpeddesert.block.CowSkullBlock;

public class PumpedDesertModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"pumped_desert");
	/**
	 * The supplier means the block is built when Forge fires block registration, not when this
	 * class loads.
	 */
	public static final RegistryObject<Block> COW_SKULL = REGISTRY.register("cow_skull", () -> new CowSkullBlock());
}
