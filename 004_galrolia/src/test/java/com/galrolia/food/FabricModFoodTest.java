/*
 * Starts the mod once through its main and client entrypoints, then checks what that run left in
 * the static registries: item, block and block entity ids in registration order, smelting outputs
 * and experience, the three shaped recipes, renderer factories, group icons and the tab item
 * lists. Every test reads the same static state built in start(), and nothing here resets or
 * rebuilds it. The order checks lean on the insertion order of the LinkedHashMaps behind
 * RegistryHelper, FabricItemGroupBuilder and BlockEntityRendererRegistry.
 */
package com.galrolia.food;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.galrolia.api.item.ModItem;
import com.galrolia.api.registry.GameRegistry;
import com.galrolia.food.Blocks.BlockEntity.MicrowaveBlockEntity;
import com.galrolia.food.Blocks.BlockEntity.OvenBlockEntity;
import com.galrolia.food.Blocks.BlockEntity.SideBlockEntity;
import com.galrolia.food.Blocks.BlockEntity.TableBlockEntity;
import com.galrolia.food.client.ClientFoodMod;
import com.galrolia.food.client.render.block.RenderMicrowave;
import com.galrolia.food.client.render.block.RenderOven;
import com.galrolia.food.client.render.block.RenderSide;
import com.galrolia.food.client.render.block.RenderTable;
import com.galrolia.food.init.InitBlocks;
import com.galrolia.food.init.InitItems;
import com.galrolia.food.init.InitTabs;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.legacyfabric.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.legacyfabric.fabric.api.client.rendering.v1.BlockEntityRendererRegistry;
import net.legacyfabric.fabric.api.registry.v1.RegistryHelper;
import net.minecraft.class_1041;
import net.minecraft.class_1069;
import net.minecraft.class_1071;
import net.minecraft.class_1110;
import net.minecraft.class_1112;
import net.minecraft.class_1115;
import net.minecraft.class_1734;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod started as the loader starts it, main entrypoint then client. */
class FabricModFoodTest {
    /**
     * Runs once for the class, before any test; the registries it fills are static, so all tests
     * share one registration run.
     */
    @BeforeAll
    static void start() {
        // Main runs before client, as the loader calls them, because the client test compares
        // renderer keys against the block entity types the main entrypoint registered.
        new FabricModFood().onInitialize();
        new ClientFoodMod().onInitializeClient();
    }

    /**
     * Keeps a null slot as null rather than skipping it, so an empty recipe slot lines up with a
     * null in the expected list.
     */
    static List<class_1069> items(List<class_1071> stacks) {
        return stacks.stream().map(s -> s == null ? null : s.item).collect(Collectors.toList());
    }

