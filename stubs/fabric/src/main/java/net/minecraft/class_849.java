package net.minecraft;

// Stand-in for Minecraft 1.7.10's inventory: the game calls its members, the stand-in none.
public interface class_849 {
}
