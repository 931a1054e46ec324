package net.minecraft;

import java.util.ArrayList;
import java.util.List;

// Stand-in for Minecraft 1.7.10's crafting recipes: the list that holds them.
public class class_1112 {
    private static final class_1112 INSTANCE = new class_1112();
    private final List<class_1115> recipes = new ArrayList<>();

    public static class_1112 method_3493() {
        return INSTANCE;
    }

    public List<class_1115> method_3496() {
        return recipes;
    }
}
