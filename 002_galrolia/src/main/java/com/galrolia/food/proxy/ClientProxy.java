/*
 * Client side of CommonProxy. init logs a line and then binds the custom renderers. Each renderer
 * pairs a tile entity class, or the BloxyCola item, with a renderer built from the "food" domain,
 * a texture file name and an OBJ model file name.
 */
package com.galrolia.food.proxy;

import com.galrolia.food.TileEntity.TileEntityKitchenSide;
import com.galrolia.food.TileEntity.TileEntityMicrowave;
import com.galrolia.food.TileEntity.TileEntityOven;
import com.galrolia.food.TileEntity.TileEntityTable;
import com.galrolia.food.init.InitItems;
import com.galrolia.food.render.RenderBloxyCola;
import com.galrolia.food.render.RenderKitchenSide;
import com.galrolia.food.render.RenderMicrowave;
import com.galrolia.food.render.RenderOven;
import com.galrolia.food.render.RenderTable;

import cpw.mods.fml.client.registry.ClientRegistry;

import net.minecraftforge.client.MinecraftForgeClient;

/**
 * Client-side proxy: binds every custom block and item renderer.
 */
public class ClientProxy implements CommonProxy{


	@Override
	public void init() {
		System.out.println("Client Proxy");
		
		RegisterRenders();

	}
	
	/**
	 * Static, so it can be called without a proxy instance. The four tile entity bindings and the
	 * single item binding do not depend on one another.
	 */
	public static void RegisterRenders(){
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityOven.class, new RenderOven("food", "Oven.png", "Oven.obj"));
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityMicrowave.class, new RenderMicrowave("food", "microwave.png", "microwave.obj"));
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityKitchenSide.class, new RenderKitchenSide("food", "side.png", "side.obj"));
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityTable.class, new RenderTable("food", "Table.png", "table.obj"));
		
		// RenderBloxyCola keeps its texture and model in static fields and loads the OBJ model in
		// its constructor, so the model file is read here, at registration.
		MinecraftForgeClient.registerItemRenderer(InitItems.BloxyCola, new RenderBloxyCola("food", "bloxycola.png", "bloxycola.obj"));
	}

}
