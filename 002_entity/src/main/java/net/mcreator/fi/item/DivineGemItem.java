/*
 * Tagged element that, in initElements, queues a supplier building the "divine_gem" item for the
 * fi creative tab.
 */
package net.mcreator.fi.item;

import net.mcreator.fi.Fi2ModElements;
import net.mcreator.fi.itemgroup.TabFiItemGroup;
import net.minecraft.item.Item;

@Fi2ModElements.ModElement.Tag
public class DivineGemItem extends Fi2ModElements.ModElement {
	/**
	 * Stays null until that supplier is invoked.
	 */
	public static Item block;

	public DivineGemItem(Fi2ModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item(new Item.Properties().func_200916_a(TabFiItemGroup.tab)).setRegistryName("divine_gem"));
	}
}
