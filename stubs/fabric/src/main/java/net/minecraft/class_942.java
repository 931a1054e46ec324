package net.minecraft;

// Stand-in for Minecraft 1.7.10's animal.
public abstract class class_942 extends class_862 {
    public class_942(class_1150 world) {
        super(world);
    }
}
