// Plain stand-in for the game's class of this name; not the game.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

/** The server: one world for each dimension type it is started with. */
public class MinecraftServer {
	private final Map<DimensionType, World> worlds = new LinkedHashMap<>();

	public MinecraftServer(Iterable<DimensionType> dimensions) {
		for (DimensionType type : dimensions)
			worlds.put(type, new World(this, type, false));
	}

	public World func_71218_a(DimensionType dimension) {
		return worlds.get(dimension);
	}
}
