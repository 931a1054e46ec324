/*
 * Builds a food item from a hunger value and a wolf-food flag passed straight to the superclass,
 * appends each new instance to ModItem.itemsList, and offers setters that forward to inherited
 * methods and return their result.
 */
package com.galrolia.api.item;

import net.minecraft.class_1041;
import net.minecraft.class_1065;
import net.minecraft.class_1069;

public class ModFoodItem extends class_1065 {
    public ModFoodItem(int hunger, boolean wolfFood) {
        super(hunger, wolfFood);
        ModItem.itemsList.add(this);
    }

    public class_1069 setUnlocalizedName(String name) {
        return this.method_6365(name);
    }

    public class_1069 setTextureName(String textureName) {
        return this.method_6325(textureName);
    }

    public class_1069 setCreativeTab(class_1041 itemGroup) {
        return this.method_3348(itemGroup);
    }
}
