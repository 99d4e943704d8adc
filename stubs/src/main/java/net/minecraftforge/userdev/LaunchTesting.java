// Plain stand-in for Forge's mod loading (Minecraft 1.15.2 / Forge 31): starts the mod in the stand-in host; not the game.
package net.minecraftforge.userdev;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.objectweb.asm.Type;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * Loads the one mod on the class path as Forge does: reads its mods.toml, scans its class files, constructs its
 * {@code @Mod} class, fires the registry events (filling the {@code @ObjectHolder} fields after each), common setup,
 * the client's model registry (as a client) and the dimension registration, then starts a server with a world for
 * each dimension. {@code main} prints what the mod registered.
 */
public class LaunchTesting {
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
			ForgeRegistries.BIOMES, ForgeRegistries.MOD_DIMENSIONS);
	private static LaunchTesting loaded;
	public final String modId;
	public final ModFileScanData scanData;
	public final Object mod;
	public final MinecraftServer server;

	private LaunchTesting(Dist dist) throws Exception {
		URL modsToml = LaunchTesting.class.getClassLoader().getResource("META-INF/mods.toml");
		Path toml = Paths.get(modsToml.toURI());
		Matcher modIdLine = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
		if (!modIdLine.find())
			throw new IllegalStateException("mods.toml names no modId");
		modId = modIdLine.group(1);
		ModFile modFile = new ModFile(toml.getParent().getParent());
		scanData = modFile.getScanResult();
		ModList.get().addModFile(modId, new ModFileInfo(modFile));
		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modId);
		FMLJavaModLoadingContext.set(context);
		mod = modClass().getConstructor().newInstance();
		IEventBus modEventBus = context.getModEventBus();
		for (IForgeRegistry<?> registry : REGISTRIES) {
			fireRegister(modEventBus, registry);
			applyObjectHolders(registry);
		}
		modEventBus.post(new FMLCommonSetupEvent());
		if (dist == Dist.CLIENT)
			modEventBus.post(new ModelRegistryEvent());
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
		server = new MinecraftServer(DimensionManager.getRegistry());
	}

	/** The mod loaded once for this process, with its server started. */
	public static synchronized LaunchTesting load(Dist dist) throws Exception {
		if (loaded == null)
			loaded = new LaunchTesting(dist);
		return loaded;
	}

	private Class<?> modClass() throws ClassNotFoundException {
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(annotation.getAnnotationData().get("value")))
				return Class.forName(annotation.getClassType().getClassName());
		throw new IllegalStateException("No @Mod(\"" + modId + "\") class in the mod's files");
	}

	private static <T> void fireRegister(IEventBus bus, IForgeRegistry<T> registry) {
		bus.post(new RegistryEvent.Register<>(registry));
	}

	/** Sets each static final field marked {@code @ObjectHolder} whose type this registry holds to its entry, as Forge does. */
	private void applyObjectHolders(IForgeRegistry<?> registry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
			if (!annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)) || annotation.getTargetType() != ElementType.FIELD)
				continue;
			Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
			Object value = registry.getValue(new ResourceLocation((String) annotation.getAnnotationData().get("value")));
			if (registry.getRegistrySuperType().isAssignableFrom(field.getType()) && value != null)
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	/** Starts the mod (as a client unless the first argument is "server") and prints each registry's entries of the mod. */
	public static void main(String[] args) throws Exception {
		LaunchTesting launch = load(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		for (IForgeRegistry<?> registry : REGISTRIES) {
			System.out.println(registry.getRegistrySuperType().getSimpleName() + ":");
			for (Object entry : registry.getValues()) {
				ResourceLocation name = ((net.minecraftforge.registries.ForgeRegistryEntry<?>) entry).getRegistryName();
				if (name.getNamespace().equals(launch.modId))
					System.out.println("  " + name);
			}
		}
	}
}
