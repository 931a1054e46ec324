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
    public static void RegisterItem(class_1069 item, String string, String Modid) {
        // The item is registered under the namespace Modid with the path string.
        RegistryHelper.registerItem(item,new Identifier(Modid,string));
    }

    public static void RegisterOre(class_197 Ore) {
        ModOres.add(Ore);
    }

    public static void RegisterSmeltingRecipe(class_1069 Input, class_1069 Output, Float xpAmount) {
        class_1110.method_3487().method_6375(Input,new class_1071(Output),xpAmount);
    }
    @SuppressWarnings("unchecked")
    public static class_1115 registerShapedRecipe(class_1071 stack, Object... args) {
        // s joins all pattern rows, j ends as the last row's length and k as the row count, so all
        // rows must share one width.
        String s = "";
        int i = 0;
        int j = 0;
        int k = 0;
        if (args[i] instanceof String[]) {
            final String[] rows = (String[])args[i++];
            final String[] rowArray = rows;
            final int rowCount = rows.length;
            int rowIndex = 0;
            while (rowIndex < rowCount) {
                final String s2 = rowArray[rowIndex];
                ++k;
                j = s2.length();
                s = String.valueOf(s) + s2;
                ++rowIndex;
            }
        }
        else {
            // Leading Strings are read as rows until the first non-String, which starts the key
            // pairs.
            while (args[i] instanceof String) {
                final String s3 = (String)args[i++];
                ++k;
                j = s3.length();
                s = String.valueOf(s) + s3;
            }
        }
        final HashMap hashmap;
        // The remaining args alternate a Character key and an ingredient (an item, a block or a
        // stack); any other type maps the key to null.
        for (hashmap = new HashMap(); i < args.length; i += 2) {
            final Character character = (Character)args[i];
            class_1071 itemstack1 = null;
            if (args[i + 1] instanceof class_1069) {
                itemstack1 = new class_1071((class_1069)args[i + 1]);
            }
            else if (args[i + 1] instanceof class_197) {
                itemstack1 = new class_1071((class_197)args[i + 1], 1, 32767);
            }
            else if (args[i + 1] instanceof class_1071) {
                itemstack1 = (class_1071)args[i + 1];
            }
            hashmap.put(character, itemstack1);
        }
        // For example, rows " B ", " I ", " B " give j=3 and k=3, a 9-slot grid read row by row.
        final class_1071[] aitemstack = new class_1071[j * k];
        for (int l = 0; l < j * k; ++l) {
            final char c0 = s.charAt(l);
            if (hashmap.containsKey(c0)) {
                aitemstack[l] = ((class_1071) hashmap.get(c0)).method_3442();
            }
            else {
                aitemstack[l] = null;
            }
        }
        final class_1115 shapedRecipes = new class_1115(j, k, aitemstack, stack);
        class_1112.method_3493().method_3496().add(shapedRecipes);
        return shapedRecipes;
    }

}
