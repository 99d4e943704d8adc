// Plain stand-in for the game's class of this name; not the game.
package net.minecraft.block;

import net.minecraft.state.IProperty;
import net.minecraft.util.Direction;

public class FenceGateBlock extends Block {
	public static final IProperty<Direction> field_185512_D = new IProperty<Direction>() {
	};

	public FenceGateBlock(Block.Properties properties) {
		super(properties);
		addProperty(field_185512_D, Direction.NORTH);
	}

	/** isParallel: the gate lies across the given side, so a fence on that side meets it end on. */
	public static boolean func_220253_a(BlockState state, Direction direction) {
		return state.func_177229_b(field_185512_D).func_176740_k() == direction.func_176746_e().func_176740_k();
	}
}
