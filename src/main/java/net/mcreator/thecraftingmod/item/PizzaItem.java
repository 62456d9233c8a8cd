/*
 * Registers a food item. elements.items receives a supplier for the nested FoodItemCustom, which
 * configures group, stack size and Food settings in its constructor and reports UseAction.EAT from
 * func_77661_b for every stack.
 */
package net.mcreator.thecraftingmod.item;

import net.mcreator.thecraftingmod.TheCraftingModModElements;
import net.mcreator.thecraftingmod.itemgroup.ModItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@TheCraftingModModElements.ModElement.Tag
public class PizzaItem extends TheCraftingModModElements.ModElement {

	@ObjectHolder("the_crafting_mod:pizza")
	public static final Item item = null;

	public PizzaItem(TheCraftingModModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ModItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("pizza");
		}

		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
