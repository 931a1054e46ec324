/*
 * Holds the mod's creative tabs as static fields, built when the class first loads. Each tab's
 * icon method reads an InitItems field on every call, so an icon is null until InitItems has built
 * that item.
 */
package com.galrolia.food.init;

import com.galrolia.food.tabs.FoodTab;
import com.galrolia.food.tabs.HelloTab;
import com.galrolia.food.tabs.KFCTab;
import com.galrolia.food.tabs.McDTab;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class InitTabs {

	public static CreativeTabs tabFood = new FoodTab("tabFood");
	public static CreativeTabs tabKFC = new KFCTab("KFCTab");
	public static CreativeTabs TabMcD = new McDTab("McDTab");
	public static CreativeTabs TabHelloFresh = new HelloTab("HelloFresh");
	
	public static CreativeTabs TabPizzaHut = new CreativeTabs("PizzaHut") {
		
		@Override
		public Item func_78016_d() {
			
			return InitItems.pizzaHutlogo;
		}
	};
	
	public static CreativeTabs TabDrinks = new CreativeTabs("Drinks") {
		
		@Override
		public Item func_78016_d() {
			
			return InitItems.WaterBottle;
		}
	};


	/**
	 * The body is empty; calling it only makes sure the class is loaded and its tabs exist.
	 */
	public static void TabInit(){
		
		
	}



	
	
}
