// Stand-in game: loads the mod as Forge does and prints what it registered.
package net.minecraft.client.main;

import net.minecraft.block.Block;
import net.minecraft.item.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

import java.lang.annotation.Annotation;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;

public class Main {
	public static final Map<String, Block> blocks = new TreeMap<>();
	public static final Map<String, Item> items = new TreeMap<>();

	/**
	 * Unlike Minecraft's client main, which starts the game, this one only calls load and prints
	 * the registered names and each tab's label and icon.
	 */
	public static void main(String[] args) throws Exception {
		load();
		System.out.println(blocks.keySet() + "\n" + items.keySet());
		for (ItemGroup group : ItemGroup.GROUPS)
			System.out.println("tab " + group.label + ", icon " + group.func_78016_d().item);
	}

	public static void load() throws Exception {
		Path toml = Paths.get(Main.class.getResource("/META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		String modId = new String(Files.readAllBytes(toml)).replaceAll("(?s).*modId=\"(.+?)\".*", "$1");
		ModFileScanData scanData = new ModFileScanData();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : (Iterable<Path>) Files.walk(root).filter(p -> p.toString().endsWith(".class"))::iterator) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			classes.add(c);
			for (Annotation annotation : c.getAnnotations())
				scanData.annotations.add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(c)));
		}
		ModList.scanData.add(scanData);
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				c.getConstructor().newInstance();
		post(Block.class, new RegistryEvent.Register<>(modId, blocks));
		post(Item.class, new RegistryEvent.Register<>(modId, items));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Fields of Block type read blocks and all others read items; a name that is not
		// registered writes null.
		for (Class<?> c : classes)
			for (Field field : c.getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							(Block.class.isAssignableFrom(field.getType()) ? blocks : items).get(field.getAnnotation(ObjectHolder.class).value()));
	}

	private static void post(Class<?> type, RegistryEvent.Register<?> event) throws Exception {
		for (Object listener : FMLJavaModLoadingContext.listeners)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class)
						&& ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0] == type)
					method.invoke(listener, event);
	}
}