    @Test
    void mainEntrypointRegistersItemsBlocksRecipesAndBlockEntityTypes() {
        // This is a mutable copy because the block ids are appended to it, and Arrays.asList alone
        // is fixed-size. The 29 item ids come first, since items are expected to register before
        // the five blocks.
        List<String> names = new ArrayList<>(Arrays.asList("RawPizza", "KFCLogo", "McDLogo", "HelloFresh",
                "KFCBucket", "BigMac", "DasaniWater", "pizzaHutLogo", "pepperoniPizza", "Muuton_Raw",
                "MiniChckenBucket", "PepsiCan", "ChickenBurger", "cocacola", "cardone", "BKLogo", "mutton_cooked",
                "bacon", "bacon_cooked", "NestleAero", "Whopperp", "mcflurrywithoreo", "gustoLogo", "CanFanta",
                "kfc_chips", "ChocolateMcJogurt", "OnionRingsBK", "Sprite-Soda", "Bloxycola"));
        List<String> blocks = Arrays.asList("oven", "housetable", "kitchenside", "microwave", "tinore");
        names.addAll(blocks);
        // Comparing lists makes order part of the check: the key set keeps registration order, and
        // each expected name gets the prefix, so "oven" is expected as "food:oven" at index 29.
        assertEquals(names.stream().map(n -> "food:" + n).collect(Collectors.toList()),
                new ArrayList<>(RegistryHelper.ITEMS.keySet()));
        // Checks identity, not just presence: the object under the id must be the very InitItems
        // field.
        assertSame(InitItems.BloxyCola, RegistryHelper.ITEMS.get("food:Bloxycola"));
        // Index i pairs each block id with the same position in InitBlocks.ModBlocks, so that list
        // must run oven, housetable, kitchenside, microwave, tinore.
        for (int i = 0; i < blocks.size(); i++) {
            String id = "food:" + blocks.get(i);
            assertSame(InitBlocks.ModBlocks.get(i), RegistryHelper.ITEMS.get(id));
            // The item registered under a block's id must be the object method_6363 gives for the
            // block registered under that id, so the ITEMS and BLOCKS entries agree per id.
            assertSame(InitBlocks.ModBlocks.get(i), class_1069.method_6363(RegistryHelper.BLOCKS.get(id)));
        }
        // ModOres must hold exactly one entry, TinOre.
        assertEquals(Arrays.asList(InitBlocks.TinOre), GameRegistry.ModOres);

        // Both maps are keyed by the input item; each raw input must smelt to its cooked item and
        // give 0.8 experience.
        class_1110 smelting = class_1110.method_3487();
        assertSame(InitItems.mutton_cooked, smelting.outputs.get(InitItems.mutton_raw).item);
        assertSame(InitItems.bacon_cooked, smelting.outputs.get(InitItems.bacon).item);
        assertEquals(0.8F, smelting.experience.get(InitItems.mutton_raw));
        assertEquals(0.8F, smelting.experience.get(InitItems.bacon));

        // Recipes are read by index in registration order, and each grid is compared slot by slot
        // through items(). The size check at the end rules out a fourth recipe.
        List<class_1115> recipes = class_1112.method_3493().method_3496();
        class_1069 bread = class_1734.field_6990;
        class_1069 iron = class_1734.field_7129;
        assertSame(InitItems.bigmac, recipes.get(0).output.item);
        assertEquals(Arrays.asList(null, bread, null, null, class_1734.field_7085, null, null, bread, null),
                items(Arrays.asList(recipes.get(0).grid)));
        // The first mod block is made from eight of the item stored in iron, with slot 4 left
        // empty.
        assertSame(InitBlocks.ModBlocks.get(0), recipes.get(1).output.item);
        assertEquals(Arrays.asList(iron, iron, iron, iron, null, iron, iron, iron, iron),
                items(Arrays.asList(recipes.get(1).grid)));
        assertSame(InitItems.ChickenBurger, recipes.get(2).output.item);
        assertEquals(Arrays.asList(null, bread, null, null, class_1734.field_7087, null, null, bread, null),
                items(Arrays.asList(recipes.get(2).grid)));
        assertEquals(3, recipes.size());

        // Block entity types are registered under "minecraft:" ids, not "food:".
        Map<String, Class<?>> types = new LinkedHashMap<>();
        types.put("minecraft:tileOven", OvenBlockEntity.class);
        types.put("minecraft:tileTable", TableBlockEntity.class);
        types.put("minecraft:tileSide", SideBlockEntity.class);
        types.put("minecraft:tileMicrowave", MicrowaveBlockEntity.class);
        // Map equality checks ids and classes but not order; the next test relies on that order
        // through the renderer keys.
        assertEquals(types, RegistryHelper.BLOCK_ENTITY_TYPES);
    }

