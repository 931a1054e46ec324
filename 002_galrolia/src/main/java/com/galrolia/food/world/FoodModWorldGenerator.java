/*
 * Adds tin ore veins while chunks generate, but only when the world field checked in the switch is
 * 0. The chunk coordinates are first scaled to block coordinates, and then a fixed number of
 * random vein placements are tried inside that 16 by 16 column.
 */
package com.galrolia.food.world;

import com.galrolia.food.init.InitBlocks;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class FoodModWorldGenerator implements IWorldGenerator{

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world,
			IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Converts a chunk index to its first block coordinate. For example, chunk 3 becomes block
		// 48, so placements fall on x 48 to 63.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;

		switch(world.field_73011_w.field_76574_g){
		case 0: { 
			//Generate Overworld;

			this.generateTinOre(world, random, chunkX, chunkZ);

			break;
		}
		}
	}

	public FoodModWorldGenerator() {

	}

	/**
	 * The flag is ignored. This behaves the same as the no-argument constructor.
	 */
	public FoodModWorldGenerator(boolean flag) {

	}

	public void generateTinOre(World world, Random random, int chunk_x, int chunk_z){
		// Makes 18 attempts per chunk. Each attempt picks X and Z within the chunk and Y from 0 to
		// 79, then places a WorldGenMinable vein of TinOre with size 18.
		for(int i =0; i<18; i++){

			int randPosX = chunk_x + random.nextInt(16);
			int randPosY = 0 +random.nextInt(80);
			int randposz= chunk_z + random.nextInt(16);
			(new WorldGenMinable(InitBlocks.TinOre, 18)).func_76484_a(world, random, randPosX, randPosY, randposz);

		}
	}
}
