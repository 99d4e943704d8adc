/*
 * Defines a hostile ground mob as a mod element. initElements builds the EntityType into the
 * static entity field and queues both the type and a spawn egg for registration. init adds the
 * type to the spawn list of one biome and sets its placement rule, and registerModels gives the
 * client a spider-model renderer. The nested CustomEntity is the live mob: it fills its goal
 * lists, attribute values and sounds, and runs OverworldTPProcedure when a player interacts with
 * it. Every other member reads the static entity, so initElements must run before init,
 * registerModels or any CustomEntity construction.
 */
package net.mcreator.worldshardestmodbygwcj.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.worldshardestmodbygwcj.WorldsHardestModByGwcjModElements;
import net.mcreator.worldshardestmodbygwcj.procedures.OverworldTPProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SpiderModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@WorldsHardestModByGwcjModElements.ModElement.Tag
public class RedAntEntity extends WorldsHardestModByGwcjModElements.ModElement {

	/**
	 * Shared, mutable handle, null until initElements assigns it. The registry suppliers, the
	 * spawn setup, the renderer registration and the packet constructor all read it afterwards.
	 */
	public static EntityType entity = null;

	public RedAntEntity(WorldsHardestModByGwcjModElements instance) {

		super(instance, 16);

		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent; without it the renderer would never be
		// registered.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);

	}

	@Override

	public void initElements() {

		// CustomEntity::new serves as both the server factory and the custom client factory.
		// Tracking range 64 and update interval 3 set how far and how often Forge sends this
		// entity's state to clients.
		entity = EntityType.Builder.<RedAntEntity.CustomEntity>func_220322_a(RedAntEntity.CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RedAntEntity.CustomEntity::new).func_220321_a(1.4f, 0.9f).func_206830_a("red_ant").setRegistryName("red_ant");

		// A supplier rather than the value, so the registry reads entity when it registers, after
		// the assignment above.
		elements.entities.add(() -> entity);

		// The egg is built inside the supplier, so it captures entity at supply time rather than
		// while entity is still null; the two ints are its egg colors.
		elements.items.add(() -> new SpawnEggItem(entity, -3394816, -65434, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("red_ant_spawn_egg"));

	}

	@Override

	public void init(FMLCommonSetupEvent event) {

		// Scans every registered biome and keeps only the one whose key equals
		// worlds_hardest_mod_by_gwcj:nightmare_lands; a biome with any other namespace or path is
		// skipped.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;

			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("worlds_hardest_mod_by_gwcj:nightmare_lands")))
				biomeCriteria = true;

			if (!biomeCriteria)
				continue;

			// SpawnListEntry takes weight 20 and a group size from 4 to 4, so each spawn that
			// picks this entry brings exactly four of the mob.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 4, 4));

		}

		// Placement is registered once, outside the loop: ON_GROUND spawning measured against the
		// MOTION_BLOCKING_NO_LEAVES heightmap, with MonsterEntity's own static spawn check as the
		// predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);

	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)

	public void registerModels(ModelRegistryEvent event) {

		// The factory returns a MobRenderer with a SpiderModel and a 0.5 shadow size.
		// func_110775_a ignores its argument, so every instance gets the same texture.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {

			return new MobRenderer(renderManager, new SpiderModel(), 0.5f) {

				@Override

				public ResourceLocation func_110775_a(Entity entity) {

					return new ResourceLocation("worlds_hardest_mod_by_gwcj:textures/gwcj.png");

				}

			};

		});

	}

	public static class CustomEntity extends MonsterEntity {

		/**
		 * Client-side construction path. Spawn packets from NetworkHooks build the mob here; the
		 * packet is ignored and the static entity type is reused, which fails if initElements has
		 * not yet run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {

			this(entity, world);

		}

		public CustomEntity(EntityType<RedAntEntity.CustomEntity> type, World world) {

			super(type, world);

			field_70728_aV = 0;

			func_94061_f(false);

		}

		@Override

		public IPacket<?> func_213297_N() {

			// Forge's spawning packet makes the client build the mob through the custom client
			// factory set in initElements, rather than through the vanilla path.
			return NetworkHooks.getEntitySpawningPacket(this);

		}

		@Override

		protected void func_184651_r() {

			// Goals are added after super, alongside whatever the parent registers. field_70714_bg
			// gets melee at speed 1.2, wandering and looking around; field_70715_bh gets
			// retaliation and player targeting.
			super.func_184651_r();

			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));

			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));

			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));

			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));

			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));

		}

		@Override

		public CreatureAttribute func_70668_bt() {

			return CreatureAttribute.field_223222_a_;

		}

		@Override

		public SoundEvent func_184601_bQ(DamageSource ds) {

			// Looked up by key in the Forge sound registry on every call; the DamageSource
			// argument is never consulted.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));

		}

		@Override

		public SoundEvent func_184615_bR() {

			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));

		}

		@Override

		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {

			// The result of super is discarded. Any player using either hand triggers
			// OverworldTPProcedure with a map that holds this mob under the key entity, and the
			// method always answers true.
			super.func_184645_a(sourceentity, hand);

			Map<String, Object> dependencies = new HashMap<>();

			dependencies.put("entity", this);

			OverworldTPProcedure.executeProcedure(dependencies);

			return true;

		}

		@Override

		protected void func_110147_ax() {

			// The first three attributes are set only if they already exist. The fourth is
			// registered when missing, so the final set call never sees null. The values applied
			// are 0.3, 2, 0 and 3.
			super.func_110147_ax();

			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);

			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2);

			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)

				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);

			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)

				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);

			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);

		}

	}

}
