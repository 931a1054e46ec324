package net.minecraft;

// Stand-in for Minecraft 1.7.10's furnace block entity: keeps the custom name it is given.
public class class_216 extends class_226 {
    public String customName;

    public void method_4805(String name) {
        customName = name;
    }
}
