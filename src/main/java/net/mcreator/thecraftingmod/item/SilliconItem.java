/*
 * Adds the sillicon item at sortid 52: its supplier builds a plain item in ModItemGroup.tab with
 * func_200917_a(64), and item receives the instance registered as the_crafting_mod:sillicon.
 */
package net.mcreator.thecraftingmod.item;

import net.mcreator.thecraftingmod.TheCraftingModModElements;
import net.mcreator.thecraftingmod.itemgroup.ModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TheCraftingModModElements.ModElement.Tag
public class SilliconItem extends TheCraftingModModElements.ModElement {

	/**
	 * Reads null until registration has filled it.
	 */
	@ObjectHolder("the_crafting_mod:sillicon")
	public static final Item item = null;

	public SilliconItem(TheCraftingModModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ModItemGroup.tab).func_200917_a(64)).setRegistryName("sillicon"));
	}
}
