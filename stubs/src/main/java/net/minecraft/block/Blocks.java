// Stand-in for Minecraft's Blocks: the block the mods name.
package net.minecraft.block;

public class Blocks {
	public static final Block field_196607_be = new Block();
}
