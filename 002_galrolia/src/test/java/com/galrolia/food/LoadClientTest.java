/*
 * Loads both mods with the client proxy and checks what that load leaves behind. This covers one
 * DropsList on the event bus, items, blocks and tile entities under exact registry names in
 * registration order, creative tab labels and icons, renderer bindings, smelting and crafting
 * recipes, the single world generator and the KFC item id. Registry contents are compared as
 * ordered lists, so any renamed, added or reordered registration fails here.
 */
package com.galrolia.food;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.galrolia.core.GalroLiaCore;
import com.galrolia.core.api.KFCItems;
import com.galrolia.food.TileEntity.TileEntityKitchenSide;
import com.galrolia.food.TileEntity.TileEntityMicrowave;
import com.galrolia.food.TileEntity.TileEntityOven;
import com.galrolia.food.TileEntity.TileEntityTable;
import com.galrolia.food.drops.DropsList;
import com.galrolia.food.init.InitItems;
import com.galrolia.food.init.InitTabs;
import com.galrolia.food.render.RenderBloxyCola;
import com.galrolia.food.render.RenderKitchenSide;
import com.galrolia.food.render.RenderMicrowave;
import com.galrolia.food.render.RenderOven;
import com.galrolia.food.render.RenderTable;
import com.galrolia.food.world.FoodModWorldGenerator;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.common.MinecraftForge;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The Forge part loaded on a client, with the registry names it rests on. */
class LoadClientTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.start(true);
	}

	@Test
	void coreModRegistersDropsOnce() {
		Mod mod = GalroLiaCore.class.getAnnotation(Mod.class);
		// Modid and version are joined with a space, so this expects modid Core and version 1.0.0.
		assertEquals("Core 1.0.0", mod.modid() + " " + mod.version());
		// The client proxy must not add a second DropsList: each drop would come twice.
		assertEquals(1, MinecraftForge.EVENT_BUS.listeners.stream().filter(l -> l instanceof DropsList).count());
	}

	@Test
	void preInitRegistersItemsBlocksAndTileEntities() {
		List<String> names = new ArrayList<String>(Arrays.asList("RawPizza", "KFCLogo", "McDLogo", "HelloFresh",
				"KFCBucket", "BigMac", "DasaniWater", "pizzaHutLogo", "pepperoniPizza", "Muuton_Raw", "MiniChckenBucket",
				"PepsiCan", "ChickenBurger", "CokeCola", "cardone", "BKLogo", "mutton_cooked", "bacon", "bacon_cooked",
				"NestleAero", "Whopperp", "mcflurrywithoreo", "gustoLogo", "CanFanta", "kfc_chips", "ChocolateMcJogurt",
				"OnionRingsBK", "Sprite-Soda", "Bloxycola"));
		List<String> blocks = Arrays.asList("oven", "Microwave", "kitchenside", "housetable", "tinore");
		names.addAll(blocks);
		// Each block also appears in the item registry under its own name, after all the items.
		// The loop below checks that this entry is the object func_150898_a gives for the block.
		assertEquals(names, new ArrayList<String>(GameRegistry.items.keySet()));
		assertEquals(blocks, new ArrayList<String>(GameRegistry.blocks.keySet()));
		for (Map.Entry<String, Block> block : GameRegistry.blocks.entrySet()) {
			assertSame(GameRegistry.items.get(block.getKey()), Item.func_150898_a(block.getValue()));
		}
		// Classes are looked up by id, so a class registered under any other id reads null here
		// and fails.
		assertEquals(Arrays.asList(TileEntityOven.class, TileEntityMicrowave.class, TileEntityKitchenSide.class, TileEntityTable.class),
				Arrays.asList(GameRegistry.tileEntities.get("tileOven"), GameRegistry.tileEntities.get("tileMicrowave"),
						GameRegistry.tileEntities.get("tileKitchenSide"), GameRegistry.tileEntities.get("tileFoodTable")));

		ItemFood pizza = (ItemFood) GameRegistry.items.get("RawPizza");
		assertEquals(290, pizza.func_150905_g(new ItemStack(pizza)));
		assertEquals(2.0F, pizza.func_150906_h(new ItemStack(pizza)));
		assertTrue(((ItemFood) GameRegistry.items.get("Muuton_Raw")).func_77845_h());
		Item bigMac = GameRegistry.items.get("BigMac");
		assertSame(InitTabs.TabMcD, bigMac.func_77640_w());
		assertEquals("food:Big Mac", bigMac.func_111208_A());
	}

	@Test
	void tabsAnswerTheirIcons() {
		// TabBlocks takes the item registered under oven, the block's item form, not an InitItems
		// field.
		Object[][] tabs = {{InitTabs.tabFood, "tabFood", InitItems.PizzaRaw}, {InitTabs.tabKFC, "KFCTab", InitItems.KFCLogo},
				{InitTabs.TabMcD, "McDTab", InitItems.McDLogo}, {InitTabs.TabHelloFresh, "HelloFresh", InitItems.HelloLogo},
				{InitTabs.TabBK, "BKTab", InitItems.bkLogo}, {InitTabs.TabPizzaHut, "PizzaHut", InitItems.pizzaHutlogo},
				{InitTabs.TabDrinks, "Drinks", InitItems.WaterBottle}, {InitTabs.TabBlocks, "FoodBlocks", GameRegistry.items.get("oven")},
				{InitTabs.TabGusto, "TabGusto", InitItems.gustoLogo}};
		for (Object[] tab : tabs) {
			assertEquals(tab[1], ((CreativeTabs) tab[0]).func_78013_b());
			// This runs before assertSame, which would otherwise pass when both the tab's icon and
			// the InitItems field are null.
			assertNotNull(tab[2]);
			assertSame(tab[2], ((CreativeTabs) tab[0]).func_78016_d());
		}
	}

	@Test
	void clientProxyBindsTheRenderers() {
		// Keys are tile entity classes and values are renderer instances, so only each instance's
		// class is compared.
		assertSame(RenderOven.class, ClientRegistry.renderers.get(TileEntityOven.class).getClass());
		assertSame(RenderMicrowave.class, ClientRegistry.renderers.get(TileEntityMicrowave.class).getClass());
		assertSame(RenderKitchenSide.class, ClientRegistry.renderers.get(TileEntityKitchenSide.class).getClass());
		assertSame(RenderTable.class, ClientRegistry.renderers.get(TileEntityTable.class).getClass());
		// The Bloxy Cola renderer is keyed by its item, not by a tile entity class.
		assertSame(RenderBloxyCola.class, MinecraftForgeClient.itemRenderers.get(InitItems.BloxyCola).getClass());
	}

	@Test
	void initAddsSmeltingRecipesAndTheWorldGenerator() {
		assertEquals(2, GameRegistry.smelting.size());
		// InitRecipes passes the int 8, but the entry holds a Float, hence 8F in the expected
		// list; mutton comes before bacon.
		assertEquals(Arrays.asList(InitItems.mutton_raw, InitItems.mutton_cooked, 8F), stacked(GameRegistry.smelting.get(0)));
		assertEquals(Arrays.asList(InitItems.bacon, InitItems.bacon_cooked, 8F), stacked(GameRegistry.smelting.get(1)));
		// Each expected row is the output item followed by the exact Object[] passed after the
		// output stack, letters, rows and keys alike.
		Object[][] recipes = {
				{InitItems.bigmac, " B ", " I ", " B ", 'B', Items.field_151025_P, 'I', Items.field_151083_be},
				{GameRegistry.items.get("oven"), "III", "I I", "III", 'I', Items.field_151042_j},
				{InitItems.ChickenBurger, " B ", " I ", " B ", 'B', Items.field_151025_P, 'I', Items.field_151077_bg}};
		assertEquals(recipes.length, GameRegistry.recipes.size());
		for (int i = 0; i < recipes.length; i++) {
			Object[] recipe = GameRegistry.recipes.get(i);
			// A stored recipe holds the output stack at index 0 and the pattern array at index 1.
			assertSame(recipes[i][0], ((ItemStack) recipe[0]).func_77973_b());
			assertArrayEquals(Arrays.copyOfRange(recipes[i], 1, recipes[i].length), (Object[]) recipe[1]);
		}
		// The world generator map has the generator as key and, as value, the number it was
		// registered with, here 1.
		Map.Entry<?, Integer> generator = GameRegistry.worldGenerators.entrySet().iterator().next();
		assertEquals(1, GameRegistry.worldGenerators.size());
		assertSame(FoodModWorldGenerator.class, generator.getKey().getClass());
		assertEquals(1, generator.getValue());
	}

	/** A smelting entry with its stacks read as their items. */
	private static List<Object> stacked(Object[] smelting) {
		// Stacks are reduced to their items so the entry compares with a plain list; the value at
		// index 2 stays as it is.
		return Arrays.asList(((ItemStack) smelting[0]).func_77973_b(), ((ItemStack) smelting[1]).func_77973_b(), smelting[2]);
	}

	@Test
	void kfcItemsJoinTheKfcTabAndShareOneSettableId() {
		// Only KFCItems' constructor gives the bucket a tab; ChickenBurger (ID 3) is built last.
		assertSame(InitTabs.tabKFC, InitItems.KFCBuckkit.func_77640_w());
		assertEquals(3, KFCItems.getItemID());
		// setItemID answers the new value; the id is class-level, so any later reader in this JVM
		// sees 5, not 3.
		assertEquals(5, KFCItems.setItemID(5));
		assertEquals(5, KFCItems.getItemID());
	}
}
