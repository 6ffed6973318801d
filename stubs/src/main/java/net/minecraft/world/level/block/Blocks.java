// Stand-in for Minecraft 1.20.1 (not the game): only what this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	/**
	 * Each entry is a plain Block built from the same bare properties; Minecraft gives its blocks
	 * their own properties and often their own subclasses.
	 */
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_152481_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_152549_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_220864_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_220865_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_244477_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_271304_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_49992_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_49993_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50062_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50069_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50083_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50129_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50195_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50314_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50394_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50440_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50493_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50546_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50567_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50599_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50655_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50656_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50705_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50741_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50742_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50743_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50744_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50745_ = new Block(BlockBehaviour.Properties.m_284310_());
}
