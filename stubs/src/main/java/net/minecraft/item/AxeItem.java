// Plain stand-in for the game's class of this name; not the game.
package net.minecraft.item;

public class AxeItem extends TieredItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties builder) {
		super(tier, builder);
	}
}
