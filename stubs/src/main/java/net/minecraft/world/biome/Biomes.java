// Plain stand-in for the game's class of this name; not the game.
package net.minecraft.world.biome;

import net.minecraft.util.ResourceLocation;

public class Biomes {
	public static final Biome field_76772_c = new Biome(new Biome.Builder()).setRegistryName(new ResourceLocation("plains"));
	public static final Biome field_76775_o = new Biome(new Biome.Builder()).setRegistryName(new ResourceLocation("snowy_tundra"));
	public static final Biome field_76774_n = new Biome(new Biome.Builder()).setRegistryName(new ResourceLocation("snowy_mountains"));
}
