/*
 * Entry point of the food mod. FML reads its identity and dependency strings from Strings, fills
 * instance with the mod object, fills proxy with the side-specific class, and calls preInit.
 * preInit subscribes a drop handler to the Forge event bus and then runs item setup by calling
 * InitItemsEvent.ItemInit directly with the same event.
 */
package com.galrolia.food;

import static com.galrolia.food.Strings.ACCEPTED_MC_VERSIONS;
import static com.galrolia.food.Strings.CLIENT_PROXY_CLASS;
import static com.galrolia.food.Strings.DEPENDENCIES;
import static com.galrolia.food.Strings.MOD_ID;
import static com.galrolia.food.Strings.NAME;
import static com.galrolia.food.Strings.SERVER_PROXY_CLASS;
import static com.galrolia.food.Strings.VERSION;

import com.galrolia.core.Events.InitItemsEvent;
import com.galrolia.food.drops.DropsList;
import com.galrolia.food.proxy.CommonProxy;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraftforge.common.MinecraftForge;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(modid = (MOD_ID), name = (NAME), version = (VERSION), dependencies = (DEPENDENCIES), acceptedMinecraftVersions = (ACCEPTED_MC_VERSIONS))
public class ForgeModFood {

	@Mod.Instance(MOD_ID)
	public static ForgeModFood instance;
	
	/**
	 * FML assigns an instance of the class named by CLIENT_PROXY_CLASS or SERVER_PROXY_CLASS,
	 * depending on which side is running.
	 */
	@SidedProxy(clientSide = CLIENT_PROXY_CLASS, serverSide = SERVER_PROXY_CLASS)
	public static CommonProxy proxy;
	
    private static final Logger logger = LogManager.getLogger();
	
    
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
						
		//Drops & Events
		InitItemsEvent Items = new InitItemsEvent();
		// Subscribes the DropsList object to Forge's event bus so that its handler methods receive
		// game events.
		MinecraftForge.EVENT_BUS.register(new DropsList());

		Items.ItemInit(event);
		
		
	}

	
}
