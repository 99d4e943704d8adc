/*
 * Moves the map's "entity" to the overworld dimension, only when its world is not remote; with no
 * entity it prints an error to standard error and returns.
 */
package net.mcreator.worldshardestmodbygwcj.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.world.dimension.DimensionType;

public class OverworldTPProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure OverworldTP!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (!entity.field_70170_p.field_72995_K)
			entity.func_212321_a(DimensionType.field_223227_a_);
	}
}
