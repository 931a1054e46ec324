/*
 * Forge mod entry point: at pre-initialization it registers a DropsList instance on the Forge
 * event bus and logs a loading message. It also implements the coreMod annotation type directly,
 * and its three accessor methods return null.
 */
package com.galrolia.core;

import com.galrolia.food.drops.DropsList;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import java.lang.annotation.Annotation;

import net.minecraftforge.common.MinecraftForge;
import net.galroLia.Modding.core.coreMod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The modid "Core" is the id that other mods name in their dependency strings, such as
 * required-after:Core@[1.0.0,).
 */
@Mod(modid = "Core", name = "GalroLiaCore", version = "1.0.0")
@coreMod(ID = "Core", Name = "CoreMod")
public class GalroLiaCore implements coreMod
{
	public static final Logger LOGGER = LogManager.getLogger("Core");
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// Registering the instance lets its event-handler methods receive events posted on the
		// shared Forge bus from this point on.
		MinecraftForge.EVENT_BUS.register(new DropsList());
		LOGGER.info("Loading Core");
	}
	
	@Override
	public Class<? extends Annotation> annotationType() 
	{
		return null;
	}
	@Override
	public String Name()
	{
		return null;
	}
	@Override
	public String ID()
	{
		return null;
	}
}
