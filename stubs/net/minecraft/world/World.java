// Minecraft stand-in: blocks by position ("x y z").
package net.minecraft.world;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;

import java.util.*;

public class World {
	public final Map<String, Block> blocks = new HashMap<>();

	public boolean func_175623_d(BlockPos pos) {
		return !blocks.containsKey(pos.toString());
	}

	public void func_175656_a(BlockPos pos, Block state) {
		blocks.put(pos.toString(), state);
	}
}
