/*
 * Block entity extending class_226 and implementing class_849; every method of the interface
 * either does nothing or returns a constant 0, null or false, whatever slot, amount, stack or
 * player it receives.
 */
package com.galrolia.food.Blocks.BlockEntity;

import net.minecraft.class_1071;
import net.minecraft.class_226;
import net.minecraft.class_849;
import net.minecraft.class_988;

public class OvenBlockEntity extends class_226 implements class_849 {
    /**
     * Static field starting at 1, so every oven instance reads and writes the same value.
     */
    public static float scale = 1;

    public int method_2388() {
        return 0;
    }

    public class_1071 method_2381(int slot) {
        return null;
    }

    public class_1071 method_2382(int slot, int amount) {
        return null;
    }

    public class_1071 method_2386(int slot) {
        return null;
    }

    public void method_2383(int slot, class_1071 stack) {

    }

    public String method_2385() {
        return null;
    }

    public boolean method_5339() {
        return false;
    }

    public int method_2389() {
        return 0;
    }

    public boolean method_2384(class_988 player) {
        return false;
    }

    public void method_2390() {

    }

    public void method_2387() {

    }

    public boolean method_5338(int slot, class_1071 stack) {
        return false;
    }
}
