// Plain stand-in for the game's class of this name; not the game.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
