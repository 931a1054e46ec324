/*
 * Core mod entry point that, during Forge pre-initialization, subscribes one new DropsList
 * instance to the Forge event bus so its event handlers start receiving events.
 */
package com.galrolia.core;

import com.galrolia.food.drops.DropsList;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraftforge.common.MinecraftForge;
import net.galroLia.Modding.core.coreMod;

@Mod(modid = "Core", name = "GalroLiaCore", version = "1.0.0")
@coreMod(ID = "Core", Name = "CoreMod")
public class GalroLiaCore {
	
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		MinecraftForge.EVENT_BUS.register(new DropsList());
	}
	
	
}
