/*
 * Creates the mod's food, drink, tab-icon and plain items and registers them with the game
 * registry. Four items are static finals built when the class loads. The rest stay null until init
 * sets the foods and drinks and TabIconsInit sets the icon items. register dereferences every item
 * it registers, so both of those methods must run before it, or it fails with a
 * NullPointerException.
 */
package com.galrolia.food.init;

import com.galrolia.core.api.KFCItems;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

public class InitItems {
	/**
	 * This instance is used only to reach the static registerItem method in the last seven calls
	 * of register, so those calls behave like the class-qualified ones above them.
	 */
	public static GameRegistry ItemRegistry = new GameRegistry();
	
	public static Item PizzaRaw;
	public static Item KFCLogo;								
	public static Item McDLogo;
	public static Item HelloLogo;
	public static Item bigmac;
	public static Item KFCBuckkit;
	public static Item WaterBottle;
	public static Item pizzaHutlogo;
	public static Item pizzaHutPizza1;
	public static Item KFCMiniChickenBucket;
	public static Item mutton_raw;
	public static Item ChickenBurger;
	public static Item Pepsi;
	/**
	 * Coke, McFlurrywithOreo and CanFanta keep their concrete types, as do the static finals
	 * below. Their assignments therefore cast the setter chain's result, which comes back typed as
	 * a plain Item.
	 */
	public static ItemDrinks Coke;
	public static Item bkLogo;
	public static Item mutton_cooked;
	public static Item bacon;
	public static Item bacon_cooked;
	public static Item NestleAeroBar;
	public static Item cardone;
	public static Item Whopperp;
	public static ItemFood McFlurrywithOreo;
	public static Item gustoLogo;
	public static ItemDrinks CanFanta;
    public static Item Can;
    /**
     * These static finals are built at class load, before init runs. Because they read InitTabs
     * fields, loading this class also initialises InitTabs.
     */
    public static final KFCItems kfc_chips = (KFCItems) new KFCItems(5, false,4).func_77655_b("kfc_chips").func_111206_d("food:kfc_chips").func_77637_a(InitTabs.tabKFC);
	public static final ItemFood ChocolateMcJogurt = (ItemFood) new ItemFood(5, false).func_77655_b("ChocolateMcJogurt").func_111206_d("food:Chocolate McJogurt mcmod").func_77637_a(InitTabs.TabMcD);
    public static final ItemFood OnionRingsBK = (ItemFood) new ItemFood(4, false).func_77655_b("OnionRingsBK").func_111206_d("food:Onion Rings BK").func_77637_a(InitTabs.TabBK);
    public static Item SpriteCan;
    public static final Item BloxyCola = new Item().func_77664_n().func_77655_b("Bloxycola").func_111206_d("food:bloxycolaicon").func_77637_a(InitTabs.TabDrinks);
    
	
	/**
	 * Returns the field as it is at call time, which is null until init has run.
	 */
	public static Item getNestleAeroBar(){
		return NestleAeroBar;

	}
	
	public static void init() {
		// Each item is built and configured in one chain setting texture, name and creative tab in
		// varying order. The numeric constructor arguments are passed straight to each item
		// class's constructor.
		Whopperp = new ItemFood(5, false).func_111206_d("food:Whopper").func_77655_b("Whopperp").func_77637_a(InitTabs.TabBK);
		NestleAeroBar = new ItemFood(5, false).func_111206_d("food:NestleAero").func_77655_b("NestleAero").func_77637_a(InitTabs.tabFood);
	    PizzaRaw = new ItemFood(290, 2.0F, false).func_77655_b("RawPizza").func_111206_d("food:itemPizza").func_77637_a(InitTabs.tabFood);
	    // KFCBuckkit and KFCMiniChickenBucket are given no creative tab here, unlike the other
	    // foods.
	    KFCBuckkit = new KFCItems(294, false, 1).func_77655_b("KFCBucket").func_111206_d("food:KFC ");
	    bigmac = new ItemFood(3, false).func_77655_b("BigMac").func_111206_d("food:Big Mac").func_77637_a(InitTabs.TabMcD);
	    WaterBottle = new ItemDrinks(9, false).func_77655_b("DasaniWater").func_111206_d("food:Drinks/WaterDasani").func_77637_a(InitTabs.TabDrinks);
	    pizzaHutPizza1 = new ItemFood(9, false).func_77655_b("pepperoniPizza").func_111206_d("food:pizza hut/pizza").func_77637_a(InitTabs.TabPizzaHut);
	    KFCMiniChickenBucket = new KFCItems(8, false, 2).func_77655_b("MiniChckenBucket").func_111206_d("food:KFC MiniChickenBucket");
	    mutton_raw = new ItemMutton(3, true).func_77655_b("Muuton_Raw").func_111206_d("food:mutton_raw").func_77637_a(InitTabs.tabFood);
	    Pepsi = new ItemDrinks(5, false).func_77655_b("PepsiCan").func_111206_d("food:Drinks/Pepsi").func_77637_a(InitTabs.TabDrinks);
	    Coke = (ItemDrinks) new ItemDrinks(4, false).func_77655_b("CokeCola").func_111206_d("food:Drinks/Coke").func_77637_a(InitTabs.TabDrinks);
	    mutton_cooked = new ItemFood(9, true).func_77655_b("mutton_cooked").func_111206_d("food:mutton_cooked").func_77637_a(InitTabs.tabFood);
	    ChickenBurger = new KFCItems(9, false, 3).func_77655_b("ChickenBurger").func_111206_d("food:kfc_chickenburger").func_77637_a(InitTabs.tabKFC);
	    bacon = new ItemFood(2, true).func_77655_b("bacon").func_111206_d("food:bacon").func_77637_a(InitTabs.tabFood);
	    bacon_cooked = new ItemFood(9, true).func_111206_d("food:bacon_cooked").func_77655_b("bacon_cooked").func_77637_a(InitTabs.tabFood);
	    cardone = new Item().func_111206_d("food:hello/cardone").func_77655_b("cardone").func_77637_a(InitTabs.TabHelloFresh);
	    McFlurrywithOreo = (ItemFood) new ItemFood(4, false).func_111206_d("food:McFlurrywithOreo").func_77655_b("mcflurrywithoreo").func_77637_a(InitTabs.TabMcD);
        CanFanta = (ItemDrinks) new ItemDrinks(9, false).func_77655_b("CanFanta").func_111206_d("food:Drinks/fantaCan").func_77637_a(InitTabs.TabDrinks);
        SpriteCan = new ItemDrinks(6, false).func_77655_b("Sprite-Soda").func_111206_d("food:Drinks/Sprite-Soda").func_77637_a(InitTabs.TabDrinks);
   
	}
	
