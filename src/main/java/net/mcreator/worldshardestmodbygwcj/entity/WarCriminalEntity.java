/*
 * Defines a villager-shaped hostile mob that fights both in melee and at range, as a mod element.
 * initElements builds the EntityType into the static entity field and queues the type and a spawn
 * egg for registration, and registerModels supplies the client renderer. This class does not
 * override init, so it adds no biome spawn entry or placement rule of its own. The nested
 * CustomEntity implements IRangedAttackMob by handing each shot to ARItem.shoot. It also adds one
 * ARItem stack after its parent's func_213333_a runs.
 */
package net.mcreator.worldshardestmodbygwcj.entity;

import net.mcreator.worldshardestmodbygwcj.WorldsHardestModByGwcjModElements;
import net.mcreator.worldshardestmodbygwcj.item.ARItem;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.VillagerModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@WorldsHardestModByGwcjModElements.ModElement.Tag
public class WarCriminalEntity extends WorldsHardestModByGwcjModElements.ModElement {

	/**
	 * Null until initElements runs; the suppliers, the renderer registration and the packet
	 * constructor all read it later.
	 */
	public static EntityType entity = null;

	public WarCriminalEntity(WorldsHardestModByGwcjModElements instance) {

		super(instance, 8);

		// Needed so the @SubscribeEvent method registerModels is called for ModelRegistryEvent on
		// the mod bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);

	}

	@Override

	public void initElements() {

		// The same factory serves both server and client construction. Tracking range 64 and
		// update interval 3 govern how far and how often clients are sent this entity's state.
		entity = EntityType.Builder.<WarCriminalEntity.CustomEntity>func_220322_a(WarCriminalEntity.CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WarCriminalEntity.CustomEntity::new).func_220321_a(0.6f, 1.95f).func_206830_a("war_criminal").setRegistryName("war_criminal");

		elements.entities.add(() -> entity);

		// Built lazily inside the supplier so the egg sees the assigned entity; the two ints are
		// its egg colors.
		elements.items.add(() -> new SpawnEggItem(entity, -16777216, -26368, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("war_criminal_spawn_egg"));

	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)

	public void registerModels(ModelRegistryEvent event) {

		// Renderer pairs a VillagerModel built with 0f with a 0.5 shadow. Its texture method
		// ignores the entity passed in and returns one fixed texture for all instances.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {

			return new MobRenderer(renderManager, new VillagerModel(0f), 0.5f) {

				@Override

				public ResourceLocation func_110775_a(Entity entity) {

					return new ResourceLocation("worlds_hardest_mod_by_gwcj:textures/crinalmal.png");

				}

			};

		});

	}

	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {

		/**
		 * Used for client spawns. It ignores the packet and relies on the static entity having
		 * been set by initElements.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {

			this(entity, world);

		}

		public CustomEntity(EntityType<WarCriminalEntity.CustomEntity> type, World world) {

			super(type, world);

			field_70728_aV = 0;

			func_94061_f(false);

		}

		@Override

		public IPacket<?> func_213297_N() {

			// Sends Forge's spawning packet so the client goes through the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);

		}

		@Override

		protected void func_184651_r() {

			// After super, field_70714_bg receives melee at speed 1.2, wandering at 0.8 and
			// looking around. field_70715_bh receives retaliation and player targeting.
			super.func_184651_r();

			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));

			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));

			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));

			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));

			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));

			// RangedAttackGoal takes move speed 1.25, a 20-tick attack interval and a range of 10.
			// The override makes func_75253_b return func_75250_a, so continuing is judged by the
			// same test as starting, on every check.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10) {

				@Override

				public boolean func_75253_b() {

					return this.func_75250_a();

				}

			});

		}

		@Override

		public CreatureAttribute func_70668_bt() {

			return CreatureAttribute.field_223222_a_;

		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The parent's behavior runs first. Then exactly one stack of ARItem.item is added
			// through func_199701_a_, whatever the looting or recentlyHitIn values are.
			super.func_213333_a(source, looting, recentlyHitIn);
			func_199701_a_(new ItemStack(ARItem.item, 1));
		}

		@Override

		public SoundEvent func_184601_bQ(DamageSource ds) {

			// Fetched from the Forge sound registry by key on each call; the damage source does
			// not change the result.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));

		}

		@Override

		public SoundEvent func_184615_bR() {

			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));

		}

		@Override

		protected void func_110147_ax() {

			// Same pattern as the other mobs: the first three attributes are set only if present,
			// and the fourth is registered when missing so its set never hits null. The values
			// applied are 0.3, 50, 0 and 3.
			super.func_110147_ax();

			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);

			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);

			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)

				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);

			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)

				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);

			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);

		}

		@Override
		public void func_82196_d(LivingEntity target, float distanceFactor) {
			// IRangedAttackMob hook reached through the RangedAttackGoal above. distanceFactor is
			// unused; ARItem.shoot receives this mob and the target.
			ARItem.shoot(this, target);
		}

	}

}
