package net.minecraft;

// Stand-in for Minecraft 1.7.10's block item: made for a block, it is what class_1069.method_6363
// answers for that block, and it reads back the block's name.
public class class_1096 extends class_1069 {
    private final class_197 block;

    public class_1096(class_197 block) {
        this.block = block;
        BLOCK_ITEMS.put(block, this);
    }

    // Sets the translation key, as the item's own setter does.
    public class_1069 method_6340(String key) {
        return super.method_6365(key);
    }

    @Override
    public String method_3342() {
        return block.method_392();
    }
}
