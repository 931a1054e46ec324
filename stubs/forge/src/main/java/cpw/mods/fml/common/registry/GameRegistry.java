// Stand-in for FML's GameRegistry: records what mods register, as given. Names of items, blocks
// and tile entities are refused when taken, as FML does.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;

public class GameRegistry {
	/** By name; a block's item block stands under the block's name. */
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<String, Class<? extends TileEntity>> tileEntities = new LinkedHashMap<String, Class<? extends TileEntity>>();
	/** Each entry: input ItemStack, output ItemStack, xp Float. */
	public static final List<Object[]> smelting = new ArrayList<Object[]>();
	/** Each entry: output ItemStack, then the Object[] of the recipe's arguments. */
	public static final List<Object[]> recipes = new ArrayList<Object[]>();
	/** Generator to weight. */
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<IWorldGenerator, Integer>();

	public static void registerItem(Item item, String name) {
		add(items, name, item);
	}

	public static void registerItem(Item item, String name, String modId) {
		registerItem(item, name);
	}

	public static Block registerBlock(Block block, String name) {
		add(blocks, name, block);
		registerItem(new ItemBlock(block), name);
		return block;
	}

	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id) {
		add(tileEntities, id, tileEntityClass);
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		smelting.add(new Object[] {input, output, xp});
	}

	public static void addRecipe(ItemStack output, Object... params) {
		recipes.add(new Object[] {output, params});
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.put(generator, weight);
	}

	private static <T> void add(Map<String, T> registry, String name, T value) {
		if (registry.containsKey(name)) {
			throw new IllegalArgumentException("The name " + name + " has been registered twice");
		}
		registry.put(name, value);
	}
}
