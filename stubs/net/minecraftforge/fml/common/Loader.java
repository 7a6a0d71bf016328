// Stand-in for Minecraft 1.12.2 / Forge, not the game: does Forge's part of the start for one @Mod
// class on one side, then prints what the registries hold.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import sun.misc.Unsafe;

public class Loader {
	private static String activeModId = "minecraft";

	/** The id of the mod being loaded, the namespace of the names it registers. */
	public static String activeModId() {
		return activeModId;
	}

	/** Loads the class named by the property mod.class; the argument "server" picks the server side. */
	public static void main(String[] args) throws Exception {
		Side side = args.length > 0 && args[0].equalsIgnoreCase("server") ? Side.SERVER : Side.CLIENT;
		Object mod = load(Class.forName(System.getProperty("mod.class")), side);
		System.out.println(activeModId + " loaded on the " + side + " side, proxy "
				+ proxyOf(mod.getClass()).getClass().getSimpleName());
		System.out.println("Items:");
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			System.out.println("  " + item.getRegistryName() + "  " + item.getUnlocalizedName() + ", tab "
					+ item.getCreativeTab().getTabLabel() + ", stack " + item.getItemStackLimit());
		System.out.println("Entities:");
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection())
			System.out.println("  " + entry.getRegistryName() + "  id " + entry.id + ", " + entry.entityClass.getSimpleName());
		System.out.println("Smelting recipes:");
		for (Map.Entry<ItemStack, ItemStack> recipe : FurnaceRecipes.instance().getSmeltingList().entrySet())
			System.out.println("  " + recipe.getKey() + " -> " + recipe.getValue() + ", "
					+ FurnaceRecipes.instance().getSmeltingExperience(recipe.getKey()) + " xp");
		System.out.println("Spawn entries:");
		for (Biome biome : Biome.field_185377_q)
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry spawn : biome.getSpawnableList(type))
					System.out.println("  " + biome.getBiomeName() + " " + type + ": " + spawn);
		System.out.println("Entity renderers:");
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection())
			if (RenderingRegistry.getEntityRenderers().containsKey(entry.entityClass))
				System.out.println("  " + entry.entityClass.getSimpleName() + " -> "
						+ RenderingRegistry.render(entry.newInstance(new World(true))));
		System.out.println("Item models:");
		for (Map.Entry<Item, ModelResourceLocation> model : ModelLoader.getCustomModels().entrySet())
			System.out.println("  " + model.getKey().getRegistryName() + " -> " + model.getValue() + ", texture "
					+ ModelLoader.loadModel(model.getValue()));
		System.out.println("OBJ domains: " + OBJLoader.INSTANCE.getDomains());
	}

	/**
	 * Constructs the mod, fills its instance and proxy fields, calls its pre-init handler, posts the
	 * item and entity registry events, fills the object holders of its package, posts the model
	 * event on the client and calls its init handler.
	 */
	public static Object load(Class<?> modClass, Side side) throws Exception {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
		}
		callHandlers(mod, new FMLPreInitializationEvent());
		// Only the item and entity registries get an event; Forge posts one for each of its
		// registries, blocks and sounds among them.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		fillObjectHolders(modClass);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		callHandlers(mod, new FMLInitializationEvent());
		return mod;
	}

	private static Object proxyOf(Class<?> modClass) throws IllegalAccessException {
		for (Field field : modClass.getDeclaredFields())
			if (field.isAnnotationPresent(SidedProxy.class))
				return field.get(null);
		return null;
	}

	private static void callHandlers(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** Sets every @ObjectHolder static final field of the classes in the mod's package, as Forge does. */
	private static void fillObjectHolders(Class<?> modClass) throws Exception {
		// Only class files directly in the mod class's package folder are read, so holders in
		// subpackages, or with the mod in a jar, stay unset; Forge finds them through its
		// annotation scan of the mods.
		String pkg = modClass.getPackage().getName();
		Path dir = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI()).resolve(pkg.replace('.', '/'));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		try (DirectoryStream<Path> classFiles = Files.newDirectoryStream(dir, "*.class")) {
			for (Path classFile : classFiles) {
				String name = classFile.getFileName().toString();
				for (Field field : Class.forName(pkg + "." + name.substring(0, name.length() - 6)).getDeclaredFields()) {
					GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
					// The registry is picked from the field type alone: Item types use items and
					// every other type uses entities, whereas Forge matches the field to the
					// registry of its type.
					if (holder != null)
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
								(Item.class.isAssignableFrom(field.getType()) ? ForgeRegistries.ITEMS : ForgeRegistries.ENTITIES)
										.getValue(new ResourceLocation(holder.value())));
				}
			}
		}
	}
}
