/*
 * Static helpers register items under a namespace and path, collect ore blocks in the public
 * ModOres list, add smelting recipes through class_1110.method_3487(), and build shaped recipes.
 * registerShapedRecipe reads its varargs as rows followed by key and ingredient pairs. It turns
 * each ingredient into a class_1071 and lays the stacks out row by row in a width-by-height array.
 * It then appends the new class_1115 to class_1112.method_3493().method_3496() and returns it.
 */
package com.galrolia.api.registry;

import java.util.ArrayList;
import java.util.HashMap;

import net.legacyfabric.fabric.api.registry.v1.RegistryHelper;
import net.legacyfabric.fabric.api.util.Identifier;
import net.minecraft.class_1069;
import net.minecraft.class_1071;
import net.minecraft.class_1110;
import net.minecraft.class_1112;
import net.minecraft.class_1115;
import net.minecraft.class_197;

public class GameRegistry {
    public static ArrayList<class_197> ModOres = new ArrayList<class_197>();
    public static void RegisterItem(class_1069 item, String name, String Modid) {
        // The item is registered under the namespace Modid with the path name.
        RegistryHelper.registerItem(item,new Identifier(Modid,name));
    }

    public static void RegisterOre(class_197 Ore) {
        ModOres.add(Ore);
    }

    public static void RegisterSmeltingRecipe(class_1069 Input, class_1069 Output, Float xpAmount) {
        // Output is wrapped in a fresh class_1071, while Input is passed on as it is.
        class_1110.method_3487().method_6375(Input,new class_1071(Output),xpAmount);
    }
    public static class_1115 registerShapedRecipe(class_1071 stack, Object... args) {
        // pattern joins all rows, width ends as the last row's length and height as the row count,
        // so all rows must share one width.
        String pattern = "";
        int i = 0;
        int width = 0;
        int height = 0;
        // Rows come either as one String[] argument, which advances i by one, or as consecutive
        // String arguments, one step each; either way i then points at the first key.
        if (args[i] instanceof String[]) {
            for (final String row : (String[])args[i++]) {
                ++height;
                width = row.length();
                pattern += row;
            }
        }
        else {
            while (args[i] instanceof String) {
                final String row = (String)args[i++];
                ++height;
                width = row.length();
                pattern += row;
            }
        }
        final HashMap<Character, class_1071> ingredients = new HashMap<>();
        // Keys and ingredients alternate to the end of args, so an odd number of trailing
        // arguments makes args[i + 1] throw ArrayIndexOutOfBoundsException, and a key that is not
        // a Character throws ClassCastException.
        for (; i < args.length; i += 2) {
            final Character key = (Character)args[i];
            class_1071 ingredient = null;
            if (args[i + 1] instanceof class_1069) {
                ingredient = new class_1071((class_1069)args[i + 1]);
            }
            else if (args[i + 1] instanceof class_197) {
                // A class_197 ingredient becomes a stack of count 1 with Short.MAX_VALUE as its
                // third argument.
                ingredient = new class_1071((class_197)args[i + 1], 1, Short.MAX_VALUE);
            }
            else if (args[i + 1] instanceof class_1071) {
                ingredient = (class_1071)args[i + 1];
            }
            ingredients.put(key, ingredient);
        }
        // For example, rows " B ", " I ", " B " give width 3 and height 3, a 9-slot grid read row
        // by row.
        final class_1071[] grid = new class_1071[width * height];
        for (int slot = 0; slot < width * height; ++slot) {
            final char key = pattern.charAt(slot);
            // Characters without a key, such as the spaces in " B ", leave their slot null; with
            // rows " B ", " I ", " B " the pattern is " B  I  B ", so slot 4 reads 'I'.
            if (ingredients.containsKey(key)) {
                grid[slot] = ingredients.get(key).method_3442();
            }
            else {
                grid[slot] = null;
            }
        }
        final class_1115 recipe = new class_1115(width, height, grid, stack);
        class_1112.method_3493().method_3496().add(recipe);
        return recipe;
    }

}
