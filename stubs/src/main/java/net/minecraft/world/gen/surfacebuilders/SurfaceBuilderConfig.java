// Plain stand-in for the game's class of this name; not the game. It keeps no blocks.
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilderConfig {
}
