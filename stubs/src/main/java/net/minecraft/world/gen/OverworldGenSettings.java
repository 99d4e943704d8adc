// Plain stand-in for the game's class of this name; not the game.
package net.minecraft.world.gen;

public class OverworldGenSettings extends GenerationSettings {
}
