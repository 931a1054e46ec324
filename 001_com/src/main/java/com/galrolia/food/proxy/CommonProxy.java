/*
 * Base proxy whose init builds the food items and then registers them.
 */
package com.galrolia.food.proxy;

import com.galrolia.food.init.InitItems;

public class CommonProxy {

	
	public void init(){
		InitItems.init();
		InitItems.register();
	}
	
}
