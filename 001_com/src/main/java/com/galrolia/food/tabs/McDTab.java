/*
 * Creative tab whose icon is a logo item read on each call, null until InitItems.TabIconsInit
 * runs.
 */
package com.galrolia.food.tabs;

import com.galrolia.food.init.InitItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class McDTab extends CreativeTabs{

	public McDTab(String tabLabel) {
		super(tabLabel);
	}

	public Item func_78016_d(){
		return InitItems.McDLogo;
	}
	
}
