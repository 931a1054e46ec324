package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

// Stand-in for Minecraft 1.7.10's entity: keeps its random, yaw, fire, data tracker and the stacks
// it drops.
public class class_864 {
    public Random field_3218 = new Random();
    public float field_3258;
    public final DataTracker field_3225 = new DataTracker();
    public final List<class_1071> drops = new ArrayList<>();
    private boolean onFire;

    public class_864(class_1150 world) {
    }

    public boolean method_2511() {
        return onFire;
    }

    public void setOnFire(boolean onFire) {
        this.onFire = onFire;
    }

    public void method_2526(class_1069 item, int count) {
        method_2503(new class_1071(item, count, 0), 0.0F);
    }

    public void method_2503(class_1071 stack, float yOffset) {
        drops.add(stack);
    }

    // Stand-in for the game's data tracker: the entity's bytes by index.
    public static class DataTracker {
        private final byte[] bytes = new byte[32];

        public byte method_2693(int index) {
            return bytes[index];
        }

        public void setByte(int index, byte value) {
            bytes[index] = value;
        }
    }
}
