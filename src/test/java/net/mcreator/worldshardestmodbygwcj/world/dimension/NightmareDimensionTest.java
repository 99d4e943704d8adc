/*
 * Checks the igniter item and the portal block it places, using the overworld and nightmare worlds
 * shared through LoadedMod. ignite builds a use context that clicks the top face of a block, so
 * the portal is expected one block above the clicked position. The first test lights a portal and
 * takes the player through it into the nightmare world and back. The second checks that only an
 * empty spot gets a portal, and how the igniter's stack reads after each use.
 */
package net.mcreator.worldshardestmodbygwcj.world.dimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.worldshardestmodbygwcj.block.RubyBlockBlock;
import net.mcreator.worldshardestmodbygwcj.item.NightmareDimensionItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.mcreator.worldshardestmodbygwcj.LoadedMod;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

class NightmareDimensionTest {
	private static final World overworld = LoadedMod.OVERWORLD, nightmare = LoadedMod.NIGHTMARE;


	/**
	 * The igniter goes into main-inventory slot 0, which the tests then read back as the main-hand
	 * stack.
	 */
	private static ServerPlayerEntity playerWithIgniter() {
		ServerPlayerEntity player = new ServerPlayerEntity(overworld);
		player.field_71071_by.field_70462_a.set(0, new ItemStack(NightmareDimensionItem.item, 1));
		return player;
	}

	private static ActionResultType ignite(ServerPlayerEntity player, BlockPos clicked) {
		return NightmareDimensionItem.item.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, clicked, Direction.UP));
	}

	@Test
	void theIgniterLightsAPortalThatLeadsToTheNightmareLandsAndBack() {
		ServerPlayerEntity player = playerWithIgniter();
		assertEquals(64, NightmareDimensionItem.item.func_77612_l());
		assertSame(ItemGroup.field_78040_i, NightmareDimensionItem.item.func_77640_w());
		BlockPos portalPos = new BlockPos(20, 64, 20);
		// Clicking 20, 63, 20 from above lights a portal at 20, 64, 20 and returns SUCCESS.
		assertEquals(ActionResultType.SUCCESS, ignite(player, new BlockPos(20, 63, 20)));
		assertSame(NightmareDimensionDimension.portal, overworld.func_180495_p(portalPos).func_177230_c());

		// Entering the portal in the overworld moves the player's world, dimension type and
		// entity-list membership to the nightmare side, and the biome there must be
		// nightmare_lands.
		NightmareDimensionDimension.portal.func_196262_a(overworld.func_180495_p(portalPos), overworld, portalPos, player);
		assertSame(nightmare, player.field_70170_p);
		assertSame(NightmareDimensionDimension.type, player.field_71093_bK);
		assertTrue(nightmare.getEntities().contains(player));
		assertEquals(new ResourceLocation("worlds_hardest_mod_by_gwcj:nightmare_lands"), nightmare.func_226691_t_(portalPos).getRegistryName());

		// portalSpawn first places a portal at the same spot in the nightmare world, so that
		// func_196262_a there can take the player back to the overworld dimension.
		NightmareDimensionDimension.portal.portalSpawn(nightmare, portalPos);
		NightmareDimensionDimension.portal.func_196262_a(nightmare.func_180495_p(portalPos), nightmare, portalPos, player);
		assertSame(overworld, player.field_70170_p);
		assertSame(DimensionType.field_223227_a_, player.field_71093_bK);
	}

	@Test
	void theIgniterLightsOnlyAirItMayEditAndWearsWhenItMay() {
		ServerPlayerEntity player = playerWithIgniter();
		ItemStack igniter = player.func_184586_b(Hand.MAIN_HAND);
		// Three spots side by side: one left as it is, which gets a portal and brings the stack to
		// 1; one filled with a ruby block; and one tried after the player's field_75099_e flag is
		// cleared.
		BlockPos free = new BlockPos(30, 64, 30), taken = new BlockPos(31, 64, 30), barred = new BlockPos(32, 64, 30);

		assertEquals(ActionResultType.SUCCESS, ignite(player, free.func_177972_a(Direction.DOWN)));
		assertSame(NightmareDimensionDimension.portal, overworld.func_180495_p(free).func_177230_c());
		assertEquals(1, igniter.func_77952_i());

		// On the occupied spot the call still reports SUCCESS and brings the igniter to 2, but the
		// ruby block stays in place.
		overworld.func_175656_a(taken, RubyBlockBlock.block.func_176223_P());
		assertEquals(ActionResultType.SUCCESS, ignite(player, taken.func_177972_a(Direction.DOWN)));
		assertSame(RubyBlockBlock.block, overworld.func_180495_p(taken).func_177230_c());
		assertEquals(2, igniter.func_77952_i());

		// With that flag false, the call gives FAIL, places nothing, and the stack stays at 2.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, ignite(player, barred.func_177972_a(Direction.DOWN)));
		assertSame(Blocks.field_150350_a, overworld.func_180495_p(barred).func_177230_c());
		assertEquals(2, igniter.func_77952_i());
	}
}
