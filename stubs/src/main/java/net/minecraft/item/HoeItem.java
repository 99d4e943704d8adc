// Plain stand-in for the game's class of this name; not the game.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, float attackSpeed, Item.Properties builder) {
		super(tier, builder);
	}
}
