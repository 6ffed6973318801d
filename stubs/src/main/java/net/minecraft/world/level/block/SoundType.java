// Stand-in for Minecraft 1.20.1 (not the game): only what this mod calls.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56740_ = new SoundType();
}
