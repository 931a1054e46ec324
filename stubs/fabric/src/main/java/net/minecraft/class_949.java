package net.minecraft;

// Stand-in for Minecraft 1.7.10's sheep: the target of the mod's SheepMixin.
public abstract class class_949 extends class_942 {
    public class_949(class_1150 world) {
        super(world);
    }
}
