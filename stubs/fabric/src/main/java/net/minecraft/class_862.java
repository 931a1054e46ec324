package net.minecraft;

// Stand-in for Minecraft 1.7.10's ageable entity: it makes its young with method_4440.
public abstract class class_862 extends class_1699 {
    public class_862(class_1150 world) {
        super(world);
    }

    public abstract class_862 method_4440(class_862 mate);
}
