/*
 * Same structure as the kitchen side block, but backed by MicrowaveBlockEntity, with
 * ModBlocks.get(3) as its drop and pick result. method_424 sets the static player before calling
 * the superclass, and method_460 reads it; while it is unset, orientation is left untouched.
 * method_460 ORs a quadrant-derived value into the existing metadata and then calls method_3599
 * with method_4789(world). method_419 instead overwrites the metadata entirely with a value chosen
 * from the placing entity.
 */
package com.galrolia.food.Blocks;

import com.galrolia.food.Blocks.BlockEntity.MicrowaveBlockEntity;
import com.galrolia.food.init.InitBlocks;

import java.util.Random;

import net.minecraft.class_1069;
import net.minecraft.class_1071;
import net.minecraft.class_1150;
import net.minecraft.class_133;
import net.minecraft.class_1699;
import net.minecraft.class_226;
import net.minecraft.class_63;
import net.minecraft.class_837;
import net.minecraft.class_988;

public class BlockMicrowave extends class_133 {

    /**
     * Shared by every microwave block and overwritten each time method_424 runs, so method_460
     * uses whichever player came last.
     */
    public static class_988 player;
    private final Random rng = new Random();

    public BlockMicrowave(class_63 material) {
        super(material);
        this.field_6259 = "food:microwaveicon";
        this.method_442(4.5F);
        this.method_430(5.1F);
        this.method_433("microwave");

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

    public class_1069 method_407(class_1150 world, int x, int y, int z){
        return InitBlocks.ModBlocks.get(3);
    }

    public class_1069 method_398(int fortune, Random random, int meta){
        return InitBlocks.ModBlocks.get(3);
    }

    @Override
    public void method_460(class_1150 world, int x, int y, int z) {
        super.method_460(world, x, y, z);

        if (player != null && world != null) {
            int metadata = world.method_3777(x, y, z);
            // The quadrant is method_8346(field_3258 * 4 / 360 + 0.5) & 3; quadrants 0, 1, 2 and 3
            // become bits 0, 3, 2 and 1.
            int facing = class_837.method_8346(player.field_3258 * 4.0F / 360.0F + 0.5D) & 3;

            if (facing == 0) {
                world.method_4718(x, y, z, 0 | metadata, 2);
            }

            if (facing == 1) {
                world.method_4718(x, y, z, 3 | metadata, 2);
            }

            if (facing == 2) {
                world.method_4718(x, y, z, 2 | metadata, 2);
            }

            if (facing == 3) {
                world.method_4718(x, y, z, 1 | metadata, 2);
            }

            world.method_3599(x, y, z, this, method_4789(world));
        }
    }

    public void method_419(class_1150 world, int x, int y, int z, class_1699 entity,
                           class_1071 item)
    {
        world.method_3774(x, y, z - 1);
        world.method_3774(x, y, z + 1);
        world.method_3774(x - 1, y, z);
        world.method_3774(x + 1, y, z);

        byte facing = 0;
        // Unlike method_460, this uses class_837.method_2345, and the value is assigned rather
        // than merged, so earlier metadata bits are lost.
        int rotation = class_837.method_2345(entity.field_3258 * 4.0F / 360.0F + 0.5D) & 3;

        if (rotation == 2) {
            facing = 2;
        }

        if (rotation == 1) {
            facing = 5;
        }

        if (rotation == 3) {
            facing = 3;
        }

        if (rotation == 0) {
            facing = 4;
        }

        world.method_4718(x, y, z, facing, 3);
    }
    /**
     * Returns a new MicrowaveBlockEntity on each call; world and id are not read.
     */
    @Override
    public class_226 method_309(class_1150 world, int id) {
        return new MicrowaveBlockEntity();
    }

    public void method_424(class_1150 world, class_988 playerEntity, int x, int y, int z, int meta) {
        player = playerEntity;
        super.method_424(world, playerEntity, x, y, z, meta);
    }
}
