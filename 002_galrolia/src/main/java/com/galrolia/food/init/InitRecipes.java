/*
 * Adds two furnace recipes and three shaped crafting recipes from InitItems and InitBlocks. It
 * must run after InitItems.init, because the mutton, bacon, bigmac and ChickenBurger fields are
 * null before that.
 */
package com.galrolia.food.init;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class InitRecipes {

	
	public static void init(){
		
		// The third argument, 8, is the experience the smelting recipe gives.
		GameRegistry.addSmelting(new ItemStack(InitItems.mutton_raw), new ItemStack(InitItems.mutton_cooked), 8);
		GameRegistry.addSmelting(new ItemStack(InitItems.bacon), new ItemStack(InitItems.bacon_cooked), 8);
		
		// Each pattern is three rows of three characters. The pairs after the rows bind 'B' and
		// 'I' to items, and a space leaves that slot empty.
		GameRegistry.addRecipe(new ItemStack(InitItems.bigmac), new Object[]{" B ", " I ", " B ", 'B', Items.field_151025_P, 'I', Items.field_151083_be});		
		GameRegistry.addRecipe(new ItemStack(InitBlocks.Oven), new Object[]{"III", "I I", "III", 'I', Items.field_151042_j});
		GameRegistry.addRecipe(new ItemStack(InitItems.ChickenBurger), new Object[]{" B ", " I ", " B ", 'B', Items.field_151025_P, 'I', Items.field_151077_bg});

		
	
	}
	
	
	
}
