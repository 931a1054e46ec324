package com.galrolia.food;

import com.galrolia.core.GalroLiaCore;
import com.galrolia.food.proxy.CommonProxy;

import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

/**
 * Starts both mods as FML does: the proxy built from the @SidedProxy name of the side, then each
 * mod's pre-init, init and post-init in turn, the core mod first.
 */
final class Loader {
	static void start(boolean client) throws Exception {
		SidedProxy sided = ForgeModFood.class.getField("proxy").getAnnotation(SidedProxy.class);
		ForgeModFood.proxy = (CommonProxy) Class.forName(client ? sided.clientSide() : sided.serverSide()).newInstance();
		ForgeModFood.instance = new ForgeModFood();
		new GalroLiaCore().preInit(new FMLPreInitializationEvent());
		ForgeModFood.instance.preInit(new FMLPreInitializationEvent());
		ForgeModFood.instance.Init(new FMLInitializationEvent());
		ForgeModFood.instance.Init(new FMLPostInitializationEvent());
	}
}
