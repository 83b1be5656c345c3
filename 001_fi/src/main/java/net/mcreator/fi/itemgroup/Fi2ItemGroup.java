/*
 * Builds a creative-inventory item tab when the mod element system calls initElements, and
 * publishes it through the static tab field for other code to reference.
 */
package net.mcreator.fi.itemgroup;

import net.mcreator.fi.FiModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FiModElements.ModElement.Tag
public class Fi2ItemGroup extends FiModElements.ModElement {
	/**
	 * Null until initElements runs, so readers must run afterwards.
	 */
	public static ItemGroup tab;

	public Fi2ItemGroup(FiModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabfi_2") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_196607_be);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false leaves this tab without a search field.
				return false;
			}
		};
	}
}
