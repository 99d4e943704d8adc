// Plain stand-in for the game's class of this name; not the game.
package net.minecraft.world.biome.provider;

import java.util.Set;

import net.minecraft.world.biome.Biome;

public abstract class BiomeProvider {
	protected BiomeProvider(Set<Biome> biomes) {
	}

	/** getNoiseBiome: the biome at these quarter-block coordinates. */
	public abstract Biome func_225526_b_(int x, int y, int z);
}
