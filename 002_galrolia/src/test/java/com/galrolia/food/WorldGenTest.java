/*
 * Runs the single registered world generator on one chunk of an otherwise untouched world per
 * dimension and checks where tin ore lands.
 */
package com.galrolia.food;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.galrolia.food.init.InitBlocks;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Tin ore in overworld chunks only. */
class WorldGenTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.start(false);
	}

	/** Chunk (2, -3) of a world in the dimension, as the game hands it to each registered generator. */
	private static World generate(int dimension) {
		World world = new World(false, dimension);
		// Seed 5 makes the placements repeatable; the last two arguments are passed as null.
		GameRegistry.worldGenerators.keySet().iterator().next().generate(new Random(5), 2, -3, world, null, null);
		return world;
	}

	@Test
	void overworldChunkGets18TinOreVeinsInside() {
		World world = generate(0);
		assertEquals(18, world.blocks.size());
		for (Map.Entry<List<Integer>, Block> placed : world.blocks.entrySet()) {
			List<Integer> at = placed.getKey();
			assertSame(InitBlocks.TinOre, placed.getValue());
			// Chunk 2 spans x 32 to 47 and chunk -3 spans z -48 to -33, sixteen blocks each; y
			// must stay below 80.
			assertTrue(at.get(0) >= 32 && at.get(0) < 48 && at.get(1) >= 0 && at.get(1) < 80 && at.get(2) >= -48 && at.get(2) < -32, at.toString());
		}
	}

	@Test
	void otherDimensionsGetNone() {
		// Dimensions -1 and 1 each get no block at all.
		assertTrue(generate(-1).blocks.isEmpty());
		assertTrue(generate(1).blocks.isEmpty());
	}
}
