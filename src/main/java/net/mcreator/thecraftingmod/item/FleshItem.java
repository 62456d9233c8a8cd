/*
 * Registers a food item in the same form as FesdItem: a supplier for the nested FoodItemCustom, a
 * separate class from FesdItem's class of the same name, which sets its Food settings and registry
 * name in the constructor and always reports UseAction.EAT.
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
public class FleshItem extends TheCraftingModModElements.ModElement {

	@ObjectHolder("the_crafting_mod:flesh")
	public static final Item item = null;

	public FleshItem(TheCraftingModModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ModItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(-12).func_221454_a(0.3f).func_221451_a().func_221453_d()));
			setRegistryName("flesh");
		}

		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
