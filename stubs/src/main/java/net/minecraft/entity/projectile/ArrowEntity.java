// Plain stand-in for the game's class of this name; not the game.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ArrowEntity extends AbstractArrowEntity {
	public ArrowEntity(EntityType<? extends ArrowEntity> type, World world) {
		super(type, world);
	}

	@Override
	protected ItemStack func_184550_j() {
		// This stub gives EMPTY; the game returns an arrow stack, tipped when the arrow carries
		// effects.
		return ItemStack.field_190927_a;
	}
}
