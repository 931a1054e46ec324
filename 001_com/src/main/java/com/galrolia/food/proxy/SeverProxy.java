/*
 * Server proxy whose init repeats CommonProxy's two calls: build, then register.
 */
package com.galrolia.food.proxy;

import com.galrolia.food.init.InitItems;

public class SeverProxy extends CommonProxy{

	@Override
	public void init() {
		
		InitItems.init();
		InitItems.register();
		
	}
	
}
