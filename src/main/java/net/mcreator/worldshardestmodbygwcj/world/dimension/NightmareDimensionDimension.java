/*
 * Adds a portal block, an item and a custom dimension built on the overworld chunk generator with
 * a single biome. The element listens on the mod bus for the ModDimension registry and on the
 * Forge bus for dimension registration, which stores the resulting type in a static field. Common
 * setup fills the static biome array that each BiomeProviderCustom reads, so a chunk generator can
 * only be built after setup. The portal sends an entity to type, or to another fixed type when it
 * is already there.
 */
package net.mcreator.worldshardestmodbygwcj.world.dimension;

import java.util.Arrays;
import java.util.HashSet;
import java.util.function.BiFunction;

import net.mcreator.worldshardestmodbygwcj.WorldsHardestModByGwcjModElements;
import net.mcreator.worldshardestmodbygwcj.item.NightmareDimensionItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.OverworldChunkGenerator;
import net.minecraft.world.gen.OverworldGenSettings;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@WorldsHardestModByGwcjModElements.ModElement.Tag
public class NightmareDimensionDimension extends WorldsHardestModByGwcjModElements.ModElement {
	@ObjectHolder("worlds_hardest_mod_by_gwcj:nightmare_dimension")
	public static final ModDimension dimension = null;
	@ObjectHolder("worlds_hardest_mod_by_gwcj:nightmare_dimension_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * Null until dimensions are registered and reassigned on each registration; the portal
	 * compares against it.
	 */
	public static DimensionType type = null;
	private static Biome[] dimensionBiomes;
	public NightmareDimensionDimension(WorldsHardestModByGwcjModElements instance) {
		super(instance, 27);
		// Registry events arrive on the mod bus and RegisterDimensionsEvent on the Forge bus, so
		// both registrations are needed.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new CustomModDimension().setRegistryName("nightmare_dimension"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// Reads the dimension holder, so the ModDimension registered above must already be in the
		// registry; the id string matches that registry name with the mod id.
		type = DimensionManager.registerOrGetDimension(new ResourceLocation("worlds_hardest_mod_by_gwcj:nightmare_dimension"), dimension, null, true);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs in common setup, after the registries are filled, so the lookup finds the
		// registered biome object.
		dimensionBiomes = new Biome[]{ForgeRegistries.BIOMES.getValue(new ResourceLocation("worlds_hardest_mod_by_gwcj:nightmare_lands")),};
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new NightmareDimensionItem().setRegistryName("nightmare_dimension"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200948_a(-1.0F, -1.0F).func_200951_a(0));
			setRegistryName("nightmare_dimension_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, func_176223_P());
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Acts only when world.field_72995_K is false; an entity whose field_71093_bK differs
			// from type gets type passed to func_212321_a, and one already in type gets
			// DimensionType.field_223227_a_.
			if (!world.field_72995_K)
				entity.func_212321_a(entity.field_71093_bK != type ? type : DimensionType.field_223227_a_);
		}
	}

	public static class CustomModDimension extends ModDimension {
		@Override
		public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
			return CustomDimension::new;
		}
	}

	public static class CustomDimension extends Dimension {
		public CustomDimension(World world, DimensionType type) {
			super(world, type, 0);
		}

		@Override
		public ChunkGenerator<?> func_186060_c() {
			// Builds a new generator on each call with a fresh BiomeProviderCustom, so it depends
			// on dimensionBiomes already being set.
			return new OverworldChunkGenerator(this.field_76579_a, new BiomeProviderCustom(), new OverworldGenSettings());
		}

		@Override
		public BlockPos func_206920_a(ChunkPos chunkPos, boolean checkValid) {
			return null;
		}

		@Override
		public BlockPos func_206921_a(int x, int z, boolean checkValid) {
			return null;
		}

		@Override
		public float func_76563_a(long worldTime, float partialTicks) {
			// The result repeats every 24000 ticks and lies in [0, 1). At worldTime 6000, d0 = 0
			// and the result is 0. At 18000, d0 = 0.5, the cos term is 0.5, and (1 + 0.5) / 3 =
			// 0.5.
			double d0 = (worldTime + partialTicks) / 24000.0D - 0.25D;
			// Subtracting the floor keeps d0 in [0, 1) even when it starts negative: at worldTime
			// 0, -0.25 becomes 0.75, giving about 0.785.
			d0 -= Math.floor(d0);
			return (float) (d0 * 2.0D + (0.5D - Math.cos(d0 * Math.PI) / 2.0D)) / 3.0F;
		}

		@Override
		public boolean func_76569_d() {
			return true;
		}

		@Override
		public boolean func_76567_e() {
			return true;
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public Vec3d func_76562_b(float celestialAngle, float partialTicks) {
			// Constant; both arguments are ignored.
			return new Vec3d(0.752941176471, 0.847058823529, 1);
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public boolean func_76568_b(int x, int z) {
			return false;
		}
	}

	public static class BiomeProviderCustom extends BiomeProvider {
		public BiomeProviderCustom() {
			// Needs init to have run first, because dimensionBiomes is null before that.
			super(new HashSet<>(Arrays.asList(dimensionBiomes)));
		}

		@Override
		public Biome func_225526_b_(int x, int y, int z) {
			// Every coordinate gets the first and only biome, nightmare_lands.
			return dimensionBiomes[0];
		}
	}
}
