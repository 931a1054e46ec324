package net.minecraft;

// Stand-in for Minecraft 1.7.10's blocks: wool, with its block item.
public class class_1752 {
    public static final class_197 field_7285 = new class_197(new class_63()).method_433("cloth");

    static {
        new class_1096(field_7285);
    }
}
