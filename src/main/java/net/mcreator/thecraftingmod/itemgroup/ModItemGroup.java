/*
 * Defines a mod element that builds a creative inventory tab with the label "tabmod" in
 * initElements and keeps it in a shared static field.
 */
package net.mcreator.thecraftingmod.itemgroup;

import net.mcreator.thecraftingmod.TheCraftingModModElements;
import net.mcreator.thecraftingmod.item.SilliconItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TheCraftingModModElements.ModElement.Tag
public class ModItemGroup extends TheCraftingModModElements.ModElement {
	/**
	 * Stays null until initElements runs, so code that reads the tab must run after element
	 * initialization.
	 */
	public static ItemGroup tab;

	public ModItemGroup (TheCraftingModModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmod") {
			@SuppressWarnings("deprecation")
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// Builds a new one-item stack of SilliconItem.item on each call.
				return new ItemStack(SilliconItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false leaves this tab without a search field.
				return false;
			}
		};
	}
}
