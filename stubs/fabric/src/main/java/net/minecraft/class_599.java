package net.minecraft;

// Stand-in for Minecraft 1.7.10's block entity renderer: draws a block entity at a position.
public abstract class class_599 {
    public abstract void method_1631(class_226 entity, double x, double y, double z, float tickDelta);
}
