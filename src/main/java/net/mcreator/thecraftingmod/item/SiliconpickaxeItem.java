/*
 * Registers a pickaxe: initElements adds a supplier that builds a PickaxeItem from an anonymous
 * IItemTier of constants, then sets the registry name siliconpickaxe so Forge can fill the static
 * item field.
 */
package net.mcreator.thecraftingmod.item;

import net.mcreator.thecraftingmod.TheCraftingModModElements;
import net.mcreator.thecraftingmod.itemgroup.ModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheCraftingModModElements.ModElement.Tag
public class SiliconpickaxeItem extends TheCraftingModModElements.ModElement {

	@ObjectHolder("the_crafting_mod:siliconpickaxe")
	public static final Item item = null;

	public SiliconpickaxeItem(TheCraftingModModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// The tier repeats the 100 and 2f of the sword tiers but returns 10f, 90 and 500 where
		// they return 4f, 1 and 2, and it shares DcItem's static Ingredient.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {

			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 90;
			}

			public int func_200927_e() {
				return 500;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ModItemGroup.tab)) {
		}.setRegistryName("siliconpickaxe"));
	}
}
