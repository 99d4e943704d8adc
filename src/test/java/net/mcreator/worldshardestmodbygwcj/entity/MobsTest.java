/*
 * Spawns each mod mob into the shared overworld or nightmare world and checks its health,
 * attributes, spawn egg, goals, boss bar, immunities, spawn biomes, ranged attacks and drops. It
 * also checks an interaction that moves the red ant to the overworld. Each test spawns at its own
 * x, from 100 to 105, because the worlds are shared and drops are found by that exact x. The last
 * test checks what a procedure prints to standard error for an empty dependency map.
 */
package net.mcreator.worldshardestmodbygwcj.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.worldshardestmodbygwcj.item.ARItem;
import net.mcreator.worldshardestmodbygwcj.item.GWCJFleshItem;
import net.mcreator.worldshardestmodbygwcj.procedures.OverworldTPProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.BossInfo;
import net.mcreator.worldshardestmodbygwcj.LoadedMod;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	/**
	 * Shared with the other test classes, so entities and drops from earlier tests stay in these
	 * worlds.
	 */
	private static final World overworld = LoadedMod.OVERWORLD, nightmare = LoadedMod.NIGHTMARE;


	/** A mob of the registered type, checked for its health, attributes and spawn egg. */
	private static MobEntity spawn(String name, World world, double x, float health) {
		// The type is looked up by registry name, e.g. yeti becomes
		// worlds_hardest_mod_by_gwcj:yeti, and the egg by the same name plus _spawn_egg.
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("worlds_hardest_mod_by_gwcj", name));
		MobEntity mob = (MobEntity) type.func_200721_a(world);
		mob.func_70107_b(x, 64, 0);
		world.func_217376_c(mob);
		// Both health values must equal the expected health, and every mob needs a field_111264_e
		// base of 3.
		assertEquals(health, mob.func_110138_aP());
		assertEquals(health, mob.func_110143_aJ());
		assertEquals(3, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b());
		Item egg = ForgeRegistries.ITEMS.getValue(new ResourceLocation("worlds_hardest_mod_by_gwcj", name + "_spawn_egg"));
		// The egg must match the type in both directions and sit in ItemGroup.field_78026_f.
		assertSame(egg, SpawnEggItem.func_200889_b(type));
		assertSame(type, ((SpawnEggItem) egg).func_208076_b());
		assertSame(ItemGroup.field_78026_f, egg.func_77640_w());
		return mob;
	}

	private static List<Class<?>> goals(GoalSelector selector) {
		// An anonymous goal subclass is reported as its superclass, so it compares equal to the
		// plain goal class.
		return selector.goals.stream().map(g -> g.getClass().isAnonymousClass() ? g.getClass().getSuperclass() : g.getClass()).collect(Collectors.toList());
	}

	private static ServerBossInfo bossBar(MobEntity mob) throws ReflectiveOperationException {
		// getDeclaredField searches only the mob's own class, so bossInfo must be declared there,
		// or NoSuchFieldException is thrown.
		Field field = mob.getClass().getDeclaredField("bossInfo");
		field.setAccessible(true);
		return (ServerBossInfo) field.get(mob);
	}

	private static List<Entity> dropsAt(World world, double x, Item item) {
		// Matches x exactly, which keeps each test's drops apart because each mob starts at its
		// own x.
		return world.getEntities().stream().filter(e -> e instanceof ItemEntity && e.func_226277_ct_() == x && ((ItemEntity) e).func_92059_d().func_77973_b() == item)
				.collect(Collectors.toList());
	}

	@Test
	void gwcjIsABlueBossThatDropsItsFlesh() throws Exception {
		MobEntity gwcj = spawn("gwcj", overworld, 100, 1000);
		assertEquals(5, gwcj.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b());
		// Lists are compared, so the goal order matters as well as the goal classes.
		assertEquals(List.of(MeleeAttackGoal.class, RandomWalkingGoal.class, LookRandomlyGoal.class), goals(gwcj.field_70714_bg));
		assertEquals(List.of(HurtByTargetGoal.class, NearestAttackableTargetGoal.class), goals(gwcj.field_70715_bh));
		assertFalse(gwcj.func_184222_aU());

		ServerBossInfo bar = bossBar(gwcj);
		assertEquals(BossInfo.Color.BLUE, bar.func_186736_g());
		ServerPlayerEntity player = new ServerPlayerEntity(overworld);
		// Adding the player puts it on the bar. After 250 damage and an update, the bar reads
		// 0.75, matching 750 of 1000 health left; removing the player then empties it.
		gwcj.func_184178_b(player);
		assertEquals(List.of(player), List.copyOf(bar.func_186757_c()));
		gwcj.func_70097_a(DamageSource.field_76377_j, 250);
		((GWCJEntity.CustomEntity) gwcj).func_70619_bc();
		assertEquals(0.75f, bar.func_186738_f());
		gwcj.func_184203_c(player);
		assertTrue(bar.func_186757_c().isEmpty());

		// The remaining 750 damage takes health from 750 to 0, and exactly one flesh item must
		// appear at x 100.
		gwcj.func_70097_a(DamageSource.field_76377_j, 750);
		assertEquals(1, dropsAt(overworld, 100, GWCJFleshItem.item).size());
	}

	@Test
	void gwcjTakesNoDamageFromArrowsPotionsFallsCactiDrowningOrLightning() {
		MobEntity gwcj = spawn("gwcj", overworld, 101, 1000);
		// Entity types built here supply the arrow and potion entities behind the first two damage
		// sources.
		EntityType<ArrowEntity> arrowType = EntityType.Builder.<ArrowEntity>func_220322_a(ArrowEntity::new, EntityClassification.MISC).func_206830_a("arrow");
		EntityType<PotionEntity> potionType = EntityType.Builder.<PotionEntity>func_220322_a(PotionEntity::new, EntityClassification.MISC).func_206830_a("potion");
		// Each of the six sources must be refused; the source name in the message tells which one
		// failed.
		for (DamageSource immune : List.of(new EntityDamageSource("arrow", arrowType.func_200721_a(overworld)),
				new EntityDamageSource("indirectMagic", potionType.func_200721_a(overworld)), DamageSource.field_76379_h, DamageSource.field_76367_g,
				DamageSource.field_76369_e, DamageSource.field_180137_b))
			assertFalse(gwcj.func_70097_a(immune, 10), immune.field_76373_n);
		assertEquals(1000, gwcj.func_110143_aJ());
		// Damage of 10 caused by a player is accepted: 1000 - 10 = 990.
		assertTrue(gwcj.func_70097_a(new EntityDamageSource("mob", new ServerPlayerEntity(overworld)), 10));
		assertEquals(990, gwcj.func_110143_aJ());
	}

	@Test
	void theYetiSpawnsInSnowyBiomesOnlyAndSharesGwcjsImmunities() throws Exception {
		MobEntity yeti = spawn("yeti", overworld, 102, 100);
		assertEquals(BossInfo.Color.BLUE, bossBar(yeti).func_186736_g());
		assertFalse(yeti.func_70097_a(DamageSource.field_76379_h, 10));
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			List<Biome.SpawnListEntry> yetis = biome.func_76747_a(EntityClassification.MONSTER).stream().filter(s -> s.field_200702_b == YetiEntity.entity)
					.collect(Collectors.toList());
			String name = biome.getRegistryName().toString();
			// Exactly one yeti entry is expected in snowy_mountains and in snowy_tundra, and none
			// in any other biome, modded ones included.
			assertEquals(name.equals("minecraft:snowy_mountains") || name.equals("minecraft:snowy_tundra") ? 1 : 0, yetis.size(), name);
			// The three values of each entry, in order, must be 20, 4 and 4.
			for (Biome.SpawnListEntry entry : yetis)
				assertEquals(List.of(20, 4, 4), List.of(entry.field_76292_a, entry.field_76301_c, entry.field_76299_d));
		}
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(YetiEntity.entity));
	}

	@Test
	void theRedAntSpawnsInTheNightmareLandsAndARightClickSendsItToTheOverworld() {
		MobEntity ant = spawn("red_ant", nightmare, 103, 2);
		// True exactly for nightmare_lands: the ant must be listed there and in no other biome.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertEquals(biome.getRegistryName().toString().equals("worlds_hardest_mod_by_gwcj:nightmare_lands"),
					biome.func_76747_a(EntityClassification.MONSTER).stream().anyMatch(s -> s.field_200702_b == RedAntEntity.entity));
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(RedAntEntity.entity));

		// A main-hand interaction by a player in the nightmare world must succeed and leave the
		// ant in the overworld, listed there and gone from the nightmare world.
		assertTrue(ant.func_184645_a(new ServerPlayerEntity(nightmare), Hand.MAIN_HAND));
		assertSame(overworld, ant.field_70170_p);
		assertTrue(overworld.getEntities().contains(ant));
		assertFalse(nightmare.getEntities().contains(ant));
	}

	@Test
	void theGangLeaderIsARedBossThatShootsArBulletsAtItsTarget() throws Exception {
		MobEntity leader = spawn("gang_leader", overworld, 104, 75);
		assertEquals(BossInfo.Color.RED, bossBar(leader).func_186736_g());
		assertTrue(goals(leader.field_70714_bg).contains(RangedAttackGoal.class));
		ServerPlayerEntity target = new ServerPlayerEntity(overworld);
		// The target is 10 blocks along +x from the leader at x 104, at the same y and z, so the
		// bullet's motion must point +x with z equal to 0 within 1e-9.
		target.func_70107_b(114, 64, 0);
		((GangLeaderEntity.CustomEntity) leader).func_82196_d(target, 1);
		// Finds the bullet whose func_212360_k is this leader; get() throws if no bullet was
		// spawned.
		ARItem.ArrowCustomEntity bullet = (ARItem.ArrowCustomEntity) overworld.getEntities().stream()
				.filter(e -> e instanceof ARItem.ArrowCustomEntity && ((ARItem.ArrowCustomEntity) e).func_212360_k() == leader).findFirst().get();
		assertTrue(bullet.func_213322_ci().field_72450_a > 0);
		assertEquals(0, bullet.func_213322_ci().field_72449_c, 1e-9);
		assertEquals(5, bullet.func_70242_d());
	}

	@Test
	void theWarCriminalShootsAtItsTargetAndDropsAnArWhenItDies() {
		MobEntity criminal = spawn("war_criminal", overworld, 105, 50);
		// The target stays at a new player's default position, so the test checks only that a
		// bullet owned by this criminal exists.
		assertTrue(goals(criminal.field_70714_bg).contains(RangedAttackGoal.class));
		((WarCriminalEntity.CustomEntity) criminal).func_82196_d(new ServerPlayerEntity(overworld), 1);
		assertTrue(overworld.getEntities().stream().anyMatch(e -> e instanceof ARItem.ArrowCustomEntity && ((ARItem.ArrowCustomEntity) e).func_212360_k() == criminal));
		// 50 damage empties the 50 health, and exactly one AR item must drop at x 105.
		criminal.func_70097_a(DamageSource.field_76377_j, 50);
		assertEquals(1, dropsAt(overworld, 105, ARItem.item).size());
	}

	@Test
	void theOverworldTeleportSaysSoWhenItHasNoEntity() {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// System.err is swapped for a buffer and restored in finally, so a throwing procedure does
		// not leave later output redirected.
		System.setErr(new PrintStream(printed, true));
		try {
			OverworldTPProcedure.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		// An empty dependency map must produce exactly this one line, after trimming.
		assertEquals("Failed to load dependency entity for procedure OverworldTP!", printed.toString().trim());
	}
}
