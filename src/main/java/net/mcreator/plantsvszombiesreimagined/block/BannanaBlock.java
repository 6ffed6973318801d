/*
 * Banana-named plant block defined only by its properties, with no overridden methods.
 */
package net.mcreator.plantsvszombiesreimagined.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class BannanaBlock extends Block {
	public BannanaBlock() {
		// Pistons destroy this block (PushReaction.DESTROY). OffsetType.XZ moves it sideways by a
		// per-position amount.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60913_(0.0f, 1.0f).m_60910_().m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}
}
