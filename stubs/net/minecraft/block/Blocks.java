// Minecraft stand-in.
package net.minecraft.block;

public class Blocks {
	public static final Block field_222441_le = new Block(null);
}
