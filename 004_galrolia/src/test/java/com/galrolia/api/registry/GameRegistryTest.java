/*
 * Calls GameRegistry.registerShapedRecipe with both pattern forms and with item, block and stack
 * keys. It then reads the built recipe's width, height, output and row-major grid, and the shared
 * recipe list.
 */
package com.galrolia.api.registry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Arrays;
import java.util.List;

import net.minecraft.class_1069;
import net.minecraft.class_1071;
import net.minecraft.class_1112;
import net.minecraft.class_1115;
import net.minecraft.class_1752;

import org.junit.jupiter.api.Test;

/** registerShapedRecipe's pattern forms, keys and grid. */
class GameRegistryTest {
    /**
     * A fresh item per test instance, so grid slots are matched by identity.
     */
    private final class_1069 item = new class_1069();
    private final class_1071 output = new class_1071(new class_1069());

    /** A 2 wide, 3 high pattern, given as a String[] and as leading Strings; a space is an empty slot. */
    @Test
    void bothPatternFormsGiveTheSameWidthByHeightGrid() {
        // In the row-major grid, row II fills slots 0 and 1, row ' I' leaves 2 empty and fills 3,
        // and row 'I ' fills 4 and leaves 5 empty.
        class_1115 array = GameRegistry.registerShapedRecipe(output, new String[] {"II", " I", "I "}, 'I', item);
        class_1115 leading = GameRegistry.registerShapedRecipe(output, "II", " I", "I ", 'I', item);
        for (class_1115 recipe : Arrays.asList(array, leading)) {
            assertEquals(2, recipe.width);
            assertEquals(3, recipe.height);
            assertSame(output, recipe.output);
            class_1071[] grid = recipe.grid;
            assertEquals(6, grid.length);
            assertNull(grid[2]);
            assertNull(grid[5]);
            for (int slot : new int[] {0, 1, 3, 4}) {
                assertSame(item, grid[slot].item);
            }
        }
        List<class_1115> recipes = class_1112.method_3493().method_3496();
        // Both recipes are appended to the shared list in call order, so they are its last two
        // entries.
        assertEquals(Arrays.asList(array, leading), recipes.subList(recipes.size() - 2, recipes.size()));
    }

    /** An item is one of it, a block its item with any damage, a stack a copy in each slot; other types fail. */
    @Test
    void keysMapToAnItemABlockOrACopiedStack() {
        class_1071 stack = new class_1071(item, 3, 7);
        // Width 3, height 2: I, B and S take slots 0 to 2, S takes slot 3, and slots 4 and 5 stay
        // empty.
        class_1071[] grid = GameRegistry.registerShapedRecipe(output, "IBS", "S  ",
                'I', item, 'B', class_1752.field_7285, 'S', stack).grid;
        assertSame(item, grid[0].item);
        assertEquals(1, grid[0].count);
        assertEquals(0, grid[0].damage);
        assertSame(class_1069.method_6363(class_1752.field_7285), grid[1].item);
        assertEquals(1, grid[1].count);
        assertEquals(32767, grid[1].damage);
        // Each S slot gets its own copy with count 3 and damage 7, so changing one slot's stack
        // leaves the other and the key untouched.
        for (class_1071 copy : new class_1071[] {grid[2], grid[3]}) {
            assertNotSame(stack, copy);
            assertSame(item, copy.item);
            assertEquals(3, copy.count);
            assertEquals(7, copy.damage);
        }
        assertNotSame(grid[2], grid[3]);

        int recipes = class_1112.method_3493().method_3496().size();
        // An Integer key is none of the accepted kinds and throws; the unchanged size shows that
        // nothing is registered when a key fails.
        assertThrows(NullPointerException.class, () -> GameRegistry.registerShapedRecipe(output, "X", 'X', 5));
        assertEquals(recipes, class_1112.method_3493().method_3496().size());
    }
}
