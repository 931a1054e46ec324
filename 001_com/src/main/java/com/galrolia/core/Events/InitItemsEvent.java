/*
 * Runs item setup during pre-initialization in a fixed order: food items, tab icon items, the tab
 * holder, then registration.
 */
package com.galrolia.core.Events;

import com.galrolia.food.init.InitItems;
import com.galrolia.food.init.InitTabs;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

public class InitItemsEvent {

	@Mod.EventHandler
	public void ItemInit(FMLPreInitializationEvent event){

		InitItems.init();
		InitItems.TabIconsInit();
		InitTabs.TabInit();
		// Runs last because register calls a method on every item field, and any field still unset
		// throws NullPointerException.
		InitItems.register();
		
		
	}
	
	
	
	
	
	
}
