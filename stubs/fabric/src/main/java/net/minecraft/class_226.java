package net.minecraft;

// Stand-in for Minecraft 1.7.10's block entity: kept by a world at a position, it reads its
// metadata there.
public class class_226 {
    class_1150 world;
    int x;
    int y;
    int z;

    public int method_550() {
        return world.method_3777(x, y, z);
    }
}
