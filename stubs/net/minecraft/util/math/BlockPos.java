// Plain stand-in for the game's BlockPos: a block's position, which the mod only passes on.
package net.minecraft.util.math;

public class BlockPos {
	/**
	 * The coordinates are dropped, unlike the game's BlockPos.
	 */
	public BlockPos(int x, int y, int z) {
	}
}
