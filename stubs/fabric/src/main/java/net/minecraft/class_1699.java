package net.minecraft;

// Stand-in for Minecraft 1.7.10's living entity: it drops its loot (nothing here) when it dies.
public class class_1699 extends class_864 {
    public class_1699(class_1150 world) {
        super(world);
    }

    public void method_2587(boolean allowDrops, int looting) {
    }
}
