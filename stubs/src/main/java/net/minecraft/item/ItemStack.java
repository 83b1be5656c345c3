// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

import net.minecraft.util.*;

public class ItemStack {
	/**
	 * This keeps the provider itself, whereas Minecraft keeps the item it provides.
	 */
	public final IItemProvider item;
	public final int count;
	public ItemStack(IItemProvider item) { this(item, 1); }
	public ItemStack(IItemProvider item, int count) {
		this.item = item;
		this.count = count;
	}
}
