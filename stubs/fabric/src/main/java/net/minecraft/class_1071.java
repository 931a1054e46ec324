package net.minecraft;

// Stand-in for Minecraft 1.7.10's item stack: keeps its item (a block's stack holds the block's
// item), count, damage and custom name.
public class class_1071 {
    public final class_1069 item;
    public final int count;
    public final int damage;
    public String customName;

    public class_1071(class_1069 item) {
        this(item, 1, 0);
    }

    public class_1071(class_197 block, int count, int damage) {
        this(class_1069.method_6363(block), count, damage);
    }

    public class_1071(class_1069 item, int count, int damage) {
        this.item = item;
        this.count = count;
        this.damage = damage;
    }

    public class_1071 method_3442() {
        class_1071 copy = new class_1071(item, count, damage);
        copy.customName = customName;
        return copy;
    }

    public boolean method_4624() {
        return customName != null;
    }

    public String method_4623() {
        return customName;
    }
}
