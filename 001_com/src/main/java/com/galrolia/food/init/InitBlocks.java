/*
 * Holds a block-setup hook whose body is empty, so calling it does nothing.
 */
package com.galrolia.food.init;

public class InitBlocks {

	
	
	public static void setBlockMode(){
		
	}
	
	
	
}
