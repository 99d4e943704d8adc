// Plain stand-in for the game's class of this name; not the game.
package net.minecraft.world.biome;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;

public class Biomes {
	public static final Biome field_76772_c = biome("plains");
	public static final Biome field_76775_o = biome("snowy_tundra");
	public static final Biome field_76774_n = biome("snowy_mountains");

	/**
	 * Every name gets identical settings, unlike the game, where the snowy biomes are colder than
	 * plains.
	 */
	private static Biome biome(String name) {
		return new Biome(new Biome.Builder().func_222351_a(SurfaceBuilder.field_215396_G, SurfaceBuilder.field_215425_v).func_205415_a(Biome.RainType.RAIN)
				.func_205419_a(Biome.Category.NONE).func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(0.5F).func_205417_d(0.5F).func_205412_a(4159204)
				.func_205413_b(329011)).setRegistryName(new ResourceLocation(name));
	}
}
