// Plain stand-in for the game's class of this name; not the game.
package net.minecraft.world.gen;

public class Heightmap {
	public enum Type {
		/**
		 * Only one of the game's heightmap types exists in this stub.
		 */
		MOTION_BLOCKING_NO_LEAVES
	}
}
