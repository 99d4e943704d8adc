// Plain stand-in for the game's class of this name; not the game.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;

public class DimensionManager {
	private static final Map<ResourceLocation, DimensionType> dimensions = new LinkedHashMap<>();

	static {
		dimensions.put(new ResourceLocation("overworld"), DimensionType.field_223227_a_);
	}

	public static DimensionType registerOrGetDimension(ResourceLocation name, ModDimension type, PacketBuffer data, boolean hasSkyLight) {
		// Ignores data and hasSkyLight; Forge keeps both on the dimension type.
		return dimensions.computeIfAbsent(name, key -> new DimensionType(key, type.getFactory()));
	}

	public static Iterable<DimensionType> getRegistry() {
		return dimensions.values();
	}
}
