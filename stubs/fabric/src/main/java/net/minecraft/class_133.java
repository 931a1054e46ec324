package net.minecraft;

// Stand-in for Minecraft 1.7.10's block with a block entity: the world keeps what method_309 makes.
public abstract class class_133 extends class_197 {
    protected class_133(class_63 material) {
        super(material);
    }

    public abstract class_226 method_309(class_1150 world, int meta);
}
