/*
 * Builds the mod's five blocks once, as static constants when the class loads. init registers four
 * tile-entity classes under string ids and then registers each block. Each block's registry key is
 * its own name string with the first five characters cut off, so the name each block class sets
 * decides its key.
 */
package com.galrolia.food.init;

import com.galrolia.food.Blocks.BlockKitchenSide;
import com.galrolia.food.Blocks.BlockMicrowave;
import com.galrolia.food.Blocks.BlockOven;
import com.galrolia.food.Blocks.BlockTable;
import com.galrolia.food.Blocks.BlockTinOre;
import com.galrolia.food.TileEntity.TileEntityKitchenSide;
import com.galrolia.food.TileEntity.TileEntityMicrowave;
import com.galrolia.food.TileEntity.TileEntityOven;
import com.galrolia.food.TileEntity.TileEntityTable;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class InitBlocks {
	public static final Block Oven = new BlockOven().func_149658_d("food:OvenIcon");	
	public static final Block Table = new BlockTable().func_149658_d("food:tableIcon");
	public static final Block KitchenSide = new BlockKitchenSide().func_149658_d("food:sideicon");
	public static final Block Microwave = new BlockMicrowave().func_149658_d("food:microwaveicon");
	/**
	 * TinOre is the only block fully configured here, through one setter chain (texture, creative
	 * tab, name, two float settings, sound). It reads InitTabs.TabBlocks, so initialising this
	 * class also initialises InitTabs.
	 */
	public static final Block TinOre = new BlockTinOre(Material.field_151576_e).func_149658_d("food:tinore").func_149647_a(InitTabs.TabBlocks).func_149663_c("tinore").func_149711_c(3f).func_149752_b(5f).func_149672_a(Block.field_149780_i);
	public static void init(){		
		GameRegistry.registerTileEntity(TileEntityOven.class, "tileOven");
		GameRegistry.registerTileEntity(TileEntityMicrowave.class, "tileMicrowave");
		GameRegistry.registerTileEntity(TileEntityKitchenSide.class, "tileKitchenSide");
		GameRegistry.registerTileEntity(TileEntityTable.class, "tileFoodTable");
		// substring(5) throws StringIndexOutOfBoundsException for any name shorter than five
		// characters.
		GameRegistry.registerBlock(Oven, Oven.func_149739_a().substring(5));
		GameRegistry.registerBlock(Microwave, Microwave.func_149739_a().substring(5));
		GameRegistry.registerBlock(KitchenSide, KitchenSide.func_149739_a().substring(5));
		GameRegistry.registerBlock(Table, Table.func_149739_a().substring(5));
		GameRegistry.registerBlock(TinOre, TinOre.func_149739_a().substring(5));
	}
	
	
	
	
	
	
	
}
