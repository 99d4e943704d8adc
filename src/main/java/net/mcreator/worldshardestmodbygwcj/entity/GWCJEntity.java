/*
 * Registers a large hostile mob type with its spawn egg and, on the client, a chicken-model
 * renderer with an extra glow layer. initElements builds the EntityType into the static entity
 * field and queues suppliers that read it. That field must therefore be set before the registry
 * suppliers, the renderer registration or the packet constructor of CustomEntity run. CustomEntity
 * sets its goals and attribute base values, refuses several damage sources and adds a flesh item
 * to its drops. It also keeps a blue boss bar whose player list and fill follow the entity's own
 * callbacks.
 */
package net.mcreator.worldshardestmodbygwcj.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.worldshardestmodbygwcj.WorldsHardestModByGwcjModElements;
import net.mcreator.worldshardestmodbygwcj.item.GWCJFleshItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.ChickenModel;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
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
public class GWCJEntity extends WorldsHardestModByGwcjModElements.ModElement {
	public static EntityType entity = null;
	public GWCJEntity(WorldsHardestModByGwcjModElements instance) {
		super(instance, 123);
		// Registering on the mod event bus is what lets registerModels receive ModelRegistryEvent;
		// without it the renderer is never registered.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builder settings: velocity updates on, tracking range 1000, update interval 3 and a 10
		// by 10 bounding size. The client factory lets a spawn packet be turned back into a
		// CustomEntity.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(10f, 10f))
						.func_206830_a("gwcj").setRegistryName("gwcj");
		// The supplier defers reading entity until the registry asks for it, which is after this
		// method has assigned it.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -16776961, -13369345,
				new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("gwcj_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// The third argument is the shadow size, set to 10 like the bounding size.
			return new MobRenderer(renderManager, new ChickenModel(), 10f) {
				{
					// Glow layer: redraws the texture at full brightness
					this.func_177094_a(new LayerRenderer(this) {
						@Override
						public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn,
								int packedLightIn, Entity entitylivingbaseIn, float limbSwing, float limbSwingAmount,
								float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
							// Uses the same texture path as func_110775_a below, so changing one
							// without the other makes the glow and the base skin disagree.
							IVertexBuilder ivertexbuilder = bufferIn.getBuffer(
									RenderType.func_228652_i_(new ResourceLocation(
											"worlds_hardest_mod_by_gwcj:textures/gwcjmob.png")));
							this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640,
									OverlayTexture.field_229196_a_, 1, 1, 1, 1);
						}
					});
				}

				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("worlds_hardest_mod_by_gwcj:textures/gwcjmob.png");
				}
			};
		});
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side path: the packet is ignored and the static entity type is used, so
		 * initElements must have run first.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 1000;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawning packet routes client-side creation through the custom client
			// factory and so reaches the packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		protected void func_184651_r() {
			super.func_184651_r();
			// Goal priorities: lower numbers win, so melee at 1 comes before wandering at 3 and
			// looking at 4. Among the target goals, retaliation against an attacker (2) comes
			// before seeking the nearest player (5).
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 5, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 3));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70715_bh.func_75776_a(5,
					new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Added after the parent's drops and independent of looting or recentlyHitIn, so every
			// call yields exactly one extra flesh item.
			this.func_199701_a_(new ItemStack(GWCJFleshItem.item, 1));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Each check returns false before any damage is applied; only sources that pass all
			// six tests reach the parent.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each existing attribute gets a new base value; the null checks skip any attribute
			// the parent did not register.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// This attribute is registered when absent, so the unguarded call on the next line
			// always finds it.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * The bar's title comes from func_145748_c_() evaluated while the entity is being
		 * constructed.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(func_145748_c_(), BossInfo.Color.BLUE,
				BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// Each player passed here is added to the bar. The paired method below removes them,
			// keeping the bar's audience equal to the players these two callbacks report.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// After the parent step, sets the bar's fill to the first getter divided by the
			// second; for example, 250 over 1000 gives 0.25.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
