/*
 * Creates the mod's items and registers them with the game registry. init builds the food items
 * and TabIconsInit builds plain items used as tab icons. Both builders only assign static fields,
 * which the tab classes read for their icons and register hands to GameRegistry. Call both
 * builders before register, and call each only once, since a second call replaces the fields with
 * new objects.
 */
package com.galrolia.food.init;

import com.galrolia.core.api.KFCItems;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;

public class InitItems {

	
	public static Item PizzaRaw;
	public static Item KFCLogo;
	public static Item McDLogo;
	public static Item HelloLogo;
	public static Item bigmac;
	
	public static Item KFCBuckkit;
	public static Item WaterBottle;
	public static Item pizzaHutlogo;
	public static Item pizzaHutPizza1;
	public static Item KFCMiniChickenBucket;
	public static Item mutton_raw;
	public static Item ChickenBurger;
	
	
	
	public static void init(){
		// This first use of InitTabs runs its static initializer, so every tab exists before any
		// item is placed in one.
		PizzaRaw = new ItemFood(2,false).func_77655_b("RawPizza").func_111206_d("food:itemPizza").func_77637_a(InitTabs.tabFood);
		KFCBuckkit = new KFCItems(9,false,1).func_77655_b("KFCBucket").func_111206_d("food:KFC ");
		// The constructor has already written 1 to the shared static ID, and this call writes it
		// again; the later items overwrite it with 2 and then 3.
		KFCItems.setItemID(1);
		
		bigmac = new ItemFood(3,false).func_77655_b("BigMac").func_111206_d("food:Big Mac").func_77637_a(InitTabs.TabMcD);
		
		WaterBottle = new ItemFood(8,false).func_77655_b("DasaniWater").func_111206_d("food:WaterDasani").func_77637_a(InitTabs.TabDrinks);
		
		pizzaHutPizza1 = new ItemFood(9,false).func_77655_b("pepperoniPizza").func_111206_d("food:pizza hut/pizza").func_77637_a(InitTabs.TabPizzaHut);
		
		KFCMiniChickenBucket = new KFCItems(8,false,2).func_77655_b("MiniChckenBucket").func_111206_d("food:KFC MiniChickenBucket");
		KFCItems.setItemID(2);
		
		// Built through ItemMutton, which adds nothing to ItemFood; true is the wolf-food flag.
		mutton_raw = new ItemMutton(3,true).func_77655_b("Muuton_Raw").func_111206_d("food:mutton_raw").func_77637_a(InitTabs.tabFood);
		
		ChickenBurger = new KFCItems(9,false,3).func_77655_b("ChickenBurger").func_111206_d("food:ChickenBurger").func_77637_a(InitTabs.tabKFC);
		KFCItems.setItemID(3);
		
	}
	
	
	public static void TabIconsInit(){
		// Plain items with no food behaviour that serve as tab icons; they are still registered,
		// so they also exist as game items.
		KFCLogo = new Item().func_111206_d("food:KFCLogo").func_77655_b("KFCLogo");
		McDLogo = new Item().func_77655_b("McDLogo").func_111206_d("food:McDonaldsLogo");
		HelloLogo = new Item().func_111206_d("food:HelloFresh").func_77655_b("HelloFresh");
		pizzaHutlogo = new Item().func_111206_d("food:pizza hut/1091466").func_77655_b("pizzaHutLogo");
	}
	
	
	
	public static void register(){
		// Each name is the func_77658_a string with its first five characters cut off; a shorter
		// string throws StringIndexOutOfBoundsException.
		GameRegistry.registerItem(PizzaRaw, PizzaRaw.func_77658_a().substring(5));
		GameRegistry.registerItem(KFCLogo, KFCLogo.func_77658_a().substring(5));
		GameRegistry.registerItem(McDLogo, McDLogo.func_77658_a().substring(5));
		GameRegistry.registerItem(HelloLogo, HelloLogo.func_77658_a().substring(5));
		GameRegistry.registerItem(KFCBuckkit, KFCBuckkit.func_77658_a().substring(5));
		GameRegistry.registerItem(bigmac, bigmac.func_77658_a().substring(5));
		GameRegistry.registerItem(WaterBottle, WaterBottle.func_77658_a().substring(5));
		GameRegistry.registerItem(pizzaHutlogo, pizzaHutlogo.func_77658_a().substring(5));
		GameRegistry.registerItem(pizzaHutPizza1, pizzaHutPizza1.func_77658_a().substring(5));
		GameRegistry.registerItem(mutton_raw, mutton_raw.func_77658_a().substring(5));
		
		// These two calls pass the owning mod ID, "food", explicitly; it is the same value as
		// Strings.MOD_ID.
		GameRegistry.registerItem(KFCMiniChickenBucket, KFCMiniChickenBucket.func_77658_a().substring(5),"food");
		GameRegistry.registerItem(ChickenBurger, ChickenBurger.func_77658_a().substring(5),"food");

	}
	
	
	
	
}
