/*
 * Block whose func_149650_a ignores meta, random and fortune, and returns the Item that
 * Item.func_150898_a gives for InitBlocks.TinOre.
 */
package com.galrolia.food.Blocks;

import com.galrolia.food.init.InitBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class BlockTinOre extends Block{

	public BlockTinOre(Material material) {
		super(material);
	}

	@Override
	public Item func_149650_a(int meta, Random random, int fortune)
    {
		return Item.func_150898_a(InitBlocks.TinOre);
    }
}
