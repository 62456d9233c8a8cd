// Minecraft stand-in.
package net.minecraft.util.math;

import net.minecraft.util.Direction;

public class BlockPos {
	public final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos func_177972_a(Direction facing) {
		return new BlockPos(x + facing.x, y + facing.y, z + facing.z);
	}

	@Override
	public String toString() {
		return x + " " + y + " " + z;
	}
}
