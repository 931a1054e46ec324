/*
 * Creates food and logo items, registers them under the food namespace and sorts them into per-tab
 * lists. Four items are static finals built when the class initializes; the rest are assigned by
 * init and TabIconsInit, so both must run before register, which dereferences every field.
 * addItemToTab then walks ModItem.itemsList and copies matching items into the InitTabs lists by
 * comparing each item's method_3398 result with eight tabs.
 */
package com.galrolia.food.init;

import com.galrolia.api.item.ModFoodItem;
import com.galrolia.api.item.ModItem;
import com.galrolia.api.registry.GameRegistry;

import net.minecraft.class_1069;
import net.minecraft.class_1071;

public class InitItems {
    public static GameRegistry ItemRegistry = new GameRegistry();
    
	public static class_1069 PizzaRaw;
	public static class_1069 KFCLogo;
	public static class_1069 McDLogo;
	public static class_1069 HelloLogo;
	public static class_1069 bigmac;
	public static class_1069 KFCBuckkit;
	public static class_1069 WaterBottle;
	
	public static class_1069 pizzaHutlogo;
	public static class_1069 pizzaHutPizza1;
	public static class_1069 KFCMiniChickenBucket;
	public static class_1069 mutton_raw;
	public static class_1069 ChickenBurger;
	public static class_1069 Pepsi;
	public static ModFoodItem Coke;
	public static class_1069 bkLogo;
	public static class_1069 mutton_cooked;
	public static class_1069 bacon;
	public static class_1069 bacon_cooked;
	public static class_1069 NestleAeroBar;
	/**
	 * Returns null until init has run, since NestleAeroBar is only assigned there.
	 */
	public static class_1069 getNestleAeroBar()
	{
	    return NestleAeroBar;
	}
	public static class_1069 cardone;
	public static class_1069 Whopperp;
	public static ModFoodItem McFlurrywithOreo;
	public static class_1069 gustoLogo;
	public static ModFoodItem CanFanta;
	public static class_1069 Can;
    /**
     * These four final items are built during class initialization and read the InitTabs fields at
     * that moment; if a tab field is still null then, setCreativeTab receives null, and being
     * final the item is never rebuilt.
     */
    public static final ModFoodItem kfc_chips = (ModFoodItem) ((ModFoodItem) ((ModFoodItem) (new ModFoodItem(5, false)).setUnlocalizedName("kfc_chips")).setTextureName("food:kfc_chips")).setCreativeTab(InitTabs.tabKFC);
	public static final ModFoodItem ChocolateMcJogurt = (ModFoodItem) ((ModFoodItem) ((ModFoodItem) (new ModFoodItem(5, false)).setUnlocalizedName("ChocolateMcJogurt")).setTextureName("food:Chocolate McJogurt mcmod")).setCreativeTab(InitTabs.TabMcD);
	public static final ModFoodItem OnionRingsBK = (ModFoodItem) ((ModFoodItem) ((ModFoodItem) (new ModFoodItem(4, false)).setUnlocalizedName("OnionRingsBK")).setTextureName("food:Onion Rings BK")).setCreativeTab(InitTabs.TabBK);
    public static class_1069 SpriteCan;
    public static final ModFoodItem BloxyCola = (ModFoodItem) ((ModFoodItem) ((ModFoodItem) (new ModFoodItem(4, false)).setUnlocalizedName("Bloxycola")).setTextureName("food:bloxycolaicon")).setCreativeTab(InitTabs.TabDrinks);
	/**
	 * Assigns the non-final food items and cardone; calling it again replaces each field with a
	 * new object.
	 */
	public static void init()
	{
        Whopperp = ((ModFoodItem) (((ModFoodItem) new ModFoodItem(5, false).setTextureName("food:Whopper")).setUnlocalizedName("Whopperp"))).setCreativeTab(InitTabs.TabBK);
        NestleAeroBar = ((ModFoodItem) ((ModFoodItem) new ModFoodItem(5, false).setTextureName("food:NestleAero")).setUnlocalizedName("NestleAero")).setCreativeTab(InitTabs.tabFood);
		PizzaRaw = ((ModFoodItem) ((ModFoodItem) new ModFoodItem(4, false).setUnlocalizedName("RawPizza")).setTextureName("food:itemPizza")).setCreativeTab(InitTabs.tabFood);
		KFCBuckkit = ((ModFoodItem) ((ModFoodItem) new ModFoodItem(294, false).setUnlocalizedName("KFCBucket")).setTextureName("food:KFC ")).setCreativeTab(InitTabs.tabKFC);
		bigmac = ((ModFoodItem) ((ModFoodItem) new ModFoodItem(3, false).setUnlocalizedName("BigMac")).setTextureName("food:Big Mac")).setCreativeTab(InitTabs.TabMcD);
		WaterBottle = ((ModFoodItem) ((ModFoodItem) new ModFoodItem(9, false).setUnlocalizedName("DasaniWater")).setTextureName("food:WaterDasani")).setCreativeTab(InitTabs.TabDrinks);
		pizzaHutPizza1 = ((ModFoodItem) ((ModFoodItem) new ModFoodItem(9, false).setUnlocalizedName("pepperoniPizza")).setTextureName("food:pizza")).setCreativeTab(InitTabs.TabPizzaHut);
		// This chain ends in method_3348 with tabKFC, called on the result of setTextureName,
		// instead of setCreativeTab.
		KFCMiniChickenBucket = ((ModFoodItem) new ModFoodItem(8, false).setUnlocalizedName("MiniChckenBucket")).setTextureName("food:KFC MiniChickenBucket").method_3348(InitTabs.tabKFC);
		mutton_raw = (((ModFoodItem) ((ModFoodItem) (new ModFoodItem(3, true)).setUnlocalizedName("Muuton_Raw")).setTextureName("food:mutton_raw"))).setCreativeTab(InitTabs.tabFood);
		Pepsi = ((ModFoodItem) ((ModFoodItem) new ModFoodItem(5, false).setUnlocalizedName("PepsiCan")).setTextureName("food:Pepsi")).setCreativeTab(InitTabs.TabDrinks);
		// Coke, McFlurrywithOreo and CanFanta are declared ModFoodItem, so the whole chain is cast
		// to ModFoodItem to match the field's type.
		Coke = (ModFoodItem) ((ModFoodItem) ((ModFoodItem) new ModFoodItem(4, false).setUnlocalizedName("cocacola")).setTextureName("food:Coke")).setCreativeTab(InitTabs.TabDrinks);
		mutton_cooked = ((ModFoodItem) ((ModFoodItem) new ModFoodItem(9, true).setUnlocalizedName("mutton_cooked")).setTextureName("food:mutton_cooked")).setCreativeTab(InitTabs.tabFood);
		ChickenBurger = ((ModFoodItem) ((ModFoodItem) new ModFoodItem(9, false).setUnlocalizedName("ChickenBurger")).setTextureName("food:kfc_chickenburger")).setCreativeTab(InitTabs.tabKFC);
		bacon = ((ModFoodItem) ((ModFoodItem) new ModFoodItem(2, true).setUnlocalizedName("bacon")).setTextureName("food:bacon")).setCreativeTab(InitTabs.tabFood);
		bacon_cooked = ((ModFoodItem) ((ModFoodItem) new ModFoodItem(9, true).setTextureName("food:bacon_cooked")).setUnlocalizedName("bacon_cooked")).setCreativeTab(InitTabs.tabFood);
		cardone = ((ModItem) ((ModItem) new ModItem().setTextureName("food:cardone")).setUnlocalizedName("cardone")).setCreativeTab(InitTabs.TabHelloFresh, cardone);
		McFlurrywithOreo = (ModFoodItem) ((ModFoodItem) ((ModFoodItem) new ModFoodItem(4, false).setTextureName("food:McFlurrywithOreo")).setUnlocalizedName("mcflurrywithoreo")).setCreativeTab(InitTabs.TabMcD);
		CanFanta = (ModFoodItem) ((ModFoodItem) ((ModFoodItem) new ModFoodItem(9, false).setUnlocalizedName("CanFanta")).setTextureName("food:fantaCan")).setCreativeTab(InitTabs.TabDrinks);
		SpriteCan = ((ModFoodItem) ((ModFoodItem) new ModFoodItem(6, false).setUnlocalizedName("Sprite-Soda")).setTextureName("food:Sprite-Soda")).setCreativeTab(InitTabs.TabDrinks);
	}
	/**
	 * Creates the six logo items without giving them a tab; register reads all six fields, so it
	 * throws NullPointerException if this has not run first.
	 */
	public static void TabIconsInit()
	{
	    KFCLogo = ((ModItem) new ModItem().setTextureName("food:KFCLogo")).setUnlocalizedName("KFCLogo");
	    McDLogo = ((ModItem) new ModItem().setUnlocalizedName("McDLogo")).setTextureName("food:McDonaldsLogo");
	    HelloLogo = ((ModItem) new ModItem().setTextureName("food:HelloFresh")).setUnlocalizedName("HelloFresh");
	    pizzaHutlogo = ((ModItem) new ModItem().setTextureName("food:1091466")).setUnlocalizedName("pizzaHutLogo");
	    bkLogo = ((ModItem) new ModItem().setTextureName("food:BKM mcmod")).setUnlocalizedName("BKLogo");
	    gustoLogo = ((ModItem) new ModItem().setTextureName("food:gustoLogo")).setUnlocalizedName("gustoLogo");
	}
	/**
	 * Registers each item under the food namespace with the method_3342 string minus its first
	 * five characters; for a 12-character string the last 7 remain, and a string shorter than five
	 * throws StringIndexOutOfBoundsException. A null field stops registration at its line, so
	 * later items stay unregistered.
	 */
	public static void register()
	{
		// Registration follows this written order, not the order in which the fields are declared
		// or built.
		GameRegistry.RegisterItem(PizzaRaw, PizzaRaw.method_3342().substring(5), "food");
		GameRegistry.RegisterItem(KFCLogo, KFCLogo.method_3342().substring(5), "food");
		GameRegistry.RegisterItem(McDLogo, McDLogo.method_3342().substring(5), "food");
		GameRegistry.RegisterItem(HelloLogo, HelloLogo.method_3342().substring(5), "food");
		GameRegistry.RegisterItem(KFCBuckkit, KFCBuckkit.method_3342().substring(5), "food");
		GameRegistry.RegisterItem(bigmac, bigmac.method_3342().substring(5), "food");
		GameRegistry.RegisterItem(WaterBottle, WaterBottle.method_3342().substring(5), "food");
		GameRegistry.RegisterItem(pizzaHutlogo, pizzaHutlogo.method_3342().substring(5), "food");
		GameRegistry.RegisterItem(pizzaHutPizza1, pizzaHutPizza1.method_3342().substring(5), "food");
		GameRegistry.RegisterItem(mutton_raw, mutton_raw.method_3342().substring(5), "food");
		GameRegistry.RegisterItem(KFCMiniChickenBucket, KFCMiniChickenBucket.method_3342().substring(5), "food");
		GameRegistry.RegisterItem(Pepsi, Pepsi.method_3342().substring(5), "food");
		GameRegistry.RegisterItem(ChickenBurger, ChickenBurger.method_3342().substring(5), "food");
		GameRegistry.RegisterItem(Coke, Coke.method_3342().substring(5), "food");
		GameRegistry.RegisterItem(cardone, cardone.method_3342().substring(5), "food");
		GameRegistry.RegisterItem(bkLogo, bkLogo.method_3342().substring(5), "food");
		GameRegistry.RegisterItem(mutton_cooked, mutton_cooked.method_3342().substring(5), "food");
		GameRegistry.RegisterItem(bacon, bacon.method_3342().substring(5), "food");
		GameRegistry.RegisterItem(bacon_cooked, bacon_cooked.method_3342().substring(5), "food");
		GameRegistry.RegisterItem(NestleAeroBar, NestleAeroBar.method_3342().substring(5), "food");
		GameRegistry.RegisterItem(Whopperp, Whopperp.method_3342().substring(5), "food");
        GameRegistry.RegisterItem(McFlurrywithOreo, McFlurrywithOreo.method_3342().substring(5), "food");
        GameRegistry.RegisterItem(gustoLogo, gustoLogo.method_3342().substring(5), "food");
        GameRegistry.RegisterItem(CanFanta, CanFanta.method_3342().substring(5), "food");
        // kfc_chips, ChocolateMcJogurt, OnionRingsBK and BloxyCola need no init call because class
        // initialization already built them.
        GameRegistry.RegisterItem(kfc_chips, kfc_chips.method_3342().substring(5), "food");
        GameRegistry.RegisterItem(ChocolateMcJogurt, ChocolateMcJogurt.method_3342().substring(5), "food");
        GameRegistry.RegisterItem(OnionRingsBK, OnionRingsBK.method_3342().substring(5), "food");
        GameRegistry.RegisterItem(SpriteCan, SpriteCan.method_3342().substring(5), "food");
        GameRegistry.RegisterItem(BloxyCola, BloxyCola.method_3342().substring(5), "food");
	}
	/**
	 * For each entry of ModItem.itemsList, appends a new class_1071 wrapping it to the InitTabs
	 * list of every tab its method_3398 result is identical to; entries matching none of the eight
	 * tabs are skipped. Only entries present in itemsList when this runs are seen, and each call
	 * appends another set of class_1071 objects.
	 */
	public static void addItemToTab()
	{
	    for (int i = 0; i < ModItem.itemsList.size(); i++)
	    {
	        // The checks are separate ifs using ==, so matching is by object identity and does not
	        // stop at the first hit; an equal but distinct tab object does not match.
	        if (ModItem.itemsList.get(i).method_3398() == InitTabs.TabDrinks)
	        {
	            // A new class_1071 is built for each match, so an item matching two tabs yields
	            // two separate objects.
	            InitTabs.TabDrinksStuff.add(new class_1071(ModItem.itemsList.get(i)));
	        }
	        if (ModItem.itemsList.get(i).method_3398() == InitTabs.TabHelloFresh)
	        {
	            InitTabs.TabHelloStuff.add(new class_1071(ModItem.itemsList.get(i)));
	        }
	        if (ModItem.itemsList.get(i).method_3398() == InitTabs.TabMcD)
	        {
	            InitTabs.TabMcDStuff.add(new class_1071(ModItem.itemsList.get(i)));
	        }
	        if (ModItem.itemsList.get(i).method_3398() == InitTabs.tabKFC)
	        {
	            InitTabs.tabKFCStuff.add(new class_1071(ModItem.itemsList.get(i)));
	        }
	        if (ModItem.itemsList.get(i).method_3398() == InitTabs.TabBK)
	        {
	            InitTabs.TabBKStuff.add(new class_1071(ModItem.itemsList.get(i)));
	        }
	        if (ModItem.itemsList.get(i).method_3398() == InitTabs.tabFood)
	        {
	            InitTabs.TabFoodStuff.add(new class_1071(ModItem.itemsList.get(i)));
	        }
	        if (ModItem.itemsList.get(i).method_3398() == InitTabs.TabGusto)
	        {
	            InitTabs.TabGustoStuff.add(new class_1071(ModItem.itemsList.get(i)));
	        }
	        if (ModItem.itemsList.get(i).method_3398() == InitTabs.TabPizzaHut)
	        {
	            InitTabs.TabPizzaHutStuff.add(new class_1071(ModItem.itemsList.get(i)));
	        }
	    }
	}
}
