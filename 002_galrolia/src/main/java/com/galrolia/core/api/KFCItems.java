/*
 * Food item type whose constructor and setItemID both write one static ItemID, so getItemID
 * returns whichever ID was stored last across every instance.
 */
package com.galrolia.core.api;

import com.galrolia.food.init.InitTabs;

import net.minecraft.item.ItemFood;

public class KFCItems extends ItemFood {
	public static int ItemID;
	public KFCItems(int heal, boolean meat, int ID){
		super(heal,meat);

		func_77637_a(InitTabs.tabKFC);
		this.ItemID = ID;
	}
	public static int setItemID(int id){

		ItemID = id;
		return id;


	}

	public static int getItemID(){
		return ItemID;
	}

}
