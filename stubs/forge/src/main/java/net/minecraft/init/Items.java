// Stand-in for Minecraft's Items: the vanilla items the mod's recipes name.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151025_P = new Item().func_77655_b("bread");
	public static final Item field_151042_j = new Item().func_77655_b("ingotIron");
	public static final Item field_151083_be = new Item().func_77655_b("beefCooked");
	public static final Item field_151077_bg = new Item().func_77655_b("chickenCooked");
}
