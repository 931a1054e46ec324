/*
 * Starts the mod under a real 64 by 64 LWJGL display, then places each of the four mod blocks in a
 * world and draws its block entity through the renderer its class maps to. Each draw must raise no
 * GL error, leave the modelview stack as deep as it found it and bind that block's texture last.
 */
package com.galrolia.food.client.render.block;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.galrolia.food.FabricModFood;
import com.galrolia.food.client.ClientFoodMod;
import com.galrolia.food.init.InitBlocks;

import java.util.Arrays;
import java.util.List;

import net.legacyfabric.fabric.api.client.rendering.v1.BlockEntityRendererRegistry;
import net.minecraft.class_1150;
import net.minecraft.class_1600;
import net.minecraft.class_197;
import net.minecraft.class_226;
import net.minecraft.class_599;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.LWJGLException;
import org.lwjgl.opengl.Display;
import org.lwjgl.opengl.DisplayMode;
import org.lwjgl.opengl.GL11;

/** Each registered renderer draws its block entity in a real GL context. */
class RenderTest {
    @BeforeAll
    static void start() throws LWJGLException {
        // The display and its GL context must exist before the client entrypoint and before any GL
        // call in the test.
        Display.setDisplayMode(new DisplayMode(64, 64));
        Display.create();
        new FabricModFood().onInitialize();
        new ClientFoodMod().onInitializeClient();
    }

    @AfterAll
    static void stop() {
        // Frees the GL context once all tests have run.
        Display.destroy();
    }

    @Test
    void eachRendererDrawsItsBlockEntityWithItsTexture() {
        List<class_197> blocks = Arrays.asList(InitBlocks.Oven, InitBlocks.Table, InitBlocks.kitchenside,
                InitBlocks.Microwave);
        List<String> textures = Arrays.asList("Oven.png", "Table.png", "side.png", "microwave.png");
        class_1150 world = new class_1150();
        for (int i = 0; i < blocks.size(); i++) {
            // Each block goes at x = i, so the four block entities do not overwrite each other; 3
            // is passed as the flags argument.
            world.setBlock(i, 0, 0, blocks.get(i), 3);
            class_226 entity = world.method_3781(i, 0, 0);
            // The factory is found by the entity's class, the same key the client entrypoint
            // registered it under.
            class_599 renderer = BlockEntityRendererRegistry.FACTORIES.get(entity.getClass()).apply(null);
            int depth = GL11.glGetInteger(GL11.GL_MODELVIEW_STACK_DEPTH);
            renderer.method_1631(entity, i, 0, 0, 0F);
            assertEquals(0, GL11.glGetError());
            // An equal depth shows that every matrix push in the renderer has a matching pop.
            assertEquals(depth, GL11.glGetInteger(GL11.GL_MODELVIEW_STACK_DEPTH));
            // The texture bound last must be this block's, for example
            // "food:textures/blocks/side.png" for kitchenside at i = 2.
            assertEquals("food:textures/blocks/" + textures.get(i),
                    class_1600.method_2965().method_5570().bound.toString());
        }
    }
}
