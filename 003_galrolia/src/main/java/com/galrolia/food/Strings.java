/*
 * Constant mod metadata read by the @Mod and @SidedProxy annotations on ForgeModFood: id, name,
 * version, accepted game versions, dependency and proxy class names.
 */
package com.galrolia.food;

public class Strings {

    public static final String MOD_ID = "food";
    public static final String NAME = "Too Much Food Mod";
    public static final String VERSION = "1.1.1";
    public final static String ACCEPTED_MC_VERSIONS = "[1.6.4],[1.7],[1.7.1],[1.7.2],[1.7.3],[1.7.4],[1.7.5],[1.7.6],[1.7.7],[1.7.8],[1.7.9],[1.7.10],[1.8]";
    /**
     * Requires the mod with id Core at version 1.0.0 or later to load first.
     */
    public static final String DEPENDENCIES = "required-after:Core@[1.0.0,)";
    public static final String CLIENT_PROXY_CLASS = "com.galrolia.food.proxy.ClientProxy";
    public static final String SERVER_PROXY_CLASS = "com.galrolia.food.proxy.SeverProxy";
    public static final String GUI_FACTORY_CLASS = "com.galrolia.food.gui.GuiFactory";
}
