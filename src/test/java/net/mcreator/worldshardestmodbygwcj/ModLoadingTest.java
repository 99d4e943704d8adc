/*
 * Checks that loading the mod constructed exactly the tagged elements, in sortid order, and that
 * the holder fields, the biome and the dimension's world are in place afterwards.
 */
package net.mcreator.worldshardestmodbygwcj;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.worldshardestmodbygwcj.block.MutatedSlabBlock;
import net.mcreator.worldshardestmodbygwcj.item.ARItem;
import net.mcreator.worldshardestmodbygwcj.item.NightmareDimensionItem;
import net.mcreator.worldshardestmodbygwcj.item.UrainiumIngotItem;
import net.mcreator.worldshardestmodbygwcj.world.dimension.NightmareDimensionDimension;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.userdev.LaunchTesting;

class ModLoadingTest {
	@Test
	void loadingTheModConstructsEveryTaggedElementAndFillsTheObjectHolders() {
		LaunchTesting launch = LoadedMod.LAUNCH;
		// Names of all classes carrying the Tag annotation, taken from the same kind of scan data
		// the element registry reads.
		Set<String> tagged = launch.scanData.getAnnotations().stream()
				.filter(a -> a.getAnnotationType().getClassName().equals(WorldsHardestModByGwcjModElements.ModElement.Tag.class.getName()))
				.map(a -> a.getClassType().getClassName()).collect(Collectors.toSet());
		WorldsHardestModByGwcjModElements elements = ((WorldsHardestModByGwcjMod) launch.mod).elements;
		// A set comparison, so it shows each tagged class was constructed, not how many times. A
		// tagged class that does not extend ModElement directly would be missing on the right.
		assertEquals(tagged, elements.getElements().stream().map(e -> e.getClass().getName()).collect(Collectors.toSet()));
		// Must be updated whenever a tagged element is added or removed.
		assertEquals(39, tagged.size());
		// Checking adjacent pairs is enough for non-decreasing order; equal sortids pass.
		for (int i = 1; i < elements.getElements().size(); i++)
			assertEquals(true, elements.getElements().get(i - 1).sortid <= elements.getElements().get(i).sortid);

		// assertSame, not equals: the holder must hold the very object the registry holds.
		assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("worlds_hardest_mod_by_gwcj:entitybulletar")), ARItem.arrow);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("worlds_hardest_mod_by_gwcj:mutated_slab")), MutatedSlabBlock.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("worlds_hardest_mod_by_gwcj:urainium_ingot")), UrainiumIngotItem.item);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("worlds_hardest_mod_by_gwcj:nightmare_dimension_portal")),
				NightmareDimensionDimension.portal);
		assertSame(ForgeRegistries.MOD_DIMENSIONS.getValue(new ResourceLocation("worlds_hardest_mod_by_gwcj:nightmare_dimension")),
				NightmareDimensionDimension.dimension);
		assertNotNull(NightmareDimensionItem.item);
		assertNotNull(ForgeRegistries.BIOMES.getValue(new ResourceLocation("worlds_hardest_mod_by_gwcj:nightmare_lands")));
		// Non-null only if dimension registration stored type and the server created a world for
		// it.
		assertNotNull(launch.server.func_71218_a(NightmareDimensionDimension.type));
	}
}
