package net.mcreator.worldshardestmodbygwcj;

import net.mcreator.worldshardestmodbygwcj.world.dimension.NightmareDimensionDimension;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.userdev.LaunchTesting;

/** The mod as the stand-in host loads it, once, as a client, with the worlds of its started server. */
public final class LoadedMod {
	public static final LaunchTesting LAUNCH;
	public static final World OVERWORLD, NIGHTMARE;

	static {
		try {
			// A failure here fails every test class that reads these fields. Later reads then
			// throw NoClassDefFoundError.
			LAUNCH = LaunchTesting.load(Dist.CLIENT);
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
		OVERWORLD = LAUNCH.server.func_71218_a(DimensionType.field_223227_a_);
		// Needs type to have been set by RegisterDimensionsEvent before the server built its
		// worlds.
		NIGHTMARE = LAUNCH.server.func_71218_a(NightmareDimensionDimension.type);
	}
}
