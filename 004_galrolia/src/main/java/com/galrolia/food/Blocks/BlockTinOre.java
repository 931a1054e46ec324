/*
 * Ore block without a block entity, configured fully in its constructor. Both drop and pick
 * lookups return InitBlocks.ModBlocks.get(4), and method_429 gives 0 where the kitchen blocks give
 * 22.
 */
package com.galrolia.food.Blocks;

import com.galrolia.food.init.InitBlocks;
import com.galrolia.food.init.InitTabs;

import java.util.Random;

import net.minecraft.class_1069;
import net.minecraft.class_1150;
import net.minecraft.class_197;
import net.minecraft.class_63;

public class BlockTinOre extends class_197 {
    public BlockTinOre(class_63 material) {
        // InitTabs.TabBlocks is read during construction, so the block takes whatever value that
        // field holds at that moment.
        super(material);
        //Sets hardness and strength
        this.method_442(3.5F);
        this.method_430(4.1F);
        //Sets name
        this.method_433("tinore");
        //Sets creative tab
        this.method_406(InitTabs.TabBlocks);
        //Sets Icon
        this.method_5546("food:tinore");
    }

    public class_1069 method_407(class_1150 world, int x, int y, int z){
        return InitBlocks.ModBlocks.get(4);
    }

    public class_1069 method_398(int fortune, Random random, int meta){
        return InitBlocks.ModBlocks.get(4);
    }

    public int method_429(){
        return 0;
    }
}