	/**
	 * Creates the plain items used as creative-tab icons, such as pizzaHutlogo and gustoLogo,
	 * which InitTabs returns. None of them is put on a tab itself, and the tab getters that read
	 * them return null until this runs.
	 */
	public static void TabIconsInit(){
	    KFCLogo = new Item().func_111206_d("food:KFCLogo").func_77655_b("KFCLogo");
		McDLogo = new Item().func_77655_b("McDLogo").func_111206_d("food:McDonaldsLogo");
		HelloLogo = new Item().func_111206_d("food:HelloFresh").func_77655_b("HelloFresh");
		pizzaHutlogo = new Item().func_111206_d("food:pizza hut/1091466").func_77655_b("pizzaHutLogo");
		bkLogo = new Item().func_111206_d("food:BKM mcmod").func_77655_b("BKLogo");
        gustoLogo = new Item().func_111206_d("food:gousto/gustoLogo").func_77655_b("gustoLogo");
	    
	}
	
	public static void register(){
		// The name getter returns the set name behind the five-character "item." prefix, so
		// substring(5) gives "RawPizza" for PizzaRaw. A name shorter than five characters would
		// throw StringIndexOutOfBoundsException.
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
        // This call and the ChickenBurger call pass "food" as the third, owning-mod id argument.
        GameRegistry.registerItem(KFCMiniChickenBucket, KFCMiniChickenBucket.func_77658_a().substring(5), "food");
        GameRegistry.registerItem(Pepsi, Pepsi.func_77658_a().substring(5));
        GameRegistry.registerItem(ChickenBurger, ChickenBurger.func_77658_a().substring(5), "food");
        GameRegistry.registerItem(Coke, Coke.func_77658_a().substring(5));
        GameRegistry.registerItem(cardone, cardone.func_77658_a().substring(5));
        GameRegistry.registerItem(bkLogo, bkLogo.func_77658_a().substring(5));
        GameRegistry.registerItem(mutton_cooked, mutton_cooked.func_77658_a().substring(5));
        GameRegistry.registerItem(bacon, bacon.func_77658_a().substring(5));
        GameRegistry.registerItem(bacon_cooked, bacon_cooked.func_77658_a().substring(5));
        // NestleAeroBar takes its key from the ItemStack-taking name getter, called on a freshly
        // built one-item stack.
        GameRegistry.registerItem(NestleAeroBar, NestleAeroBar.func_77667_c(new ItemStack(NestleAeroBar)).substring(5));
        GameRegistry.registerItem(Whopperp, Whopperp.func_77667_c(new ItemStack(bigmac)).substring(5));	
        GameRegistry.registerItem(McFlurrywithOreo, McFlurrywithOreo.func_77658_a().substring(5));
        // Every item registered from here on is either a static final or set in init or
        // TabIconsInit, so the ordering rule still covers gustoLogo, CanFanta and SpriteCan.
        ItemRegistry.registerItem(gustoLogo, gustoLogo.func_77658_a().substring(5));
    	ItemRegistry.registerItem(CanFanta, CanFanta.func_77658_a().substring(5));
    	ItemRegistry.registerItem(kfc_chips, kfc_chips.func_77658_a().substring(5));
    	ItemRegistry.registerItem(ChocolateMcJogurt, ChocolateMcJogurt.func_77658_a().substring(5));
    	ItemRegistry.registerItem(OnionRingsBK, OnionRingsBK.func_77658_a().substring(5));
    	ItemRegistry.registerItem(SpriteCan, SpriteCan.func_77658_a().substring(5));
    	ItemRegistry.registerItem(BloxyCola, BloxyCola.func_77658_a().substring(5));

		
	}
		
	
	
	
	
	
	
}
