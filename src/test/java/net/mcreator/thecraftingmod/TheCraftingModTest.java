/*
 * Runs the mod's loading once through Main.load, which builds the registries and fills the
 * ObjectHolder fields, then checks the shared static results. It checks the registered names and
 * the tab, tool and food values as strings from describe, and the hj item's use on a World stored
 * as a map.
 */
package net.mcreator.thecraftingmod;

import net.mcreator.thecraftingmod.item.*;
import net.mcreator.thecraftingmod.itemgroup.ModItemGroup;
import net.mcreator.thecraftingmod.world.dimension.HjDimension;
import net.minecraft.block.Blocks;
import net.minecraft.client.main.Main;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import org.junit.*;

import java.util.function.IntFunction;

import static org.junit.Assert.*;

public class TheCraftingModTest {

	@BeforeClass
	public static void load() throws Exception {
		// Runs once per class, since a second call would add another mod instance as a listener
		// and post the events to both.
		Main.load();
	}

	@Test
	public void loadingRegistersEveryElementAndFillsTheTab() {
		assertEquals("{the_crafting_mod:hj_portal=hj_portal}", Main.blocks + "");
		// The maps are TreeMaps printed in key order and items print as their registry names; all
		// keys share the mod prefix, so the order is alphabetical by name.
		assertEquals("[bj, dc, fesd, flesh, fyhr, hj, pizza, pizzaslice, siliconpickaxe, sillicon]", Main.items.values() + "");
		assertSame(SilliconItem.item, ModItemGroup.tab.func_78016_d().item);
		for (Item item : Main.items.values())
			assertSame(ModItemGroup.tab, item.properties.group);
	}

	/**
	 * Food items print use action, hunger, saturation, meat flag and stack limit; any other item
	 * is cast to TieredItem, so a non-food that is not one throws ClassCastException.
	 */
	private static String describe(Item item) {
		Food food = item.properties.food;
		if (food != null)
			return item.func_77661_b(new ItemStack(item, 1)) + " " + food.hunger + " " + food.saturation + " " + food.meat + " " + item.properties.maxStackSize;
		TieredItem tool = (TieredItem) item;
		return tool.getClass().getSuperclass().getSimpleName() + " " + tool.properties.maxDamage + " " + tool.attackDamage + " " + tool.attackSpeed;
	}

	@Test
	public void toolsAndFoodsKeepTheirValues() {
		assertEquals("SwordItem 100 5.0 20.0", describe(BjItem.item));
		assertEquals("SwordItem 100 5.0 15.0", describe(DcItem.item));
		assertEquals("PickaxeItem 100 3.0 -3.0", describe(SiliconpickaxeItem.item));
		assertSame(Blocks.field_222441_le, ((TieredItem) BjItem.item).tier.func_200924_f().stacks[0].item);
		assertEquals(0, ((TieredItem) DcItem.item).tier.func_200924_f().stacks.length);
		assertEquals("EAT 8 0.3 false 64", describe(PizzaItem.item));
		assertEquals("EAT 4 0.3 false 8", describe(PizzasliceItem.item));
		assertEquals("EAT 4 0.3 false 64", describe(FyhrItem.item));
		assertEquals("EAT 4 0.3 true 64", describe(FesdItem.item));
		assertEquals("EAT -12 0.3 true 64", describe(FleshItem.item));
	}

	@Test
	public void igniterLightsThePortalOnAirWhereThePlayerMayEdit() {
		World world = new World();
		PlayerEntity player = new PlayerEntity();
		ItemStack igniter = new ItemStack(HjItem.item, 1);
		IntFunction<ActionResultType> ignite = x -> HjItem.item.func_195939_a(
				new ItemUseContext(world, player, Hand.MAIN_HAND, igniter, new BlockPos(x, 0, 0), Direction.UP));
		// Fills the spot above x=1, so the second use finds it taken.
		world.blocks.put("1 1 0", Blocks.field_222441_le);
		assertEquals(ActionResultType.SUCCESS, ignite.apply(0));
		// Still SUCCESS although nothing is placed, as the map size below shows.
		assertEquals(ActionResultType.SUCCESS, ignite.apply(1));
		player.allowEdit = false;
		assertEquals(ActionResultType.FAIL, ignite.apply(2));
		// The portal sits one step UP from the clicked x=0 position.
		assertSame(HjDimension.portal, world.blocks.get("0 1 0"));
		assertSame(Blocks.field_222441_le, world.blocks.get("1 1 0"));
		// Only the portal and the preset block remain, so the uses at x=1 and x=2 placed nothing.
		assertEquals(2, world.blocks.size());
		assertEquals(2, igniter.damage);
	}
}
