/*
 * Does FML's part for one mod jar: it lists the jar's classes and builds each class carrying @Mod.
 * It sets that class's public static @Mod.Instance and @SidedProxy fields and sends pre-init, init
 * and post-init events to its @Mod.EventHandler methods. It then prints the static registries
 * those handlers filled. Every mod is built before any event is sent, and each phase reaches all
 * mods before the next begins.
 */
package com.galrolia.examples;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.common.MinecraftForge;

/**
 * Host example: does FML's part for a Forge mod jar on the game's stand-in. It loads the jar, builds
 * each @Mod class with its @Mod.Instance and @SidedProxy fields, calls its pre-init, init and
 * post-init handlers, then prints what the mods registered.
 * Usage: ForgeHost client|server mod.jar
 */
public class ForgeHost {
	public static void main(String[] args) throws Exception {
		boolean client = args[0].equals("client");
		ClassLoader loader = new URLClassLoader(new URL[] {new File(args[1]).toURI().toURL()}, ForgeHost.class.getClassLoader());
		Thread.currentThread().setContextClassLoader(loader);

		List<String> names = new ArrayList<String>();
		// Turns entry names into class names, so "a/b/C.class" becomes "a.b.C", and nested classes
		// come along as "a.b.C$D".
		try (JarFile jar = new JarFile(args[1])) {
			for (JarEntry entry : Collections.list(jar.entries())) {
				if (entry.getName().endsWith(".class")) {
					names.add(entry.getName().replace('/', '.').replace(".class", ""));
				}
			}
		}
		// Sorting fixes the order in which mods are built and receive events, whatever the jar's
		// entry order.
		Collections.sort(names);
		List<Object> mods = new ArrayList<Object>();
		for (String name : names) {
			// Loaded without initialising, so classes without @Mod run no static code.
			Class<?> type = Class.forName(name, false, loader);
			Mod mod = type.getAnnotation(Mod.class);
			if (mod == null) {
				continue;
			}
			System.out.println("mod " + mod.modid() + " " + mod.version() + " (" + mod.name() + ")");
			Object instance = type.newInstance();
			// getFields returns public fields only, inherited ones included, and set(null, ...)
			// needs them to be static.
			for (Field field : type.getFields()) {
				Mod.Instance modInstance = field.getAnnotation(Mod.Instance.class);
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				// Only a @Mod.Instance naming this mod's id receives the instance.
				if (modInstance != null && modInstance.value().equals(mod.modid())) {
					field.set(null, instance);
				}
				if (proxy != null) {
					// The proxy class is picked by side and built fresh: clientSide for "client",
					// serverSide otherwise.
					field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide(), true, loader).newInstance());
				}
			}
			mods.add(instance);
		}
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()}) {
			for (Object mod : mods) {
				for (Method method : mod.getClass().getMethods()) {
					// A handler is matched by the exact class of its first parameter, so each
					// method receives only the phase it declares.
					if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
						method.invoke(mod, event);
					}
				}
			}
		}

		for (Map.Entry<String, Item> item : GameRegistry.items.entrySet()) {
			Item value = item.getValue();
			// Adds the tab name when the item has a tab and, for an ItemFood, the value
			// func_150905_g gives for a fresh stack of it.
			System.out.println("item " + item.getKey()
					+ (value.func_77640_w() == null ? "" : ", tab " + value.func_77640_w().func_78013_b())
					+ (value instanceof ItemFood ? ", food " + ((ItemFood) value).func_150905_g(new ItemStack(value)) : ""));
		}
		System.out.println("blocks " + GameRegistry.blocks.keySet());
		for (Map.Entry<String, ?> tileEntity : GameRegistry.tileEntities.entrySet()) {
			System.out.println("tile entity " + tileEntity.getKey() + ": " + name(tileEntity.getValue()));
		}
		// Each smelting entry is an array of input, output and experience.
		for (Object[] smelting : GameRegistry.smelting) {
			System.out.println("smelting " + name(smelting[0]) + " -> " + name(smelting[1]) + ", xp " + smelting[2]);
		}
		for (Object[] recipe : GameRegistry.recipes) {
			List<String> pattern = new ArrayList<String>();
			// recipe[1] holds the recipe's inputs, each printed through name().
			for (Object part : (Object[]) recipe[1]) {
				pattern.add(name(part));
			}
			System.out.println("recipe " + name(recipe[0]) + " <- " + pattern);
		}
		// Each generator prints with its integer weight.
		for (Map.Entry<?, Integer> generator : GameRegistry.worldGenerators.entrySet()) {
			System.out.println("world generator " + name(generator.getKey()) + ", weight " + generator.getValue());
		}
		for (Object listener : MinecraftForge.EVENT_BUS.listeners) {
			System.out.println("event handler " + name(listener));
		}
		for (Map.Entry<?, ?> renderer : ClientRegistry.renderers.entrySet()) {
			System.out.println("renderer " + name(renderer.getKey()) + ": " + name(renderer.getValue()));
		}
		for (Map.Entry<Item, ?> renderer : MinecraftForgeClient.itemRenderers.entrySet()) {
			System.out.println("item renderer " + name(renderer.getKey()) + ": " + name(renderer.getValue()));
		}
	}

	/** How a registered thing reads: an item or stack by its item's name, a class or object by class. */
	private static String name(Object thing) {
		// A stack reads as its item and then falls through to the item case.
		if (thing instanceof ItemStack) {
			thing = ((ItemStack) thing).func_77973_b();
		}
		if (thing instanceof Item) {
			return ((Item) thing).func_77658_a();
		}
		if (thing instanceof Class) {
			return ((Class<?>) thing).getSimpleName();
		}
		// Strings and characters print as they are; anything else reads as its class's simple
		// name.
		return thing instanceof String || thing instanceof Character ? String.valueOf(thing) : thing.getClass().getSimpleName();
	}
}
