// Stand-in for the host: loads the mod on a side as Forge 1.12.2 does, then prints what got registered.
package host;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Launcher {
	public static Side side;
	public static String modId;
	private static final List<Class<?>> modClasses = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		load(args.length > 0 ? Side.valueOf(args[0].toUpperCase()) : Side.CLIENT);
		System.out.println("Loaded " + modId + " on the " + side.name().toLowerCase() + " side");
		System.out.println("blocks: " + names(ForgeRegistries.BLOCKS));
		System.out.println("items: " + names(ForgeRegistries.ITEMS));
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection())
			System.out.println("entity: " + entry.getRegistryName() + " id " + EntityRegistry.instance().lookupModSpawn(entry.getEntityClass(), false).getModEntityId()
					+ (entry.getEgg() != null ? " with a spawn egg" : ""));
		System.out.println("sounds: " + names(ForgeRegistries.SOUND_EVENTS));
		for (Fluid fluid : FluidRegistry.getRegisteredFluids().values())
			System.out.println("fluid: " + fluid.getName() + (FluidRegistry.getBucketFluids().contains(fluid) ? " with a bucket" : ""));
		FurnaceRecipes.func_77602_a().func_77599_b().forEach((in, out) -> System.out
				.println("smelting: " + in.func_77973_b().getRegistryName() + " -> " + out.func_77973_b().getRegistryName()));
		for (CreativeTabs tab : CreativeTabs.field_78032_a)
			System.out.println("creative tab " + tab.func_78013_b() + ": " + ForgeRegistries.ITEMS.getValuesCollection().stream()
					.filter(item -> item.func_77640_w() == tab).map(item -> item.getRegistryName().toString()).collect(Collectors.joining(", ")));
		System.out.println("item models: " + ModelLoader.customModels.size() + ", mesh definitions: " + ModelLoader.customMeshDefinitions.size()
				+ ", state mappers: " + ModelLoader.customStateMappers.size());
	}

	private static String names(IForgeRegistry<?> registry) {
		return registry.getValuesCollection().stream().map(entry -> entry.getRegistryName().toString()).collect(Collectors.joining(", "));
	}

	// the mod is loaded once in a game, as in Forge
	public static synchronized void load(Side side) throws Exception {
		if (Launcher.side != null)
			throw new IllegalStateException("The mod is loaded already, on the " + Launcher.side + " side");
		Launcher.side = side;
		ASMDataTable asmData = new ASMDataTable();
		Class<?> modClass = null;
		// Real Forge finds mods by scanning jars and folders for @Mod. This stub takes every class
		// under its own code-source root outside net/minecraft, net/minecraftforge and host, and
		// keeps the last @Mod class it meets.
		for (Class<?> cls : findModClasses()) {
			modClasses.add(cls);
			for (Annotation annotation : cls.getDeclaredAnnotations())
				asmData.addASMData(annotation.annotationType().getName(), cls.getName());
			if (cls.isAnnotationPresent(Mod.class))
				modClass = cls;
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class among the mod's classes");
		modId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
		}
		callHandlers(mod, new FMLPreInitializationEvent(asmData));
		register(Block.class, ForgeRegistries.BLOCKS);
		register(Item.class, ForgeRegistries.ITEMS);
		register(EntityEntry.class, ForgeRegistries.ENTITIES);
		register(SoundEvent.class, ForgeRegistries.SOUND_EVENTS);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		callHandlers(mod, new FMLInitializationEvent());
		callHandlers(mod, new FMLPostInitializationEvent());
		FMLCommonHandler.instance().server = new MinecraftServer();
		// In real Forge, FMLServerStartingEvent comes only when a server starts, after loading.
		// This stub creates a MinecraftServer and posts the event right after post-init, on either
		// side.
		callHandlers(mod, new FMLServerStartingEvent());
	}

	// the mod's classes: those beside this launcher that are not the host's
	private static List<Class<?>> findModClasses() throws Exception {
		Path root = Paths.get(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString().replace(java.io.File.separatorChar, '/');
				if (name.endsWith(".class") && !name.startsWith("net/minecraft/") && !name.startsWith("net/minecraftforge/")
						&& !name.startsWith("host/"))
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, Launcher.class.getClassLoader()));
			}
		}
		return classes;
	}

	private static void callHandlers(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	// posts the registry event, then fills the @ObjectHolder fields whose type that registry holds
	private static <T extends IForgeRegistryEntry<T>> void register(Class<T> type, IForgeRegistry<T> registry) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		for (Class<?> cls : modClasses)
			for (Field field : cls.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				// Real Forge also fills the public static final fields of a class annotated with
				// @ObjectHolder, by field name; this stub reads only field-level annotations on
				// static fields.
				if (holder == null || !Modifier.isStatic(field.getModifiers()) || !field.getType().isAssignableFrom(type))
					continue;
				T value = registry.getValue(new ResourceLocation(holder.value()));
				if (value != null)
					setStaticFinal(field, value);
			}
	}

	// Forge writes static final fields: initialise the class first, then write through Unsafe
	private static void setStaticFinal(Field field, Object value) throws Exception {
		Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}
}
