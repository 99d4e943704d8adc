// Plain stand-in for the game's class of this name; not the game.
package net.minecraft.block;

import net.minecraft.state.IProperty;
import net.minecraft.state.properties.SlabType;

public class SlabBlock extends Block {
	public static final IProperty<SlabType> field_196505_a = new IProperty<SlabType>() {
	};

	public SlabBlock(Block.Properties properties) {
		super(properties);
		addProperty(field_196505_a, SlabType.BOTTOM);
	}
}
