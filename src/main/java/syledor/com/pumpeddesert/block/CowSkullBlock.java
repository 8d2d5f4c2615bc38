/*
 * Plain cow skull block, built from default block properties of one fixed material, with no custom
 * behaviour.
 */
package syledor.com.pumpeddesert.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CowSkullBlock extends Block {
	public CowSkullBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
