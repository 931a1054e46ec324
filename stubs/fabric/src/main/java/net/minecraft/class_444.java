package net.minecraft;

// Stand-in for Minecraft 1.7.10's entity model: keeps its texture width and height; drawing is
// the subclass's.
public class class_444 {
    public int field_1494;
    public int field_1495;

    public void method_1176(class_864 entity, float handSwing, float handSwingAmount, float tickDelta,
                            float age, float headPitch, float scale) {
    }
}
