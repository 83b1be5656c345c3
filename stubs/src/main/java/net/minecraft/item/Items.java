// Stand-in for Minecraft's Items.
package net.minecraft.item;

public class Items {
	public static final Item field_196128_bn = new Item(new Item.Properties());
}
