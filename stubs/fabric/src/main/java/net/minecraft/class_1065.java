package net.minecraft;

// Stand-in for Minecraft 1.7.10's food item: hunger and wolf food are taken and not kept.
public class class_1065 extends class_1069 {
    public class_1065(int hunger, boolean wolfFood) {
    }
}
