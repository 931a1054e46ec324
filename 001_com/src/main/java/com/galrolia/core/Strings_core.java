/*
 * Identity constants for the core mod, kept compile-time constant so annotations can use them.
 */
package com.galrolia.core;

public class Strings_core {
	
	public static final String name = "GalroLiaCore";
	public static final String ID = "Core";
	public static final String Num = "1.0.0";
	
	
	

}
