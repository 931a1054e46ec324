package com.galrolia.api.item;

import net.minecraft.class_1069;
import net.minecraft.class_1096;
import net.minecraft.class_197;

public class ModBlockItem extends class_1096 {

    /**
     * The given class_197 goes straight to the superclass; nothing is kept here.
     */
    public ModBlockItem(class_197 id) {
        super(id);
    }

    @Override
    public class_1069 method_6365(String string) {
        class_1069 item =  super.method_6340(string);
        return item;
    }
}
