/*
 * Builds five blocks as static fields at class load; init registers each block and a class_1096
 * item made from it under the food namespace and keeps the items in ModBlocks. The four array
 * blocks share one loop, while TinOre is first passed to GameRegistry.RegisterOre and then
 * registered the same way. A second init call appends the five icon names again and repeats every
 * registration.
 */
package com.galrolia.food.init;

import com.galrolia.api.registry.GameRegistry;
import com.galrolia.food.Blocks.BlockKitchenSide;
import com.galrolia.food.Blocks.BlockMicrowave;
import com.galrolia.food.Blocks.BlockOven;
import com.galrolia.food.Blocks.BlockTable;
import com.galrolia.food.Blocks.BlockTinOre;

import java.util.ArrayList;

import net.legacyfabric.fabric.api.registry.v1.RegistryHelper;
import net.legacyfabric.fabric.api.util.Identifier;
import net.minecraft.class_1069;
import net.minecraft.class_1096;
import net.minecraft.class_197;
import net.minecraft.class_63;

public class InitBlocks {
	public static class_197 TinOre = new BlockTinOre(class_63.field_127).method_433("tinore");
	public static class_197 Oven = new BlockOven(class_63.field_127);
	public static class_197 Table = new BlockTable(class_63.field_126);
	public static class_197 kitchenside = new BlockKitchenSide(class_63.field_127).method_433("kitchenside");
	public static class_197 Microwave = new BlockMicrowave(class_63.field_128).method_433("microwave");
	/**
	 * Holds one class_1096 per block in registration order: Oven, Table, kitchenside, Microwave,
	 * TinOre.
	 */
	public static ArrayList<class_1069> ModBlocks = new ArrayList();
	public static ArrayList<String> BlockIcons = new ArrayList();
	public static int lastid = 22200;
	public static void init()
	{
		BlockIcons.add("food:OvenIcon");
		BlockIcons.add("food:tableIcon");
		BlockIcons.add("food:sideicon");
		BlockIcons.add("food:microwaveicon");
		BlockIcons.add("food:tinoreicon");
		class_197 blocks[] = {Oven, Table, kitchenside, Microwave};
		for (class_197 block : blocks)
		{
			// The path is the method_392 string minus its first five characters; a shorter string
			// throws StringIndexOutOfBoundsException, and the same identifier names both the block
			// and its item.
			Identifier identifier = new Identifier("food", block.method_392().substring(5));
			RegistryHelper.registerBlock(block, identifier);
			class_1096 blockItem = new class_1096(block);
			ModBlocks.add(blockItem);
			RegistryHelper.registerItem(blockItem, identifier);
		}
		GameRegistry.RegisterOre(TinOre);
		Identifier identifier = new Identifier("food", TinOre.method_392().substring(5));
		RegistryHelper.registerBlock(TinOre, identifier);
		class_1096 blockItem = new class_1096(TinOre);
		ModBlocks.add(blockItem);
		RegistryHelper.registerItem(blockItem, identifier);
	}
}