    /** Each item lands once in the list of its own tab and in no other; an item with no tab lands nowhere. */
    @Test
    void clientEntrypointRegistersRenderersAndSortsItemsIntoTheirTabs() {
        // Listed in the order the block entity types are expected, so index i pairs a type with
        // its renderer.
        List<Class<?>> renderers = Arrays.asList(RenderOven.class, RenderTable.class, RenderSide.class,
                RenderMicrowave.class);
        List<Class<?>> types = new ArrayList<>(BlockEntityRendererRegistry.FACTORIES.keySet());
        // Renderer registration order must match block entity type registration order, or the
        // pairing by index below fails.
        assertEquals(new ArrayList<>(RegistryHelper.BLOCK_ENTITY_TYPES.values()), types);
        for (int i = 0; i < types.size(); i++) {
            // Each factory is called with null, and only the class of what it returns is checked.
            assertSame(renderers.get(i), BlockEntityRendererRegistry.FACTORIES.get(types.get(i)).apply(null).getClass());
        }

        // Eight of the nine groups, each with the InitTabs list it fills; the ninth, holding the
        // blocks, is checked in the next test.
        Map<class_1041, List<class_1071>> lists = new LinkedHashMap<>();
        lists.put(InitTabs.TabDrinks, InitTabs.TabDrinksStuff);
        lists.put(InitTabs.TabHelloFresh, InitTabs.TabHelloStuff);
        lists.put(InitTabs.TabMcD, InitTabs.TabMcDStuff);
        lists.put(InitTabs.tabKFC, InitTabs.tabKFCStuff);
        lists.put(InitTabs.TabBK, InitTabs.TabBKStuff);
        lists.put(InitTabs.tabFood, InitTabs.TabFoodStuff);
        lists.put(InitTabs.TabGusto, InitTabs.TabGustoStuff);
        lists.put(InitTabs.TabPizzaHut, InitTabs.TabPizzaHutStuff);
        int sorted = 0;
        for (class_1069 item : ModItem.itemsList) {
            for (Map.Entry<class_1041, List<class_1071>> tab : lists.entrySet()) {
                long copies = tab.getValue().stream().filter(s -> s.item == item).count();
                // Expects 1 where the item's own tab (method_3398) is this tab and 0 elsewhere;
                // method_3342 names the item in a failure message.
                assertEquals(item.method_3398() == tab.getKey() ? 1 : 0, copies, item.method_3342());
                sorted += copies;
            }
        }
        // 23 of the 29 items land in these lists, so the other six have a tab outside these eight,
        // or none.
        assertEquals(23, sorted);
        // Because the sizes sum to the matches counted, the lists hold nothing but these items.
        assertEquals(sorted, lists.values().stream().mapToInt(List::size).sum());
    }

    @Test
    void theNineTabsShowTheirIconsAndListTheirItems() {
        // Nine groups in build order, which differs from the order of the map in the previous
        // test.
        assertEquals(Arrays.asList("food:Drinks", "food:McDTab", "food:KFCTab", "food:BKTab", "food:HelloFresh",
                "food:PizzaHut", "food:tabFood", "food:TabGusto", "food:foodblocks"),
                new ArrayList<>(FabricItemGroupBuilder.GROUPS.keySet()));
        List<class_1041> groups = new ArrayList<>(FabricItemGroupBuilder.GROUPS.values());
        List<class_1069> icons = Arrays.asList(InitItems.Pepsi, InitItems.McDLogo, InitItems.KFCLogo, InitItems.bkLogo,
                InitItems.HelloLogo, InitItems.pizzaHutlogo, InitItems.PizzaRaw, InitItems.gustoLogo,
                InitBlocks.ModBlocks.get(0));
        List<List<class_1071>> stuff = Arrays.asList(InitTabs.TabDrinksStuff, InitTabs.TabMcDStuff,
                InitTabs.tabKFCStuff, InitTabs.TabBKStuff, InitTabs.TabHelloStuff, InitTabs.TabPizzaHutStuff,
                InitTabs.TabFoodStuff, InitTabs.TabGustoStuff);
        for (int i = 0; i < groups.size(); i++) {
            // Groups and icons pair by index; the last icon is the first mod block.
            assertSame(icons.get(i), groups.get(i).getIcon().item);
        }
        for (int i = 0; i < stuff.size(); i++) {
            // Only the first eight groups have an InitTabs list, and stuff follows GROUPS order.
            assertEquals(stuff.get(i), groups.get(i).getItems());
        }
        // The ninth group lists the mod blocks and only them, in ModBlocks order.
        assertEquals(InitBlocks.ModBlocks, items(groups.get(8).getItems()));
    }

    @Test
    void modItemsKeepTheirNameTextureAndTabAndJoinTheItemsList() {
        // method_3342 gives "item." plus the name, while the texture is "food:" plus its own name,
        // which here has a space that the registry id "BigMac" lacks.
        assertEquals("item.BigMac", InitItems.bigmac.method_3342());
        assertEquals("food:Big Mac", InitItems.bigmac.texture);
        assertSame(InitTabs.TabMcD, InitItems.bigmac.method_3398());
        assertEquals("item.cardone", InitItems.cardone.method_3342());
        assertEquals("food:cardone", InitItems.cardone.texture);
        assertSame(InitTabs.TabHelloFresh, InitItems.cardone.method_3398());

        // Size 29 plus set equality with the first 29 registered values means ModItem.itemsList
        // holds the items and none of the five blocks registered after them.
        assertEquals(29, ModItem.itemsList.size());
        assertEquals(new HashSet<>(ModItem.itemsList),
                new HashSet<>(new ArrayList<>(RegistryHelper.ITEMS.values()).subList(0, 29)));
    }
}
