/*
 * An ItemFood subclass that adds nothing and passes both constructor arguments straight to
 * ItemFood.
 */
package com.galrolia.food.init;

import net.minecraft.item.ItemFood;

public class ItemMutton extends ItemFood{

	
	public ItemMutton(int healAmount, boolean isWolfFood) {
		super(healAmount, isWolfFood);
	}

}
