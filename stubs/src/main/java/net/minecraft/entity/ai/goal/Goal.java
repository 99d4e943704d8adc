// Plain stand-in for the game's class of this name; not the game.
package net.minecraft.entity.ai.goal;

/** An AI task; the stand-in runs no AI, so no goal starts by itself. */
public class Goal {
	public boolean func_75250_a() {
		return false;
	}

	public boolean func_75253_b() {
		return func_75250_a();
	}
}
