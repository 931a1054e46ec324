/*
 * Builds nine creative-inventory groups with FabricItemGroupBuilder, all under the "food"
 * namespace, each with an icon supplier and an appendItems callback. Eight groups show the stacks
 * held in a matching public static list. These lists start empty in this class. The ninth group
 * wraps every entry of InitBlocks.ModBlocks in a new class_1071. The callbacks and icon suppliers
 * read their sources only when they run, so entries added after a group is built still show up.
 */
package com.galrolia.food.init;

import java.util.ArrayList;

import net.legacyfabric.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.legacyfabric.fabric.api.util.Identifier;
import net.minecraft.class_1041;
import net.minecraft.class_1071;

public class InitTabs {
    /**
     * Each list backs the group built from it below. Stacks are added by reference in list order,
     * and a stack that appears twice in a list also appears twice in the group.
     */
    public static ArrayList<class_1071> TabDrinksStuff = new ArrayList<>();
    public static ArrayList<class_1071> TabHelloStuff = new ArrayList<>();
    public static ArrayList<class_1071> TabMcDStuff = new ArrayList<>();
    public static ArrayList<class_1071> tabKFCStuff = new ArrayList<>();
    public static ArrayList<class_1071> TabBKStuff = new ArrayList<>();
    public static ArrayList<class_1071> TabPizzaHutStuff = new ArrayList<>();
    public static ArrayList<class_1071> TabFoodStuff = new ArrayList<>();
    public static ArrayList<class_1071> TabGustoStuff = new ArrayList<>();

    /**
     * Has no body, but calling it still forces this class to initialize. That runs the static
     * field initializers, which build every group below.
     */
    public static void TabInit(){
    }

    /**
     * The lists are declared above this field, so they already exist when the groups are built;
     * the lambdas only read them later, when they run.
     */
    public static final class_1041 TabDrinks = FabricItemGroupBuilder.create(
            new Identifier("food", "Drinks"))
            .iconWithItemStack(() -> new class_1071(InitItems.Pepsi))
            .appendItems((stacks, itemGroup) -> {
                // The index loop copies whatever the list holds at the moment of each call, so an
                // empty list gives an empty group.
                for (int i = 0; i < TabDrinksStuff.size(); i++) {
                    stacks.add(TabDrinksStuff.get(i));
                }
            }).build();

    public static final class_1041 TabMcD = FabricItemGroupBuilder.create(
            new Identifier("food", "McDTab"))
            .iconWithItemStack(() -> new class_1071(InitItems.McDLogo))
            .appendItems((stacks, itemGroup) -> {
                for (int i = 0; i < TabMcDStuff.size(); i++) {
                    stacks.add(TabMcDStuff.get(i));
                }
            }).build();

    public static final class_1041 tabKFC = FabricItemGroupBuilder.create(
            new Identifier("food", "KFCTab"))
            .iconWithItemStack(() -> new class_1071(InitItems.KFCLogo))
            .appendItems((stacks, itemGroup) -> {
                for (int i = 0; i < tabKFCStuff.size(); i++) {
                    stacks.add(tabKFCStuff.get(i));
                }
            }).build();

    public static final class_1041 TabBK = FabricItemGroupBuilder.create(
            new Identifier("food", "BKTab"))
            .iconWithItemStack(() -> new class_1071(InitItems.bkLogo))
            .appendItems((stacks, itemGroup) -> {
                for (int i = 0; i < TabBKStuff.size(); i++) {
                    stacks.add(TabBKStuff.get(i));
                }
            }).build();

    public static final class_1041 TabHelloFresh = FabricItemGroupBuilder.create(
            new Identifier("food", "HelloFresh"))
            .iconWithItemStack(() -> new class_1071(InitItems.HelloLogo))
            .appendItems((stacks, itemGroup) -> {
                for (int i = 0; i < TabHelloStuff.size(); i++) {
                    stacks.add(TabHelloStuff.get(i));
                }
            }).build();

    public static final class_1041 TabPizzaHut = FabricItemGroupBuilder.create(
            new Identifier("food", "PizzaHut"))
            .iconWithItemStack(() -> new class_1071(InitItems.pizzaHutlogo))
            .appendItems((stacks, itemGroup) -> {
                for (int i = 0; i < TabPizzaHutStuff.size(); i++) {
                    stacks.add(TabPizzaHutStuff.get(i));
                }
            }).build();

    public static final class_1041 tabFood = FabricItemGroupBuilder.create(
            new Identifier("food", "tabFood"))
            .iconWithItemStack(() -> new class_1071(InitItems.PizzaRaw))
            .appendItems((stacks, itemGroup) -> {
                for (int i = 0; i < TabFoodStuff.size(); i++) {
                    stacks.add(TabFoodStuff.get(i));
                }
            }).build();

    public static final class_1041 TabGusto = FabricItemGroupBuilder.create(
            new Identifier("food", "TabGusto"))
            .iconWithItemStack(() -> new class_1071(InitItems.gustoLogo))
            .appendItems((stacks, itemGroup) -> {
                for (int i = 0; i < TabGustoStuff.size(); i++) {
                    stacks.add(TabGustoStuff.get(i));
                }
            }).build();

    /**
     * The icon supplier takes ModBlocks.get(0), so the list must hold at least one block when the
     * icon is requested, or get throws IndexOutOfBoundsException.
     */
    public static final class_1041 TabBlocks = FabricItemGroupBuilder.create(
            new Identifier("food", "foodblocks"))
            .iconWithItemStack(() -> new class_1071(InitBlocks.ModBlocks.get(0)))
            .appendItems((stacks, itemGroup) -> {
                // Unlike the other groups, this one creates a fresh class_1071 for every block on
                // each call, so it never shares stack instances with a list.
                for (int i = 0; i < InitBlocks.ModBlocks.size(); i++) {
                    stacks.add(new class_1071(InitBlocks.ModBlocks.get(i)));
                }
            }).build();
}
