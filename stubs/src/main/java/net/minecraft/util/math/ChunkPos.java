// Plain stand-in for the game's class of this name; not the game.
package net.minecraft.util.math;

public class ChunkPos {
}
