/*
 * Initializes the Fabric mod, then places every registered block in one world. It checks each
 * block's picked and dropped item and its block entity, and for the oven, microwave and side, the
 * facing metadata set from the player's yaw.
 */
package com.galrolia.food.Blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.galrolia.food.FabricModFood;
import com.galrolia.food.init.InitBlocks;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import net.legacyfabric.fabric.api.registry.v1.RegistryHelper;
import net.minecraft.class_1071;
import net.minecraft.class_1150;
import net.minecraft.class_197;
import net.minecraft.class_226;
import net.minecraft.class_988;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod's blocks placed in a world. */
class BlocksTest {
    @BeforeAll
    static void start() {
        new FabricModFood().onInitialize();
    }

    @Test
    void eachBlockPicksAndDropsItsOwnItemAndMakesItsBlockEntity() {
        class_1150 world = new class_1150();
        class_988 player = new class_988(world);
        // Blocks, block entity types and InitBlocks.ModBlocks are paired by index i, so all three
        // must keep the same registration order.
        List<class_197> blocks = new ArrayList<>(RegistryHelper.BLOCKS.values());
        List<Class<? extends class_226>> types = new ArrayList<>(RegistryHelper.BLOCK_ENTITY_TYPES.values());
        for (int i = 0; i < blocks.size(); i++) {
            class_197 block = blocks.get(i);
            assertSame(InitBlocks.ModBlocks.get(i), block.method_407(world, i, 0, 0));
            assertSame(InitBlocks.ModBlocks.get(i), block.method_398(0, new Random(), 0));
            // Each block goes at x = i, so its entity and drop do not collide with another
            // block's.
            world.setBlock(i, 0, 0, block, 0);
            class_226 entity = world.method_3781(i, 0, 0);
            if (block == InitBlocks.TinOre) {
                // Tin ore is the only block checked for having no block entity.
                assertNull(entity);
            } else {
                assertSame(types.get(i), entity.getClass());
            }
            // Mined by a player, the block drops its own item.
            block.method_424(world, player, i, 0, 0, 0);
            // world.drops is read by index, so each mining must add exactly one drop, in order.
            assertSame(InitBlocks.ModBlocks.get(i), world.drops.get(i).item);
        }
    }

    /**
     * The yaw's quarter (rounded, so -90 is the fourth) gives the facing: added to the world, quarters
     * 1 and 3 swap and the old metadata bits stay; placed by an entity, 0..3 become 4, 5, 2, 3.
     */
    @Test
    void ovenMicrowaveAndSideFaceThePlacersYaw() {
        float[] yaws = {0, 90, 180, 270, -90};
        int[] added = {0, 3, 2, 1, 1};
        int[] placed = {4, 5, 2, 3, 3};
        class_1150 world = new class_1150();
        class_988 player = new class_988(world);
        for (class_197 block : Arrays.asList(InitBlocks.Oven, InitBlocks.Microwave, InitBlocks.kitchenside)) {
            for (int i = 0; i < yaws.length; i++) {
                player.field_3258 = yaws[i];
                // The same world and player serve every block and yaw, and each setBlock
                // overwrites position (0, 0, 0) before the two metadata reads.
                block.method_424(world, player, 0, 0, 0, 0);
                world.setBlock(0, 0, 0, block, 0);
                assertEquals(added[i], world.method_3777(0, 0, 0));
                block.method_419(world, 0, 0, 0, player, new class_1071(block, 1, 0));
                // Placement replaces the metadata the add left; at yaw 90, for example, it reads 3
                // after adding and 5 after placing.
                assertEquals(placed[i], world.method_3777(0, 0, 0));
            }
            player.field_3258 = 90;
            world.setBlock(0, 0, 0, block, 4);
            // Yaw 90 is quarter 1, added as 3; OR-ed into the existing 4, it reads 7.
            assertEquals(3 | 4, world.method_3777(0, 0, 0));
        }
    }
}
