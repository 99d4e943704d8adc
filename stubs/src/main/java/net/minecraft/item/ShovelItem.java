// Plain stand-in for the game's class of this name; not the game.
package net.minecraft.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties builder) {
		super(tier, builder);
	}
}
