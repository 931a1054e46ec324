/*
 * Food mod entry point whose three Forge lifecycle handlers run in pre-init, init and post-init
 * order. Pre-init hands the event to an InitItemsEvent for item setup, init builds recipes through
 * InitRecipes, and post-init only prints a message. Mod metadata and the proxy class names all
 * come from Strings.
 */
package com.galrolia.food;

import com.galrolia.core.Events.InitItemsEvent;
import com.galrolia.food.init.InitRecipes;
import com.galrolia.food.proxy.CommonProxy;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(modid = Strings.MOD_ID, name = Strings.NAME, version = Strings.VERSION, dependencies = Strings.DEPENDENCIES, acceptedMinecraftVersions = Strings.ACCEPTED_MC_VERSIONS)
public class ForgeModFood {

    @SideOnly(Side.CLIENT)
    public static Minecraft minecraft;
    @Mod.Instance(Strings.MOD_ID)
    public static ForgeModFood instance;
    /**
     * Forge injects an instance of the client or server class named in Strings, picked by the side
     * the game is running on.
     */
    @SidedProxy(clientSide = Strings.CLIENT_PROXY_CLASS, serverSide = Strings.SERVER_PROXY_CLASS)
    public static CommonProxy proxy;
    private static final Logger logger = LogManager.getLogger();

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        InitItemsEvent Items = new InitItemsEvent();
        logger.info("FoodMod PreInit");
        Items.ItemInit(event);

    }

    @Mod.EventHandler
    public void Init(FMLInitializationEvent event) {
        System.out.println("FoodMod Init");
        // Runs after pre-init has finished, so recipes can use items created during ItemInit.
        InitRecipes.init();

    }

    /**
     * Overloads Init by parameter type; Forge picks each handler by its event parameter, so the
     * shared name does not clash.
     */
    @Mod.EventHandler
    public void Init(FMLPostInitializationEvent event) {
        System.out.println("FoodMod PostInit");
    }
}
