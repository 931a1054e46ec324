/*
 * Plain table block with no orientation logic. It creates a TableBlockEntity and resolves both
 * drop and pick lookups to InitBlocks.ModBlocks.get(1), so that list must already hold index 1
 * when these run.
 */
package com.galrolia.food.Blocks;

import com.galrolia.food.Blocks.BlockEntity.TableBlockEntity;
import com.galrolia.food.init.InitBlocks;

import java.util.Random;

import net.minecraft.class_1069;
import net.minecraft.class_1150;
import net.minecraft.class_133;
import net.minecraft.class_226;
import net.minecraft.class_63;

//Table creation
public class BlockTable extends class_133 {
    public BlockTable(class_63 material) {
        super(material);
        this.field_6259 = "food:tableIcon";
        // Both method_442 and method_430 get 3.5F here, against 4.5F and 5.1F in the kitchen
        // blocks.
        this.method_442(3.5F);
        this.method_430(3.5F);
        this.method_433("housetable");

    }
    public boolean method_449() {
        return false;
    }

    public boolean method_441() {
        return false;
    }

    public int method_429(){
        return 22;
    }

    //Gets the block item
    public class_1069 method_407(class_1150 world, int x, int y, int z){
        return InitBlocks.ModBlocks.get(1);
    }

    public class_1069 method_398(int fortune, Random random, int meta){
        return InitBlocks.ModBlocks.get(1);
    }

    public class_226 method_309(class_1150 world, int id) {
        return new TableBlockEntity();
    }
}
