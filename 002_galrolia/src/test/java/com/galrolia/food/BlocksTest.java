/*
 * Loads the mods on the server side and places each kitchen block through a helper. The helper
 * sets the block, then runs its placement hook with a player of chosen yaw. The tests check the
 * resulting tile entity, the metadata and the values after one tick.
 */
package com.galrolia.food;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.galrolia.food.TileEntity.TileEntityKitchenSide;
import com.galrolia.food.TileEntity.TileEntityMicrowave;
import com.galrolia.food.TileEntity.TileEntityOven;
import com.galrolia.food.TileEntity.TileEntityTable;
import com.galrolia.food.init.InitBlocks;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Arrays;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Placed kitchen blocks, their facing and their tile entities' ticks; tin ore's drop. */
class BlocksTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.start(false);
	}

	/**
	 * Places the block at (1, 2, 3) with the metadata in the game's order: the block is set, then told
	 * of its placer, who looks along the yaw.
	 */
	private static World place(World world, Block block, float yaw, int meta) {
		EntityPlayer player = new EntityPlayer(world);
		player.field_70177_z = yaw;
		// The block is set before the hook runs, so the hook has stored metadata to rewrite, which
		// the 4-bit check relies on.
		world.func_147465_d(1, 2, 3, block, meta, 2);
		block.func_149689_a(world, 1, 2, 3, player, new ItemStack(block));
		return world;
	}

	@Test
	void placedBlocksGetTheirTileEntityAndFacing() {
		Object[][] blocks = {{InitBlocks.Oven, TileEntityOven.class}, {InitBlocks.Microwave, TileEntityMicrowave.class},
				{InitBlocks.KitchenSide, TileEntityKitchenSide.class}, {InitBlocks.Table, TileEntityTable.class}};
		for (Object[] block : blocks) {
			// Yaw 90 is facing quarter 1, which placement stores as metadata 3; each block gets a
			// fresh world.
			World world = place(new World(false, 0), (Block) block[0], 90, 0);
			TileEntity tile = world.func_147438_o(1, 2, 3);
			assertSame(block[1], tile.getClass());
			assertSame(world, tile.field_145850_b);
			assertEquals(Arrays.asList(1, 2, 3), Arrays.asList(tile.field_145851_c, tile.field_145848_d, tile.field_145849_e));
			assertEquals(3, world.func_72805_g(1, 2, 3));
		}
		// Tin ore answers the same item object that is registered under tinore.
		assertSame(GameRegistry.items.get("tinore"), InitBlocks.TinOre.func_149650_a(0, new Random(), 0));
	}

	@Test
	void eachPlacementFacesItsOwnPlacersYawQuarterAndKeepsThe4Bit() {
		// Placed one after another, each by a player of another yaw.
		float[] yaws = {0, 44, 90, 180, 270, -90};
		// Expected values per yaw: 0 and 44 stay in quarter 0, 90 gives 3, 180 gives 2, and 270
		// and -90 both give 1, so -90 counts as 270.
		int[] metas = {0, 0, 3, 2, 1, 1};
		for (int i = 0; i < yaws.length; i++) {
			assertEquals(metas[i], place(new World(false, 0), InitBlocks.Oven, yaws[i], 0).func_72805_g(1, 2, 3), "yaw " + yaws[i]);
		}
		// Placed with metadata 7 and yaw 180, the low two bits become facing 2 and bit 4 survives,
		// giving 6.
		assertEquals(4 | 2, place(new World(false, 0), InitBlocks.Oven, 180, 7).func_72805_g(1, 2, 3));
	}

	@Test
	void tileEntitiesTurnAndGrowOnTheClientOnly() throws Exception {
		for (Block block : new Block[] {InitBlocks.Oven, InitBlocks.Microwave, InitBlocks.KitchenSide, InitBlocks.Table}) {
			for (boolean client : new boolean[] {true, false}) {
				TileEntity tile = place(new World(client, 0), block, 0, 0).func_147438_o(1, 2, 3);
				tile.func_145845_h();
				// The fields are read by reflection, so every tile class needs public rotation and
				// scale fields; one client tick gives 0.5 and 1, and a server tick leaves both at
				// 0.
				assertEquals(client ? 0.5F : 0F, tile.getClass().getField("rotation").getFloat(tile));
				assertEquals(client ? 1F : 0F, tile.getClass().getField("scale").getFloat(tile));
			}
		}
	}
}
