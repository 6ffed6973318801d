// Stand-in for Minecraft 1.20.1 (not the game): only what this mod calls.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42399_ = new Item(new Item.Properties());
	public static final Item f_42415_ = new Item(new Item.Properties());
	public static final Item f_42715_ = new Item(new Item.Properties());
	public static final Item f_42716_ = new Item(new Item.Properties());
}
