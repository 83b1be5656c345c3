/*
 * Tagged element that creates the "tabtab_fi" creative tab in initElements and keeps it in a
 * static field. Items such as the divine gem read that field when their suppliers run.
 */
package net.mcreator.fi.itemgroup;

import net.mcreator.fi.Fi2ModElements;
import net.mcreator.fi.item.DivineGemItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Fi2ModElements.ModElement.Tag
public class TabFiItemGroup extends Fi2ModElements.ModElement {
	public static ItemGroup tab;

	public TabFiItemGroup(Fi2ModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtab_fi") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads DivineGemItem.block at call time, so the icon is an empty-item stack if
				// that item's supplier has not run yet.
				return new ItemStack(DivineGemItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
