// Plain stand-in for the game's class of this name; not the game.
package net.minecraftforge.common;

/**
 * Declares none of the game's planting methods.
 */
public interface IPlantable {
}
