package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

// Stand-in for Minecraft 1.7.10's item group (creative tab) as Legacy Fabric's builder makes it:
// it answers its icon and its items by calling what the builder was given.
public class class_1041 {
    private final Supplier<class_1071> icon;
    private final BiConsumer<List<class_1071>, class_1041> items;

    public class_1041(Supplier<class_1071> icon, BiConsumer<List<class_1071>, class_1041> items) {
        this.icon = icon;
        this.items = items;
    }

    public class_1071 getIcon() {
        return icon.get();
    }

    public List<class_1071> getItems() {
        List<class_1071> stacks = new ArrayList<>();
        items.accept(stacks, this);
        return stacks;
    }
}
