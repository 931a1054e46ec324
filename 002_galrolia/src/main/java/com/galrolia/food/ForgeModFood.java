/*
 * Forge entry point for mod id "food", whose handlers run in loader phase order. preInit builds
 * items, tab icons and tabs, registers the items, then sets up blocks and the proxy. Init adds
 * recipes and registers one FoodModWorldGenerator. The post-init handler is empty.
 */
package com.galrolia.food;

import com.galrolia.food.init.InitBlocks;
import com.galrolia.food.init.InitItems;
import com.galrolia.food.init.InitRecipes;
import com.galrolia.food.init.InitTabs;
import com.galrolia.food.proxy.CommonProxy;
import com.galrolia.food.world.FoodModWorldGenerator;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(modid = "food", name ="Too Much Food Mod", version = "1.2.0", acceptedMinecraftVersions = "1.7.10")

public class ForgeModFood {
	
	public static final Logger LOGGER = LogManager.getLogger("food");

	@Mod.Instance("food")
	public static ForgeModFood instance;
	
	/**
	 * FML fills proxy with ClientProxy or SeverProxy by side before preInit calls proxy.init. The
	 * class names are plain strings, so a wrong one shows up only at load.
	 */
	@SidedProxy(clientSide = "com.galrolia.food.proxy.ClientProxy", serverSide = "com.galrolia.food.proxy.SeverProxy")
	public static CommonProxy proxy;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event){
		
		LOGGER.info("adding items");
		InitItems.init();
		InitItems.TabIconsInit();
		InitTabs.TabInit();
		InitItems.register();
		InitBlocks.init();
		proxy.init();
		
	}

	@Mod.EventHandler
	public void Init(FMLInitializationEvent event){
		
		LOGGER.info("adding Crafting Recipes");
		InitRecipes.init();
		
		LOGGER.info("Adding World Gen Stuff");		
		FoodModWorldGenerator worldgen = new FoodModWorldGenerator(true);
		GameRegistry.registerWorldGenerator(worldgen, 1);
		
	}

	/**
	 * This shares the name Init with the method above; FML picks handlers by their event parameter
	 * type, so this one handles post-init.
	 */
	@Mod.EventHandler
	public void Init(FMLPostInitializationEvent event){
		
	}
}
