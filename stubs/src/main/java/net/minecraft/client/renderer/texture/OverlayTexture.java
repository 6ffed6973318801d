// Stand-in for Minecraft 1.20.1 (not the game): only what this mod calls.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int f_118083_ = 0;
}
