/*
 * Registers one sword: initElements adds a supplier to the shared elements.items list, and the
 * SwordItem it builds reads its tier values from an anonymous IItemTier whose methods each return
 * a constant. Forge fills the static item field after registration.
 */
package net.mcreator.thecraftingmod.item;

import net.mcreator.thecraftingmod.TheCraftingModModElements;
import net.mcreator.thecraftingmod.itemgroup.ModItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheCraftingModModElements.ModElement.Tag
public class BjItem extends TheCraftingModModElements.ModElement {

	/**
	 * Null until Forge injects the item registered as the_crafting_mod:bj, which happens only
	 * while the name passed to setRegistryName stays bj.
	 */
	@ObjectHolder("the_crafting_mod:bj")
	public static final Item item = null;

	public BjItem(TheCraftingModModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {

			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_222441_le, 1));
			}
		}, 3, 20f, new Item.Properties().func_200916_a(ModItemGroup.tab)) {
		}.setRegistryName("bj"));
	}
}
