/*
 * Tests the mod's AR and pistol against the one shared world held in a static field. playerWith
 * builds a fresh player with a gun in main-inventory slot 0 and, optionally, a bullet stack in
 * another slot. The tests then call the gun's use methods directly. bulletsOf collects the shots
 * by keeping only arrow entities whose func_212360_k is that player, so shots by other tests'
 * players in the same world are not counted. The AR fires from its using tick and the pistol when
 * use is released. The last test covers creative play, no ammunition, which stack is drawn from
 * first, and a slot emptied by the final bullet.
 */
package net.mcreator.worldshardestmodbygwcj.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.mcreator.worldshardestmodbygwcj.LoadedMod;
import net.minecraft.world.World;

class GunsTest {
	private static final World world = LoadedMod.OVERWORLD;


	/**
	 * A bullet count of zero or less leaves bulletSlot untouched, which the tests use to build
	 * unarmed and creative players.
	 */
	private static ServerPlayerEntity playerWith(Item gun, int bulletSlot, int bullets) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.field_71071_by.field_70462_a.set(0, new ItemStack(gun, 1));
		if (bullets > 0)
			player.field_71071_by.field_70462_a.set(bulletSlot, new ItemStack(BulletItem.item, bullets));
		return player;
	}

	/**
	 * Starts use, then runs one using tick with the fixed count 71999. The player must be using
	 * before the tick and no longer using after it, so that single tick both fires and ends the
	 * use.
	 */
	private static void fireAr(ServerPlayerEntity player) {
		ItemStack ar = player.func_184586_b(Hand.MAIN_HAND);
		ar.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
		assertTrue(player.func_184587_cr());
		ar.func_77973_b().onUsingTick(ar, player, 71999);
		assertFalse(player.func_184587_cr());
	}

	private static List<AbstractArrowEntity> bulletsOf(ServerPlayerEntity player) {
		return world.getEntities().stream().filter(e -> e instanceof AbstractArrowEntity && ((AbstractArrowEntity) e).func_212360_k() == player)
				.map(e -> (AbstractArrowEntity) e).collect(Collectors.toList());
	}

	@Test
	void theArFiresOneBulletOnItsUsingTickTakingAmmunitionFromTheMainInventory() throws Exception {
		// Three bullets go in slot 5, so one shot should leave 2 there and bring the gun's own
		// stack to 1.
		ServerPlayerEntity player = playerWith(ARItem.item, 5, 3);
		fireAr(player);
		ARItem.ArrowCustomEntity bullet = (ARItem.ArrowCustomEntity) bulletsOf(player).get(0);
		assertEquals(5, bullet.func_70242_d());
		assertEquals(5, bullet.getKnockbackStrength());
		assertFalse(bullet.func_70241_g());
		assertEquals(2, bullet.func_213322_ci().field_72449_c, 1e-9);
		assertEquals(AbstractArrowEntity.PickupStatus.ALLOWED, bullet.field_70251_a);
		assertEquals(2, player.field_71071_by.field_70462_a.get(5).func_190916_E());
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());

		// Both of the bullet's stack getters must give the bullet item.
		assertSame(BulletItem.item, bullet.func_184543_l().func_77973_b());
		assertSame(BulletItem.item, bullet.func_184550_j().func_77973_b());
		bullet.func_70071_h_();
		assertTrue(world.getEntities().contains(bullet));
		// The flag is private, so reflection sets it. One tick leaves the bullet in the world, but
		// once the flag is true the next tick removes it.
		Field inGround = AbstractArrowEntity.class.getDeclaredField("field_70254_i");
		inGround.setAccessible(true);
		inGround.setBoolean(bullet, true);
		bullet.func_70071_h_();
		assertFalse(world.getEntities().contains(bullet));
	}

	@Test
	void thePistolFiresACriticalBulletWhenTheUseIsReleased() {
		ServerPlayerEntity player = playerWith(PistolItem.item, 9, 4);
		ItemStack pistol = player.func_184586_b(Hand.MAIN_HAND);
		pistol.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
		// Starting use alone fires nothing. The shot comes only from func_184597_cx, and it takes
		// slot 9 from 4 bullets to 3.
		assertTrue(bulletsOf(player).isEmpty());
		player.func_184597_cx();
		PistolItem.ArrowCustomEntity bullet = (PistolItem.ArrowCustomEntity) bulletsOf(player).get(0);
		assertTrue(bullet.func_70241_g());
		assertEquals(5, bullet.func_70242_d());
		assertEquals(5, bullet.getKnockbackStrength());
		assertEquals(3, player.field_71071_by.field_70462_a.get(9).func_190916_E());
		assertEquals(1, pistol.func_77952_i());
		assertSame(BulletItem.item, bullet.func_184550_j().func_77973_b());
	}

	@Test
	void ammunitionIsNeededOutsideCreativeComesFromTheHandsFirstAndTheLastBulletEmptiesItsSlot() {
		// There are no bullets, but the creative flag is set, so both shots fire. The stack of 2
		// put in field_184439_c afterwards is not used up, and the gun's stack stays at 0.
		ServerPlayerEntity creative = playerWith(ARItem.item, 3, 0);
		creative.field_71075_bZ.field_75098_d = true;
		fireAr(creative);
		creative.field_71071_by.field_184439_c.set(0, new ItemStack(BulletItem.item, 2));
		fireAr(creative);
		assertEquals(2, bulletsOf(creative).size());
		// The second shot gets CREATIVE_ONLY, not the ALLOWED status seen outside creative in the
		// first test.
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, bulletsOf(creative).get(1).field_70251_a);
		assertEquals(2, creative.field_71071_by.field_184439_c.get(0).func_190916_E());
		assertEquals(0, creative.func_184586_b(Hand.MAIN_HAND).func_77952_i());

		// Without creative and with no bullets, the AR fires nothing and its stack stays at 0.
		ServerPlayerEntity unarmed = playerWith(ARItem.item, 3, 0);
		fireAr(unarmed);
		assertTrue(bulletsOf(unarmed).isEmpty());
		assertEquals(0, unarmed.func_184586_b(Hand.MAIN_HAND).func_77952_i());

		// With bullets in both places, the shot takes from field_184439_c (2 down to 1) and leaves
		// the 5 in slot 3 alone.
		ServerPlayerEntity handsFirst = playerWith(ARItem.item, 3, 5);
		handsFirst.field_71071_by.field_184439_c.set(0, new ItemStack(BulletItem.item, 2));
		fireAr(handsFirst);
		assertEquals(1, handsFirst.field_71071_by.field_184439_c.get(0).func_190916_E());
		assertEquals(5, handsFirst.field_71071_by.field_70462_a.get(3).func_190916_E());

		ServerPlayerEntity lastBullet = playerWith(PistolItem.item, 7, 1);
		// The reference is taken before firing so that the old stack can still be checked after
		// the slot is replaced.
		ItemStack bullet = lastBullet.field_71071_by.field_70462_a.get(7);
		lastBullet.func_184586_b(Hand.MAIN_HAND).func_77973_b().func_77615_a(lastBullet.func_184586_b(Hand.MAIN_HAND), world, lastBullet, 0);
		assertEquals(1, bulletsOf(lastBullet).size());
		assertTrue(bullet.func_190926_b());
		// With one bullet in slot 7, the shot empties that stack, and the slot then holds the
		// shared ItemStack.field_190927_a instance itself.
		assertSame(ItemStack.field_190927_a, lastBullet.field_71071_by.field_70462_a.get(7));
	}
}
