/*
 * Client proxy whose preInit calls InitItems.init, InitItems.register and InitTabs.TabInit in that
 * order; init is inherited unchanged.
 */
package com.galrolia.food.proxy;

import com.galrolia.food.init.InitItems;
import com.galrolia.food.init.InitTabs;

import net.minecraft.entity.Entity;

public class ClientProxy extends CommonProxy{

	public static boolean rendering = true;
	public static Entity renderEntity = null;
	public static Entity backupEntity = null;

	public void preInit() {
		
		InitItems.init();
		InitItems.register();
		
		InitTabs.TabInit();
		
		
	}
	
	
}
