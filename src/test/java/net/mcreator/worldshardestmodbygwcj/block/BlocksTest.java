/*
 * Checks the mod's blocks in the shared overworld: what each base state drops, slab drop counts,
 * flammability, plant support, harvest tools, and which neighbours the fence joins.
 */
package net.mcreator.worldshardestmodbygwcj.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.mcreator.worldshardestmodbygwcj.LoadedMod;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;

class BlocksTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	/**
	 * Reading LoadedMod.OVERWORLD starts the one shared launch on first use, so every test class
	 * uses the same world.
	 */
	private static final World world = LoadedMod.OVERWORLD;


	/**
	 * The loot context carries only the world; no position, tool or entity is added to it.
	 */
	private static List<ItemStack> drops(BlockState state) {
		return state.func_177230_c().func_220076_a(state, new LootContext.Builder(world));
	}

	@Test
	void eachBlockDropsItsOwnItemAndCarriesItsFireAndHarvestRules() {
		for (Block block : new Block[]{RubyBlockBlock.block, MutatedLogBlock.block, MutatedWoodBlock.block, MutatedPlanksBlock.block,
				MutatedLeavesBlock.block, MutatedStairsBlock.block, MutatedSlabBlock.block, MutatedFenceBlock.block, MutatedFenceGateBlock.block}) {
			// Each of the nine base states must drop exactly one stack of one BlockItem pointing
			// back to the same block, with the same registry name and group. A drop that is not a
			// BlockItem fails at the cast.
			List<ItemStack> drops = drops(block.func_176223_P());
			assertEquals(1, drops.size());
			assertEquals(1, drops.get(0).func_190916_E());
			BlockItem item = (BlockItem) drops.get(0).func_77973_b();
			assertSame(block, item.func_179223_d());
			assertEquals(block.getRegistryName(), item.getRegistryName());
			assertSame(ItemGroup.field_78030_b, item.func_77640_w());
		}
		BlockState slab = MutatedSlabBlock.block.func_176223_P();
		// The slab's drop count follows its type: DOUBLE gives a stack of 2, TOP a stack of 1.
		assertEquals(2, drops(slab.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)).get(0).func_190916_E());
		assertEquals(1, drops(slab.func_206870_a(SlabBlock.field_196505_a, SlabType.TOP)).get(0).func_190916_E());

		// Flammability is checked at POS facing up: 5 for the planks and 30 for the leaves.
		assertEquals(5, MutatedPlanksBlock.block.getFlammability(MutatedPlanksBlock.block.func_176223_P(), world, POS, Direction.UP));
		assertEquals(30, MutatedLeavesBlock.block.getFlammability(MutatedLeavesBlock.block.func_176223_P(), world, POS, Direction.UP));
		// Both blocks are asked with a null plant argument and must still answer true.
		assertTrue(MutatedLogBlock.block.canSustainPlant(MutatedLogBlock.block.func_176223_P(), world, POS, Direction.UP, null));
		assertTrue(MutatedWoodBlock.block.canSustainPlant(MutatedWoodBlock.block.func_176223_P(), world, POS, Direction.UP, null));

		assertSame(ToolType.PICKAXE, RubyBlockBlock.block.func_176223_P().getHarvestTool());
		// The ruby block needs a pickaxe at level 6, while the log, wood and planks need an axe at
		// level 0.
		assertEquals(6, RubyBlockBlock.block.func_176223_P().getHarvestLevel());
		for (Block wood : new Block[]{MutatedLogBlock.block, MutatedWoodBlock.block, MutatedPlanksBlock.block}) {
			assertSame(ToolType.AXE, wood.func_176223_P().getHarvestTool());
			assertEquals(0, wood.func_176223_P().getHarvestLevel());
		}
	}

	@Test
	void theFenceJoinsFencesOfItsMaterialAndGatesLyingAcrossTheSide() {
		// The cast fails unless the registered fence is a FenceBlock.
		FenceBlock fence = (FenceBlock) MutatedFenceBlock.block;
		assertTrue(fence.func_220111_a(fence.func_176223_P(), false, Direction.NORTH));
		// A fresh, unregistered fence of another material serves only as a neighbour and must not
		// connect.
		Block stoneFence = new FenceBlock(Block.Properties.func_200945_a(Material.field_151576_e));
		assertFalse(fence.func_220111_a(stoneFence.func_176223_P(), false, Direction.NORTH));

		// A gate facing north must give true for EAST and WEST and false for NORTH.
		BlockState gateFacingNorth = MutatedFenceGateBlock.block.func_176223_P().func_206870_a(FenceGateBlock.field_185512_D, Direction.NORTH);
		assertTrue(fence.func_220111_a(gateFacingNorth, false, Direction.EAST));
		assertTrue(fence.func_220111_a(gateFacingNorth, false, Direction.WEST));
		assertFalse(fence.func_220111_a(gateFacingNorth, false, Direction.NORTH));

		// For the ruby block the boolean argument decides the answer; the leaves give false even
		// with it set.
		assertTrue(fence.func_220111_a(RubyBlockBlock.block.func_176223_P(), true, Direction.NORTH));
		assertFalse(fence.func_220111_a(RubyBlockBlock.block.func_176223_P(), false, Direction.NORTH));
		assertFalse(fence.func_220111_a(MutatedLeavesBlock.block.func_176223_P(), true, Direction.NORTH));
	}
}
