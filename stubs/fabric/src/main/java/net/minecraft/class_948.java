package net.minecraft;

// Stand-in for Minecraft 1.7.10's pig: the target of the mod's PigMixin.
public abstract class class_948 extends class_942 {
    public class_948(class_1150 world) {
        super(world);
    }
}
