// Stand-in for Forge's loader (Minecraft 1.8): starts one mod on one side and reports what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Loader {

	public static void main(String[] args) throws Exception {
		load(args[0], args.length > 1 ? args[1] : "client");
	}

	/**
	 * Starts one named mod through its public no-argument constructor, whereas Forge discovers
	 * every mod on the classpath and orders them by dependency.
	 */
	public static void load(String modClass, String side) throws Exception {
		Class<?> type = Class.forName(modClass);
		Mod mod = type.getAnnotation(Mod.class);
		Object instance = type.getConstructor().newInstance();
		for (Field field : type.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				// Only this argument picks the side: "server" gives the server proxy and any other
				// string the client one, unlike Forge, which takes the side from the running game.
				field.set(null, Class.forName(side.equals("server") ? proxy.serverSide() : proxy.clientSide()).getConstructor().newInstance());
			}
		}
		// Pre-init, init and post-init run in that order with events that carry nothing, whereas
		// Forge's events offer a logger, a configuration file and more, and it runs further
		// phases.
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()}) {
			for (Method method : type.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(instance, event);
				}
			}
		}
		System.out.println("Loaded " + mod.modid() + " (" + mod.name() + " " + mod.version() + ") on the " + side + " side: "
				+ GameRegistry.blocks.size() + " blocks, " + GameRegistry.items.size() + " items, " + GameRegistry.recipes.size() + " recipes, "
				+ GameRegistry.smelting.size() + " smelting recipes, " + GameRegistry.generators.size() + " world generators, "
				+ Minecraft.func_71410_x().func_175599_af().func_175037_a().models.size() + " bound models");
	}
}
