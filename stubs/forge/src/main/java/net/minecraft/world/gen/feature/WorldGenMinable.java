// Stand-in for Minecraft's WorldGenMinable: places its block at the given position (the vein's
// shape is the game's and is not rebuilt).
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class WorldGenMinable {
	private final Block block;

	public WorldGenMinable(Block block, int count) {
		this.block = block;
	}

	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		return world.func_147465_d(x, y, z, block, 0, 2);
	}
}
