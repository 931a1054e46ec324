package net.minecraft;

// Stand-in for Minecraft 1.7.10's model cuboid: the game's renderer draws it; nothing here does.
public class class_466 {
    public class_466(class_467 part, int u, int v, float x, float y, float z, int sizeX, int sizeY,
                     int sizeZ, float extra) {
    }
}
