// Stand-in, also the loader and the start.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.Field;
import java.nio.file.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final IEventBus modEventBus = new IEventBus();
	public String namespace;
	public static FMLJavaModLoadingContext get() { return INSTANCE; }
	public IEventBus getModEventBus() { return modEventBus; }
	/**
	 * Unlike Forge, which loads mods itself, this stub's load builds one mod, posts only an item
	 * Register event, then fills ObjectHolder statics in its package from ITEMS.
	 */
	public static void load(Class<?> mod) throws Exception {
		INSTANCE.namespace = mod.getAnnotation(Mod.class).value();
		mod.newInstance();
		INSTANCE.modEventBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		Path root = Paths.get(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Object file : Files.walk(root.resolve(mod.getPackage().getName().replace('.', '/'))).toArray()) {
			String name = root.relativize((Path) file).toString();
			if (name.endsWith(".class"))
				for (Field field : Class.forName(name.replace(".class", "").replace('/', '.')).getDeclaredFields())
					if (field.isAnnotationPresent(ObjectHolder.class))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), ForgeRegistries.ITEMS.get(field.getAnnotation(ObjectHolder.class).value()));
		}
	}
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		ForgeRegistries.ITEMS.keySet().forEach(System.out::println);
	}
}
