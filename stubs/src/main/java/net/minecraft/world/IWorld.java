// Plain stand-in for the game's class of this name; not the game.
package net.minecraft.world;

public interface IWorld extends IBlockReader {
}
