/*
 * Builds PigMixin and SheepMixin directly as the animals they target, and swaps in a Random pinned
 * to the lowest or highest roll. Each animal then dies through method_2587, and the test compares
 * what lands in drops. times() spells out the expected drop sequence and items() turns stacks into
 * items, so each test checks order as well as count.
 */
package com.galrolia.food.mixin;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.galrolia.food.FabricModFood;
import com.galrolia.food.init.InitItems;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.class_1069;
import net.minecraft.class_1071;
import net.minecraft.class_1150;
import net.minecraft.class_1734;
import net.minecraft.class_1752;
import net.minecraft.class_864;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The mixins' loot. The loader's merge is not rebuilt: each mixin class is made as the animal
 * it stands for, with rolls fixed at their lowest or highest.
 */
class MixinTest {
    @BeforeAll
    static void start() {
        // Only the main entrypoint is needed, for the items the drops are compared against.
        new FabricModFood().onInitialize();
    }

    /**
     * Only nextInt(int) is overridden: it returns 0 or bound - 1, so every roll sits at one end of
     * its range, while other Random methods keep their usual behaviour.
     */
    static <T extends class_864> T rolling(T animal, boolean highest) {
        animal.field_3218 = new Random() {
            @Override
            public int nextInt(int bound) {
                return highest ? bound - 1 : 0;
            }
        };
        return animal;
    }

    static PigMixin pig(boolean highest) {
        return rolling(new PigMixin(new class_1150()), highest);
    }

    static SheepMixin sheep(boolean highest, int flags) {
        SheepMixin sheep = rolling(new SheepMixin(new class_1150()), highest);
        // Byte 16 carries the sheared bit and colour that the sheep test reads.
        sheep.field_3225.setByte(16, (byte) flags);
        return sheep;
    }

    static List<class_1069> items(List<class_1071> stacks) {
        List<class_1069> items = new ArrayList<>();
        stacks.forEach(s -> items.add(s.item));
        return items;
    }

    /**
     * Repeats the whole sequence n times, so times(2, a, b) gives a, b, a, b, matching drops that
     * alternate per roll.
     */
    static List<class_1069> times(int n, class_1069... items) {
        List<class_1069> all = new ArrayList<>();
        for (int i = 0; i < n; i++) {
            Collections.addAll(all, items);
        }
        return all;
    }

    @Test
    void aDyingPigDropsPorkchopAndBaconPerRoll() {
        PigMixin pig = pig(true);
        // Passes true and 0; the looting test passes 2 as the second argument to add rolls.
        pig.method_2587(true, 0);
        // At the highest roll there are three rolls, each dropping the field_7039 item and then
        // bacon.
        assertEquals(times(3, class_1734.field_7039, InitItems.bacon), items(pig.drops));
    }

    /** Byte 16: bit 0x10 is sheared, the low four bits the colour; the rest are not read. */
    @Test
    void aDyingSheepDropsWoolOfItsColourUnlessShearedAndMuttonPerRoll() {
        // In 0xEE the low four bits, 0xE, give colour 14, and bit 0x10 is clear, so one wool stack
        // with damage 14 drops first.
        SheepMixin sheep = sheep(true, 0xEE);
        sheep.method_2587(true, 0);
        class_1071 wool = sheep.drops.remove(0);
        assertEquals(class_1069.method_6363(class_1752.field_7285), wool.item);
        assertEquals(1, wool.count);
        assertEquals(14, wool.damage);
        assertEquals(times(3, InitItems.mutton_raw), items(sheep.drops));

        // 0x13 sets bit 0x10, so no wool drops, whatever the colour bits.
        SheepMixin sheared = sheep(true, 0x13);
        sheared.method_2587(true, 0);
        assertEquals(times(3, InitItems.mutton_raw), items(sheared.drops));
    }

    @Test
    void burningAnimalsDropCookedMeat() {
        // The lowest roll gives a single roll.
        PigMixin pig = pig(false);
        pig.setOnFire(true);
        pig.method_2587(true, 0);
        assertEquals(times(1, class_1734.field_7040, InitItems.bacon_cooked), items(pig.drops));

        SheepMixin sheep = sheep(false, 0x10);
        sheep.setOnFire(true);
        sheep.method_2587(true, 0);
        assertEquals(times(1, InitItems.mutton_cooked), items(sheep.drops));
    }

    /** 1 to 3 rolls, plus 0 to looting more. */
    @Test
    void lootingAddsUpToThatManyRolls() {
        for (boolean highest : new boolean[] {false, true}) {
            // At the highest roll, 3 plus looting 2 gives 5 rolls; at the lowest, 1 plus 0 gives
            // 1.
            int rolls = highest ? 3 + 2 : 1;
            PigMixin pig = pig(highest);
            pig.method_2587(true, 2);
            assertEquals(times(rolls, class_1734.field_7039, InitItems.bacon), items(pig.drops));
            SheepMixin sheep = sheep(highest, 0x10);
            sheep.method_2587(true, 2);
            assertEquals(times(rolls, InitItems.mutton_raw), items(sheep.drops));
        }
    }
}
