// Stand-in for Minecraft's Block: keeps its name. Hardness, resistance, tab, texture, sound and
// harvest level are taken and not kept: nothing here reads them.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Block {
	/** Stone's step sound. */
	public static final SoundType field_149780_i = new SoundType();
	private String name;

	protected Block(Material material) {
	}

	public Block func_149663_c(String name) {
		this.name = name;
		return this;
	}

	public String func_149739_a() {
		return "tile." + name;
	}

	public Block func_149647_a(CreativeTabs tab) {
		return this;
	}

	public Block func_149711_c(float hardness) {
		return this;
	}

	public Block func_149752_b(float resistance) {
		return this;
	}

	public Block func_149658_d(String texture) {
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		return this;
	}

	public void setHarvestLevel(String toolClass, int level) {
	}

	/** Ticks between scheduled updates; the game's default. */
	public int func_149738_a(World world) {
		return 10;
	}

	/** Called by the world when the block is set. */
	public void func_149726_b(World world, int x, int y, int z) {
	}

	/** Called by the game after a player has placed the block. */
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
	}

	/** The item dropped: the block's own item block. */
	public Item func_149650_a(int meta, Random random, int fortune) {
		return Item.func_150898_a(this);
	}

	/** 0: the normal block renderer. */
	public int func_149645_b() {
		return 0;
	}

	public boolean func_149662_c() {
		return true;
	}

	public static class SoundType {
	}
}
