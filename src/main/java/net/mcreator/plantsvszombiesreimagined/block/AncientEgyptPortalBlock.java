/*
 * Portal-named block with no behaviour of its own. It is configured only by one argument-less
 * setting and the float pair -1.0, 3600000.0.
 */
package net.mcreator.plantsvszombiesreimagined.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AncientEgyptPortalBlock extends Block {
	public AncientEgyptPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(-1.0f, 3600000.0f));
	}
}
