/*
 * Opens a 64 by 64 LWJGL display so a real GL context exists, then loads with the client proxy.
 * Each bound renderer draws, and the tests check GL errors, matrix stack depth and the texture
 * bound last.
 */
package com.galrolia.food;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.galrolia.food.init.InitBlocks;
import com.galrolia.food.init.InitItems;
import com.galrolia.food.render.RenderBloxyCola;

import cpw.mods.fml.client.registry.ClientRegistry;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.IItemRenderer.ItemRenderType;
import net.minecraftforge.client.MinecraftForgeClient;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.opengl.Display;
import org.lwjgl.opengl.DisplayMode;
import org.lwjgl.opengl.GL11;

/** The renderers the client proxy bound, drawing in a real GL context. */
class RenderTest {
	/**
	 * The game's texture manager; its lastBound field tells which texture the last draw used.
	 */
	private static final TextureManager textures = Minecraft.func_71410_x().func_110434_K();

	@BeforeAll
	static void open() throws Exception {
		Display.setDisplayMode(new DisplayMode(64, 64));
		Display.create();
		// The load runs after Display.create, so the renderers are built while the context is
		// current.
		Loader.start(true);
	}

	@AfterAll
	static void close() {
		Display.destroy();
	}

	/** Draws and checks that GL saw no error and the modelview stack is as deep as before. */
	private static void assertCleanDraw(Runnable draw) {
		int depth = GL11.glGetInteger(GL11.GL_MODELVIEW_STACK_DEPTH);
		draw.run();
		// glGetError returns one recorded error flag, so 0 means no flag was set, by this draw or
		// before it.
		assertEquals(0, GL11.glGetError());
		// An unmatched push or pop in the renderer changes this depth.
		assertEquals(depth, GL11.glGetInteger(GL11.GL_MODELVIEW_STACK_DEPTH));
	}

	@Test
	void tileEntityRenderersDrawWithTheirTexture() {
		Object[][] blocks = {{InitBlocks.Oven, "Oven.png"}, {InitBlocks.Microwave, "microwave.png"},
				{InitBlocks.KitchenSide, "side.png"}, {InitBlocks.Table, "Table.png"}};
		for (Object[] block : blocks) {
			World world = new World(true, 0);
			// Metadata 1 gives a quarter turn; the tick that follows sets scale to 1 on this
			// client world, so the model is not drawn at size 0.
			world.func_147465_d(0, 0, 0, (Block) block[0], 1, 2);
			TileEntity tile = world.func_147438_o(0, 0, 0);
			tile.func_145845_h();
			assertCleanDraw(() -> ClientRegistry.renderers.get(tile.getClass()).func_147500_a(tile, 1, 2, 3, 0));
			// The bound location is rebuilt as domain:path and must equal the constructor's
			// food:textures/blocks/ prefix plus the file name.
			assertEquals("food:textures/blocks/" + block[1], textures.lastBound.func_110624_b() + ":" + textures.lastBound.func_110623_a());
		}
	}

	@Test
	void bloxyColaDrawsItsFourRenderTypes() {
		IItemRenderer renderer = MinecraftForgeClient.itemRenderers.get(InitItems.BloxyCola);
		ItemStack stack = new ItemStack(InitItems.BloxyCola);
		for (ItemRenderType type : new ItemRenderType[] {ItemRenderType.ENTITY, ItemRenderType.EQUIPPED,
				ItemRenderType.EQUIPPED_FIRST_PERSON, ItemRenderType.INVENTORY}) {
			assertTrue(renderer.handleRenderType(stack, type));
			// Cleared first, so the assertSame below proves that this draw, not an earlier one,
			// bound the texture.
			textures.lastBound = null;
			assertCleanDraw(() -> renderer.renderItem(type, stack));
			assertSame(RenderBloxyCola.texture, textures.lastBound);
		}
		assertFalse(renderer.handleRenderType(stack, ItemRenderType.FIRST_PERSON_MAP));
	}
}
