/*
 * Builds the food mod's item objects into public static fields and then registers each one with
 * Forge's GameRegistry. init creates the edible and drink items, and TabIconsInit creates plain
 * items. Both must run before register, which reads a name from every field and throws a
 * NullPointerException on any field still null.
 */
package com.galrolia.food.init;

import com.galrolia.core.api.KFCItems;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;

public class InitItems
{

  /**
   * Never assigned here; registerItem is static, so calls made through this null reference still
   * resolve to GameRegistry's static method.
   */
  public static GameRegistry ItemRegistry;

  /**
   * Each field stays null until init or TabIconsInit assigns it.
   */
  public static Item PizzaRaw, KFCLogo, McDLogo, HelloLogo, bigmac, KFCBuckkit, WaterBottle, pizzaHutlogo, pizzaHutPizza1, KFCMiniChickenBucket, mutton_raw, ChickenBurger, Pepsi, bkLogo, mutton_cooked, bacon, bacon_cooked;
  /**
   * Typed as ItemDrinks rather than Item, which is why the chained result is cast before it is
   * assigned.
   */
  public static ItemDrinks Coke;

  public static void init()
  {
    PizzaRaw = (new ItemFood(2, false)).func_77655_b("RawPizza").func_111206_d("food:itemPizza").func_77637_a(InitTabs.tabFood);
    // Each KFCItems construction is followed by setItemID with the same number as its third
    // constructor argument (1, 2, 3), so the two values stay matched.
    KFCBuckkit = new KFCItems(9, false, 1).func_77655_b("KFCBucket").func_111206_d("food:KFC ");
    KFCItems.setItemID(1);
    bigmac = (new ItemFood(3, false)).func_77655_b("BigMac").func_111206_d("food:Big Mac").func_77637_a(InitTabs.TabMcD);
    WaterBottle = (new ItemDrinks(9, false)).func_77655_b("DasaniWater").func_111206_d("food:Drinks/WaterDasani").func_77637_a(InitTabs.TabDrinks);
    pizzaHutPizza1 = (new ItemFood(9, false)).func_77655_b("pepperoniPizza").func_111206_d("food:pizza hut/pizza").func_77637_a(InitTabs.TabPizzaHut);
    KFCMiniChickenBucket = new KFCItems(8, false, 2).func_77655_b("MiniChckenBucket").func_111206_d("food:KFC MiniChickenBucket");
    KFCItems.setItemID(2);
    mutton_raw = (new ItemMutton(3, true)).func_77655_b("Muuton_Raw").func_111206_d("food:mutton_raw").func_77637_a(InitTabs.tabFood);
    Pepsi = new ItemDrinks(5, false).func_77655_b("PepsiCan").func_111206_d("food:Drinks/Pepsi").func_77637_a(InitTabs.TabDrinks);
    Coke = (ItemDrinks)new ItemDrinks(4, false).func_77655_b("CokeCola").func_111206_d("food:Drinks/Coke").func_77637_a(InitTabs.TabDrinks);
    mutton_cooked = (new ItemFood(9, true)).func_77655_b("mutton_cooked").func_111206_d("food:mutton_cooked").func_77637_a(InitTabs.tabFood);
    ChickenBurger = new KFCItems(9, false, 3).func_77655_b("ChickenBurger").func_111206_d("food:ChickenBurger").func_77637_a(InitTabs.tabKFC);
    KFCItems.setItemID(3);
    bacon = (new ItemFood(2, true)).func_77655_b("bacon").func_111206_d("food:bacon").func_77637_a(InitTabs.tabFood);
    // Each chained call returns the item it was called on, so the whole chain evaluates to the new
    // ItemFood.
    bacon_cooked = (new ItemFood(9, true)).func_111206_d("food:bacon_cooked").func_77655_b("bacon_cooked").func_77637_a(InitTabs.tabFood);
  }

  /**
   * Plain Item instances with no food value and no creative tab.
   */
  public static void TabIconsInit() {
    KFCLogo = (new Item()).func_111206_d("food:KFCLogo").func_77655_b("KFCLogo"); 
    McDLogo = (new Item()).func_77655_b("McDLogo").func_111206_d("food:McDonaldsLogo");
    HelloLogo = (new Item()).func_111206_d("food:HelloFresh").func_77655_b("HelloFresh");
    pizzaHutlogo = (new Item()).func_111206_d("food:pizza hut/1091466").func_77655_b("pizzaHutLogo");
    bkLogo = (new Item()).func_111206_d("food:BKM mcmod").func_77655_b("BKLogo");
  }

  // Registry names are the unlocalized names without their "item." prefix
  public static void register()
  {
    // For PizzaRaw, func_77658_a returns "item.RawPizza", and substring(5) drops the five
    // characters "item." to leave "RawPizza". The unlocalized names set in init and TabIconsInit
    // are all distinct, so each item gets its own registry name.
    GameRegistry.registerItem(PizzaRaw, PizzaRaw.func_77658_a().substring(5));
    GameRegistry.registerItem(KFCLogo, KFCLogo.func_77658_a().substring(5));
    GameRegistry.registerItem(McDLogo, McDLogo.func_77658_a().substring(5));
    GameRegistry.registerItem(HelloLogo, HelloLogo.func_77658_a().substring(5));
    GameRegistry.registerItem(KFCBuckkit, KFCBuckkit.func_77658_a().substring(5));
    GameRegistry.registerItem(bigmac, bigmac.func_77658_a().substring(5));
    GameRegistry.registerItem(WaterBottle, WaterBottle.func_77658_a().substring(5));
    GameRegistry.registerItem(pizzaHutlogo, pizzaHutlogo.func_77658_a().substring(5));
    GameRegistry.registerItem(pizzaHutPizza1, pizzaHutPizza1.func_77658_a().substring(5));
    GameRegistry.registerItem(mutton_raw, mutton_raw.func_77658_a().substring(5));
    // This overload also names the owning mod id, here "food", which equals Strings.MOD_ID.
    GameRegistry.registerItem(KFCMiniChickenBucket, KFCMiniChickenBucket.func_77658_a().substring(5), "food");
    // Called through the ItemRegistry field, but it resolves to the same static registerItem as
    // the lines above.
    ItemRegistry.registerItem(Pepsi, Pepsi.func_77658_a().substring(5));
    GameRegistry.registerItem(ChickenBurger, ChickenBurger.func_77658_a().substring(5), "food");
    ItemRegistry.registerItem(Coke, Coke.func_77658_a().substring(5));
    ItemRegistry.registerItem(bkLogo, bkLogo.func_77658_a().substring(5));
    ItemRegistry.registerItem(mutton_cooked, mutton_cooked.func_77658_a().substring(5));
    ItemRegistry.registerItem(bacon, bacon.func_77658_a().substring(5));
    ItemRegistry.registerItem(bacon_cooked, bacon_cooked.func_77658_a().substring(5));
  }
}
