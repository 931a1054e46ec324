package net.minecraft;

// Stand-in for Minecraft 1.7.10's items: the vanilla items the mod's recipes and drops name.
public class class_1734 {
    public static final class_1069 field_6990 = new class_1069().method_6365("bread");
    public static final class_1069 field_7085 = new class_1069().method_6365("beefCooked");
    public static final class_1069 field_7087 = new class_1069().method_6365("chickenCooked");
    public static final class_1069 field_7129 = new class_1069().method_6365("ingotIron");
    public static final class_1069 field_7039 = new class_1069().method_6365("porkchopRaw");
    public static final class_1069 field_7040 = new class_1069().method_6365("porkchopCooked");
}
