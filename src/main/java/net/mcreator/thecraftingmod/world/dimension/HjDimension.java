/*
 * Supplies the hj_portal block and the hj item at sortid 60, after sillicon, and exposes the
 * registered block through portal. portalSpawn writes that block into a world at the given
 * position, so callers decide where a portal goes.
 */
package net.mcreator.thecraftingmod.world.dimension;

import net.mcreator.thecraftingmod.TheCraftingModModElements;
import net.mcreator.thecraftingmod.item.HjItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TheCraftingModModElements.ModElement.Tag
public class HjDimension extends TheCraftingModModElements.ModElement {

	/**
	 * The name is the mod id plus the registry name hj_portal set in the block's constructor.
	 */
	@ObjectHolder("the_crafting_mod:hj_portal")
	public static final HjPortalBlock portal = null;

	public HjDimension(TheCraftingModModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		elements.blocks.add(HjPortalBlock::new);
		elements.items.add(() -> new HjItem().setRegistryName("hj"));
	}

	public static class HjPortalBlock extends Block {

		public HjPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("hj_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, func_176223_P());
		}
	}
}
