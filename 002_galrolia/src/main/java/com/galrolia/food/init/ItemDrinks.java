/*
 * A food item that passes its heal amount and wolf-food flag to ItemFood.
 */
package com.galrolia.food.init;

import net.minecraft.item.ItemFood;

public class ItemDrinks extends ItemFood
{
	public static String ItemNameLang;
	
	public ItemDrinks(int healAmount, boolean wolfFood) 
	{
		super(healAmount, wolfFood);
	}
	
	/**
	 * Each call overwrites the shared static field, so the last name given applies everywhere.
	 */
	public static String ItemName(String name)
	{
		ItemNameLang = name;
		return ItemDrinks.ItemNameLang;
	}

}
