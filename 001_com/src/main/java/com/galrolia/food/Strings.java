/*
 * Mod identity and proxy class names, all compile-time constants so that the @Mod and @SidedProxy
 * annotations can use them.
 */
package com.galrolia.food;

import com.galrolia.core.Strings_core;

public class Strings {
	
	public static final String MOD_ID = "food"; //This must not have caPs and spaces
	public static final String NAME = "galrolia's too much food mod";
	public static final String VERSION = "1.0.0";
	public static final String ACCEPTED_MC_VERSIONS = "[1.7],[1.7.1],[1.7.2],[1.7.3],[1.7.4],[1.7.5],[1.7.6],[1.7.7],[1.7.8],[1.7.9],[1.7.10]";
	/**
	 * Evaluates to required-after:Core@[1.0.0,) followed by an optional after-ordering, so the
	 * core mod must load first, at version 1.0.0 or later.
	 */
	public static final String DEPENDENCIES = "required-after:" + Strings_core.ID+"@[1.0.0,);after:crafttweaker";
	public static final String CLIENT_PROXY_CLASS = "com.galrolia.food.proxy.ClientProxy";
	public static final String SERVER_PROXY_CLASS = "com.galrolia.food.proxy.SeverProxy";
	public static final String GUI_FACTORY_CLASS = "com.galrolia.food.gui.GuiFactory";

	
}
