/*
 * Adds the nightmare_lands biome to the shared biome list; the dimension element reads it back by
 * that id in common setup and uses it as its only biome.
 */
package net.mcreator.worldshardestmodbygwcj.world.biome;

import net.mcreator.worldshardestmodbygwcj.WorldsHardestModByGwcjModElements;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;

@WorldsHardestModByGwcjModElements.ModElement.Tag
public class NightmareLandsBiome extends WorldsHardestModByGwcjModElements.ModElement {
	public NightmareLandsBiome(WorldsHardestModByGwcjModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}
	public static class CustomBiome extends Biome {
		public CustomBiome() {
			// All builder values are constants, so every CustomBiome instance is configured
			// identically.
			super(new Biome.Builder().func_205417_d(0.5F).func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(0.5F).func_205415_a(Biome.RainType.RAIN)
					.func_205419_a(Biome.Category.NONE).func_205412_a(4159204).func_205413_b(329011)
					.func_222351_a(SurfaceBuilder.field_215396_G, SurfaceBuilder.field_215425_v));
			setRegistryName("nightmare_lands");
		}
	}
}
