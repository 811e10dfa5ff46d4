// Stand-in for the game's part of loading a mod, for running the mod here without Minecraft or
// Forge: it finds the @Mod class on the classpath, takes it through the loading events and the
// registries, and prints what the mod registered and bound.
package standin;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.RegistryEntry;
import sun.misc.Unsafe;

public class Launcher {
	/** The id of the mod being loaded; a registry name set without a domain gets it. */
	public static String activeModId;
	public static Object mod;
	/** What the mod registered, by registry name, in the order it came. */
	public static final Map<String, Block> blocks = new LinkedHashMap<>();
	public static final Map<String, Item> items = new LinkedHashMap<>();

	/** Loads the mod as the client, or with the argument "server" as the dedicated server. */
	public static void main(String[] args) throws Exception {
		load(args.length == 0 ? Side.CLIENT : Side.valueOf(args[0].toUpperCase()));
		OBJLoader.INSTANCE.domains.forEach(domain -> System.out.println("OBJ domain " + domain));
		blocks.forEach((name, block) -> System.out.println("block " + name + " " + block.unlocalizedName));
		items.forEach((name, item) -> System.out.println("item " + name + " " + item.unlocalizedName));
		ModelLoader.models.forEach((item, models) -> models.forEach((metadata, model) -> {
			String json = "assets/" + model.domain + "/models/item/" + model.path + ".json";
			boolean found = Launcher.class.getClassLoader().getResource(json) != null;
			System.out.println("model " + item.getRegistryName() + " " + metadata + " " + model + (found ? "" : " MISSING " + json));
		}));
	}

	public static void load(Side side) throws Exception {
		try (ScanResult scan = new ClassGraph().enableAllInfo().scan()) {
			// Only the first @Mod class found is loaded, and no @Mod.Instance field is filled,
			// whereas Forge loads every mod and fills those fields.
			Class<?> modClass = Class.forName(scan.getClassesWithAnnotation(Mod.class.getName()).get(0).getName());
			activeModId = modClass.getAnnotation(Mod.class).modid();
			mod = modClass.getConstructor().newInstance();
			for (Field field : modClass.getFields()) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null) {
					field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
					System.out.println("side " + side + ", proxy " + field.get(null).getClass().getName());
				}
			}
			// Forge sends a construction event before pre-init, but none is sent here.
			handle(new FMLPreInitializationEvent(new ASMDataTable(scan)));
			// Only blocks and then items get register events here, whereas Forge posts one for
			// each of its registries.
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, values -> register(blocks, values)));
			fillHolders(scan, blocks);
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, values -> register(items, values)));
			fillHolders(scan, items);
			if (side == Side.CLIENT)
				MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			handle(new FMLInitializationEvent());
			handle(new FMLPostInitializationEvent());
			// Forge fires this only when a server starts, not straight after post-init as here.
			handle(new FMLServerStartingEvent());
		}
	}

	/** Calls the mod's event handlers that take this event. */
	private static void handle(Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	private static <T extends RegistryEntry<T>> void register(Map<String, T> registry, T[] values) {
		for (T value : values)
			registry.put(value.getRegistryName().toString(), value);
	}

	/** Fills each @ObjectHolder static field whose id names an entry of this registry; the others stay as they are. */
	private static void fillHolders(ScanResult scan, Map<String, ?> registry) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ClassInfo info : scan.getClassesWithFieldAnnotation(GameRegistry.ObjectHolder.class.getName())) {
			for (Field field : Class.forName(info.getName()).getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				Object value = holder == null ? null : registry.get(holder.value());
				// The fields are static final, which reflection cannot set.
				if (field.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
	}
}
