/*
 * Draws the oven block entity with a model and texture that the constructor loads once, inside its
 * own pushed matrix.
 */
package com.galrolia.food.render;

import com.galrolia.food.TileEntity.TileEntityOven;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.AdvancedModelLoader;
import net.minecraftforge.client.model.IModelCustom;

import org.lwjgl.opengl.GL11;

public class RenderOven extends TileEntitySpecialRenderer
{
	public static ResourceLocation texture;
	public static IModelCustom model;

	public RenderOven(String modid, String Texture, String Model)
	{
		texture = new ResourceLocation(modid, "textures/blocks/" + Texture);
		model = AdvancedModelLoader.loadModel(new ResourceLocation(modid, "models/" + Model));
	}

	@Override
	public void func_147500_a(TileEntity te, double x, double y, double z, float partialTicks)
	{
		float scale = ((TileEntityOven) te).scale;
		// The push here and the pop at the end leave the modelview stack depth unchanged, which
		// RenderTest checks after every draw.
		GL11.glPushMatrix();
		GL11.glTranslated(x + 0.5, y, z + 0.5);
		GL11.glScalef(scale, scale, scale);
		// The facing metadata counts quarter turns about Y.
		GL11.glRotatef(te.func_145832_p() * 90, 0f, 1f, 0f);
		func_147499_a(texture);
		model.renderAll();
		GL11.glPopMatrix();
	}
}
