// Plain stand-in for the game's class of this name; not the game.
package net.minecraft.world.dimension;

import java.util.Set;

import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.gen.ChunkGenerator;

public class OverworldDimension extends Dimension {
	public OverworldDimension(World world, DimensionType type) {
		super(world, type, 0.0F);
	}

	/** The stand-in's overworld is all plains. */
	@Override
	public ChunkGenerator<?> func_186060_c() {
		return new ChunkGenerator<>(field_76579_a, new BiomeProvider(Set.of(Biomes.field_76772_c)) {
			@Override
			public Biome func_225526_b_(int x, int y, int z) {
				return Biomes.field_76772_c;
			}
		}, null);
	}
}
