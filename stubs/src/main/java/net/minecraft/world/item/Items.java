// Stand-in for Minecraft's Items: the two the mod uses.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42410_ = new Item(new Item.Properties());
	public static final Item f_42678_ = new Item(new Item.Properties());
}
