package com.galrolia.api.item;

import net.minecraft.class_1069;
import net.minecraft.class_1096;
import net.minecraft.class_197;

public class ModBlockItem extends class_1096 {

    /**
     * The given block goes straight to the superclass; nothing is kept here.
     */
    public ModBlockItem(class_197 block) {
        super(block);
    }

    @Override
    public class_1069 method_6365(String name) {
        return super.method_6340(name);
    }
}
