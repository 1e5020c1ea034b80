// Stand-in for Forge's mod loader: loads one mod on one side as Forge does, then prints what it
// registered. Run with the side (client or server) and the mod's class name.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.client.Minecraft;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Unlike Forge's Loader, which the game drives, this one runs from main.
 */
public class Loader
{
	public static void main(String[] args) throws Exception
	{
		// The side name ignores case; any other word makes valueOf throw.
		Side side = Side.valueOf(args[0].toUpperCase());
		Mod mod = load(side, args[1]).getClass().getAnnotation(Mod.class);
		System.out.println("Loaded " + mod.name() + " " + mod.version() + " (" + mod.modid() + ") for Minecraft " + mod.acceptedMinecraftVersions() + " on the " + side);
		print("Items", GameRegistry.items.entrySet());
		print("Blocks", GameRegistry.blocks.entrySet());
		print("Recipes", GameRegistry.recipes);
		print("Smelting", GameRegistry.smelting.entrySet());
		print("Chest loot", ChestGenHooks.contents.entrySet());
		for (AchievementPage page : AchievementPage.pages)
		{
			print("Achievement page " + page.name, page.achievements);
		}
		print("Forge bus handlers", MinecraftForge.EVENT_BUS.handlers);
		print("FML bus handlers", FMLCommonHandler.instance().bus().handlers);
		if (side == Side.CLIENT)
		{
			print("Item models", Minecraft.func_71410_x().func_175599_af().func_175037_a().models.entrySet());
		}
	}

	/** Fills the mod's @SidedProxy fields for the side, then calls its event handlers in order. */
	public static Object load(Side side, String modClass) throws Exception
	{
		Class<?> type = Class.forName(modClass);
		for (Field field : type.getFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
			{
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
				System.out.println("Proxy " + field.getName() + ": " + field.get(null).getClass().getName());
			}
		}
		Object mod = type.newInstance();
		// Only these three lifecycle events fire, in this order; Forge also has construction and
		// server events, among others.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent() })
		{
			for (Method method : type.getMethods())
			{
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				{
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}

	private static void print(String title, Iterable<?> registered)
	{
		System.out.println(title + ":");
		for (Object entry : registered)
		{
			System.out.println("  " + entry);
		}
	}
}
