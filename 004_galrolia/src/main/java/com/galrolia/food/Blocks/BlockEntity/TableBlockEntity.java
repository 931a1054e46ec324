/*
 * Block entity extending class_226 that holds only a shared static scale of 1.
 */
package com.galrolia.food.Blocks.BlockEntity;

import net.minecraft.class_226;

public class TableBlockEntity extends class_226 {
    public static float scale = 1;


}
