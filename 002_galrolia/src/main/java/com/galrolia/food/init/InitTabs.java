/*
 * Defines the mod's creative tabs as static fields. Five use tab classes from the tabs package,
 * and four are anonymous subclasses whose icon getter returns an InitItems item or the Oven
 * block's item. Those getters read the fields only when called, so they return null until
 * InitItems.init or TabIconsInit has set them.
 */
package com.galrolia.food.init;

import com.galrolia.food.tabs.BKTab;
import com.galrolia.food.tabs.FoodTab;
import com.galrolia.food.tabs.HelloTab;
import com.galrolia.food.tabs.KFCTab;
import com.galrolia.food.tabs.McDTab;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class InitTabs {
	public static CreativeTabs tabFood = new FoodTab("tabFood");
	public static CreativeTabs tabKFC  =  new KFCTab("KFCTab");
	public static CreativeTabs TabMcD = new McDTab("McDTab");
	public static CreativeTabs TabHelloFresh = new HelloTab("HelloFresh");
	public static CreativeTabs TabBK = new BKTab("BKTab");
	public static CreativeTabs TabPizzaHut = new CreativeTabs("PizzaHut"){
		public Item func_78016_d(){
			// pizzaHutlogo is set by InitItems.TabIconsInit, not by InitItems.init.
			return InitItems.pizzaHutlogo;
		}
	};
	
	public static CreativeTabs TabDrinks = new CreativeTabs("Drinks"){
		public Item func_78016_d(){
			// WaterBottle is set by InitItems.init.
			return InitItems.WaterBottle;
		}
	};
	
	public static CreativeTabs TabBlocks = new CreativeTabs("FoodBlocks"){
		public Item func_78016_d(){
			// Looks up the item form of the Oven block, which loads InitBlocks if it is not loaded
			// yet.
			return Item.func_150898_a(InitBlocks.Oven);
		}
	};
	
	public static CreativeTabs TabGusto = new CreativeTabs("TabGusto"){
		public Item func_78016_d(){
			return InitItems.gustoLogo;
		}
	};
	
	
	public static void TabInit(){		

	    
	}
}
