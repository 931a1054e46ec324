// Stand-in for Minecraft's Item: keeps its name, texture name and creative tab.
package net.minecraft.item;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class Item {
	private String name;
	private String textureName;
	private CreativeTabs tab;

	/** The item block registered for the block, or null. */
	public static Item func_150898_a(Block block) {
		for (Item item : GameRegistry.items.values()) {
			if (item instanceof ItemBlock && ((ItemBlock) item).field_150939_a == block) {
				return item;
			}
		}
		return null;
	}

	public Item func_77655_b(String name) {
		this.name = name;
		return this;
	}

	public String func_77658_a() {
		return "item." + name;
	}

	/** The item's own name, whatever the stack. */
	public String func_77667_c(ItemStack stack) {
		return func_77658_a();
	}

	public Item func_111206_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	public String func_111208_A() {
		return textureName;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public CreativeTabs func_77640_w() {
		return tab;
	}

	/** Drawn as a tool in hand; only the game's renderer reads that. */
	public Item func_77664_n() {
		return this;
	}
}
