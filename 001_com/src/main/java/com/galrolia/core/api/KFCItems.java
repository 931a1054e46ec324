/*
 * A food item type that puts itself in one fixed creative tab and keeps a single ID in a static
 * field that every instance shares.
 */
package com.galrolia.core.api;

import com.galrolia.food.init.InitTabs;

import net.minecraft.item.ItemFood;

public class KFCItems extends ItemFood{
	/**
	 * Static, so each constructor call and each setItemID overwrites it; after InitItems.init it
	 * holds 3, the last value written.
	 */
	public static int ItemID;
	public KFCItems(int healAmount, boolean isWolfFood, int ID) {
		super(healAmount, isWolfFood);

		func_77637_a(InitTabs.tabKFC);
		
		ItemID = ID;
		
	}

	
	public static int setItemID(int id) {
		ItemID = id;
		return ItemID;
	}
	
	
	public static int getItemID()
	{
		return ItemID;
	}
	
}
