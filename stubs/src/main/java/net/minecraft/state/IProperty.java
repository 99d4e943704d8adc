// Plain stand-in for the game's class of this name; not the game.
package net.minecraft.state;

/** A block state property; its identity is its key in a state. */
public interface IProperty<T extends Comparable<T>> {
}
