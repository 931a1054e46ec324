/*
 * Every instance appends itself to a shared static list at construction, and ModFoodItem fills the
 * same list; the three setters forward to inherited methods and return whatever those give back.
 */
package com.galrolia.api.item;

import java.util.ArrayList;

import net.minecraft.class_1041;
import net.minecraft.class_1069;

public class ModItem extends class_1069 {

    public static ArrayList<class_1069> itemsList = new ArrayList<>();

    public ModItem() {
        itemsList.add(this);
    }

    public class_1069 setUnlocalizedName(String name) {
        return this.method_6365(name);
    }

    public class_1069 setTextureName(String textureName) {
        return this.method_6325(textureName);
    }

    public class_1069 setCreativeTab(class_1041 itemGroup, class_1069 item) {
        return this.method_3348(itemGroup);
    }

}
