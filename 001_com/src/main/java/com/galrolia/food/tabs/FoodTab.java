/*
 * General food creative tab whose icon is the raw pizza item, read on each call and null until
 * InitItems.init runs.
 */
package com.galrolia.food.tabs;

import com.galrolia.food.init.InitItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class FoodTab extends CreativeTabs{

	public FoodTab(String tabLabel) {
		super(tabLabel);
		
	}

	public Item func_78016_d() {
		return InitItems.PizzaRaw;
	}
	
}
