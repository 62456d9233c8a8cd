/*
 * Mod entry class. Building the elements object fills its block and item supplier lists. The
 * constructor then registers this instance on the mod event bus, whose block and item registry
 * events reach the two handlers that turn the suppliers into registered objects.
 */
package net.mcreator.thecraftingmod;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import java.util.function.Supplier;

@Mod("the_crafting_mod")
public class TheCraftingMod {
	public final TheCraftingModModElements elements = new TheCraftingModModElements();

	public TheCraftingMod() throws Exception {
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Suppliers run only here, so each object is created at registration and not during
		// element initialization.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
