package net.minecraft;

import java.util.HashMap;
import java.util.Map;

// Stand-in for Minecraft 1.7.10's item (intermediary class_1069): keeps its translation key,
// texture and item group, and answers the block item made for a block.
public class class_1069 {
    static final Map<class_197, class_1069> BLOCK_ITEMS = new HashMap<>();

    private String translationKey;
    public String texture;
    private class_1041 group;

    public class_1069 method_6365(String key) {
        translationKey = key;
        return this;
    }

    public class_1069 method_6325(String texture) {
        this.texture = texture;
        return this;
    }

    public class_1069 method_3348(class_1041 group) {
        this.group = group;
        return this;
    }

    public String method_3342() {
        return "item." + translationKey;
    }

    public class_1041 method_3398() {
        return group;
    }

    public static class_1069 method_6363(class_197 block) {
        return BLOCK_ITEMS.get(block);
    }
}
