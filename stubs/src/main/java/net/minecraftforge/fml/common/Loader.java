// Stand-in of Forge's Loader: the host's part of the start, in Forge's order, for one @Mod class.
package net.minecraftforge.fml.common;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Bootstrap;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	private static String activeModId = "minecraft";
	private static Object mod;

	public static String activeModId() {
		return activeModId;
	}

	// a second load returns the first mod
	public static synchronized Object load(String modClassName) throws Exception {
		if (mod != null)
			return mod;
		Bootstrap.func_151354_b();
		Class<?> modClass = Class.forName(modClassName);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		mod = modClass.getConstructor().newInstance();
		ASMDataTable asmData = scan(modClass);
		fire(modClass, new FMLPreInitializationEvent(asmData));
		// Only these five registries get Register events here, whereas Forge fires one for every
		// registry, blocks first and items second.
		register(ForgeRegistries.BLOCKS, asmData);
		register(ForgeRegistries.ITEMS, asmData);
		register(ForgeRegistries.BIOMES, asmData);
		register(ForgeRegistries.SOUND_EVENTS, asmData);
		register(ForgeRegistries.ENTITIES, asmData);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		// Forge goes on to post-initialization and load complete, but this stub stops after
		// initialization.
		fire(modClass, new FMLInitializationEvent());
		return mod;
	}

	private static ASMDataTable scan(Class<?> modClass) throws Exception {
		ASMDataTable table = new ASMDataTable();
		Path location = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		Path root = Files.isDirectory(location) ? location : FileSystems.newFileSystem(location, (ClassLoader) null).getPath("/");
		// Only the mod class's package and its subpackages are scanned, while Forge scans the
		// whole mod source.
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackage().getName().replace('.', '/')))) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString();
				if (!name.endsWith(".class"))
					continue;
				Class<?> cls = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, modClass.getClassLoader());
				for (Annotation annotation : cls.getDeclaredAnnotations())
					table.addASMData(annotation.annotationType().getName(), cls.getName(), cls.getName());
				for (Field field : cls.getDeclaredFields())
					for (Annotation annotation : field.getDeclaredAnnotations())
						table.addASMData(annotation.annotationType().getName(), cls.getName(), field.getName());
			}
		}
		return table;
	}

	private static void fire(Class<?> modClass, Object event) throws Exception {
		for (Method method : modClass.getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	// @ObjectHolder fields are static final: set through Unsafe
	private static <V extends IForgeRegistryEntry<V>> void register(IForgeRegistry<V> registry, ASMDataTable asmData) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ASMDataTable.ASMData holder : asmData.getAll(GameRegistry.ObjectHolder.class.getName())) {
			Field field = Class.forName(holder.getClassName()).getDeclaredField(holder.getObjectName());
			if (registry.getRegistrySuperType().isAssignableFrom(field.getType())) {
				ResourceLocation name = new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value());
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(name));
			}
		}
	}

	public static void main(String[] args) throws Exception {
		load(args[0]);
		print("item", Item.field_150901_e);
		print("block", Block.field_149771_c);
		print("biome", Biome.field_185377_q);
		print("entity", ForgeRegistries.ENTITIES.getValuesCollection());
		print("sound", SoundEvent.field_187505_a);
		FurnaceRecipes recipes = FurnaceRecipes.func_77602_a();
		recipes.func_77599_b().forEach((input, output) -> System.out.println("smelting " + input.func_77973_b().getRegistryName() + " -> "
				+ output.func_77973_b().getRegistryName() + " (" + recipes.func_151398_b(output) + " xp)"));
		for (Biome biome : Biome.field_185377_q)
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry spawn : biome.func_76747_a(type))
					System.out.println("spawn " + biome.getRegistryName() + " " + type + " " + spawn.field_76300_b.getName() + " weight "
							+ spawn.field_76292_a + ", " + spawn.field_76301_c + " to " + spawn.field_76299_d);
	}

	private static void print(String kind, Iterable<? extends IForgeRegistryEntry<?>> registry) {
		registry.forEach(entry -> System.out.println(kind + " " + entry.getRegistryName()));
	}
}
