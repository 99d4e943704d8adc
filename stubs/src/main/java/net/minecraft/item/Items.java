// Plain stand-in for the game's class of this name; not the game.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_196128_bn = new Item(new Item.Properties()).setRegistryName(new ResourceLocation("lapis_lazuli"));
}
