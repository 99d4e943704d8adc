// Plain stand-in for the game's class of this name; not the game.
package net.minecraft.block;

import net.minecraft.util.Direction;

public class FenceBlock extends Block {
	public FenceBlock(Block.Properties properties) {
		super(properties);
	}

	/** canConnect: whether this fence joins the given neighbour on that side; the game's own rule is not rebuilt here. */
	public boolean func_220111_a(BlockState state, boolean isSideSolid, Direction direction) {
		// This stub never connects, unlike the game's fences.
		return false;
	}
}
