package net.minecraft;

// Stand-in for Minecraft 1.7.10's block material: the materials the mod's blocks are made of.
public class class_63 {
    public static final class_63 field_126 = new class_63();
    public static final class_63 field_127 = new class_63();
    public static final class_63 field_128 = new class_63();
}
