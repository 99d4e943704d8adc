/*
 * Registers a fence-gate block and its block item in the same way as the fence. Suppliers are
 * queued in initElements, and the block reaches the static holder by registry name. The
 * FenceGateBlock subclass adds only a fixed flammability and a fallback that keeps its stack list
 * from being empty.
 */
package net.mcreator.worldshardestmodbygwcj.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.worldshardestmodbygwcj.WorldsHardestModByGwcjModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@WorldsHardestModByGwcjModElements.ModElement.Tag
public class MutatedFenceGateBlock extends WorldsHardestModByGwcjModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered as mutated_fence_gate. The item supplier
	 * below depends on that having happened.
	 */
	@ObjectHolder("worlds_hardest_mod_by_gwcj:mutated_fence_gate")
	public static final Block block = null;
	public MutatedFenceGateBlock(WorldsHardestModByGwcjModElements instance) {
		// Each element in this document passes a different number to the base class, 18 through
		// 26.
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceGateBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_200951_a(0));
			setRegistryName("mutated_fence_gate");
		}

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Returns 5 whatever the state, position or face, the same value as the fence, log,
			// planks, slab, stairs and wood elements.
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Because an empty result falls through to one stack of this block, the method never
			// returns an empty list.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
