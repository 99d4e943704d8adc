// Plain stand-in for the game's class of this name; not the game. It keeps no settings.
package net.minecraft.world.gen;

public class GenerationSettings {
}
