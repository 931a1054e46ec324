package net.minecraft;

import java.util.Random;

// Stand-in for Minecraft 1.7.10's block: keeps its texture and translation key; hardness,
// resistance, material and item group are taken and not kept. What a block may override does
// nothing here, but a block harvested by a player drops its item into the world.
public class class_197 {
    public String field_6259;
    private String translationKey;

    public class_197(class_63 material) {
    }

    public class_197 method_442(float hardness) {
        return this;
    }

    public class_197 method_430(float resistance) {
        return this;
    }

    public class_197 method_433(String key) {
        translationKey = key;
        return this;
    }

    public String method_392() {
        return "tile." + translationKey;
    }

    public class_197 method_406(class_1041 group) {
        return this;
    }

    public class_197 method_5546(String texture) {
        field_6259 = texture;
        return this;
    }

    // The item picked from the block.
    public class_1069 method_407(class_1150 world, int x, int y, int z) {
        return null;
    }

    // The item the block drops.
    public class_1069 method_398(int fortune, Random random, int meta) {
        return null;
    }

    // Added to the world.
    public void method_460(class_1150 world, int x, int y, int z) {
    }

    // Placed by a living entity.
    public void method_419(class_1150 world, int x, int y, int z, class_1699 placer, class_1071 stack) {
    }

    // Harvested by a player: drops the item that method_398 names.
    public void method_424(class_1150 world, class_988 player, int x, int y, int z, int meta) {
        world.drops.add(new class_1071(method_398(0, new Random(), meta), 1, 0));
    }

    // Tick rate.
    public int method_4789(class_1150 world) {
        return 10;
    }
}
