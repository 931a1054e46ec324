/*
 * Defines a creative-inventory tab, named by the given label, whose icon item is taken from
 * InitItems.
 */
package com.galrolia.food.tabs;

import com.galrolia.food.init.InitItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class BKTab extends CreativeTabs {

	public BKTab(String label) {
		super(label);

	}
	// Item shown as the tab's icon
	public Item func_78016_d() {
		// Read on every call, so InitItems.bkLogo must be assigned before the tab is displayed.
		return InitItems.bkLogo;
	}
}
