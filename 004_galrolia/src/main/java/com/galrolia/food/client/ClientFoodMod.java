/*
 * Client initializer that logs a start message, then binds each of the four block entity classes
 * to a renderer built from the "food" namespace and a texture file name, and finally calls
 * InitItems.addItemToTab.
 */
package com.galrolia.food.client;

import com.galrolia.food.Blocks.BlockEntity.MicrowaveBlockEntity;
import com.galrolia.food.Blocks.BlockEntity.OvenBlockEntity;
import com.galrolia.food.Blocks.BlockEntity.SideBlockEntity;
import com.galrolia.food.Blocks.BlockEntity.TableBlockEntity;
import com.galrolia.food.client.render.block.RenderMicrowave;
import com.galrolia.food.client.render.block.RenderOven;
import com.galrolia.food.client.render.block.RenderSide;
import com.galrolia.food.client.render.block.RenderTable;
import com.galrolia.food.init.InitItems;

import net.fabricmc.api.ClientModInitializer;
import net.legacyfabric.fabric.api.client.rendering.v1.BlockEntityRendererRegistry;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ClientFoodMod implements ClientModInitializer {
	public static final Logger LOGGER = LogManager.getLogger("food");

    /**
     * Called by the Fabric loader on the client during startup; each register call pairs one class
     * with one renderer instance.
     */
    public void onInitializeClient() {

		LOGGER.info("Client Init");



		// Texture names are passed exactly as written, capitals included.
		BlockEntityRendererRegistry.INSTANCE.register(OvenBlockEntity.class, new RenderOven("food", "Oven.png"));

		BlockEntityRendererRegistry.INSTANCE.register(TableBlockEntity.class, new RenderTable("food", "Table.png"));

		BlockEntityRendererRegistry.INSTANCE.register(SideBlockEntity.class, new RenderSide("food", "side.png"));

		BlockEntityRendererRegistry.INSTANCE.register(MicrowaveBlockEntity.class, new RenderMicrowave("food", "microwave.png"));

		InitItems.addItemToTab();
	}
}
