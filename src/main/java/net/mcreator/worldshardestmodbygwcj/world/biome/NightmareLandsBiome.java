package net.mcreator.worldshardestmodbygwcj.world.biome;

import net.mcreator.worldshardestmodbygwcj.WorldsHardestModByGwcjModElements;
import net.minecraft.world.biome.Biome;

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
			super(new Biome.Builder());
			setRegistryName("nightmare_lands");
		}
	}
}
