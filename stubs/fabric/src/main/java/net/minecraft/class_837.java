package net.minecraft;

// Stand-in for Minecraft 1.7.10's math helper: the two floor functions the blocks use.
public class class_837 {
    public static int method_8346(double value) {
        return (int) Math.floor(value);
    }

    public static int method_2345(double value) {
        return (int) Math.floor(value);
    }
}
