// Minecraft stand-in.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;

public class PlayerEntity {
	public boolean allowEdit = true;

	/**
	 * Ignores pos, facing and stack here; Minecraft's version also consults them.
	 */
	public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) {
		return allowEdit;
	}

	public void func_213334_d(Hand hand) {
	}
}
