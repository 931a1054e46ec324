package net.minecraft;

// Stand-in for Minecraft 1.7.10's player: a living entity.
public class class_988 extends class_1699 {
    public class_988(class_1150 world) {
        super(world);
    }
}
