/*
 * Draws the oven model with GL11, centred on x and z, scaled by OvenBlockEntity.scale and turned
 * by te.method_550() times 90 degrees; the same angle is also passed to the model's renderParts.
 */
package com.galrolia.food.client.render.block;

import com.galrolia.food.Blocks.BlockEntity.OvenBlockEntity;
import com.galrolia.food.client.model.ovenmodel;

import java.util.function.Function;

import net.minecraft.class_1600;
import net.minecraft.class_1653;
import net.minecraft.class_226;
import net.minecraft.class_599;

import org.lwjgl.opengl.GL11;

public class RenderOven extends class_599 implements Function{
    public static class_1653 texture;
	public static class_1653 objModelLocation;
	public static ovenmodel model;
    
	public RenderOven(String modid, String Texture)
	{
		// The location is fixed at food:textures/blocks/Oven.png, whatever modid and Texture are
		// passed.
		this.texture = new class_1653("food", "textures/blocks/Oven.png");
		this.model = new ovenmodel();
	}
	public void method_1631(class_226 te,  double x,  double y,  double z,  float tickDelta)
	{
		float scale = OvenBlockEntity.scale;
		GL11.glPushMatrix();
		GL11.glTranslated(x + 0.5, y, z + 0.5);
		GL11.glScalef(scale, scale, scale);
		GL11.glRotatef(90f, 1f, 0f, 0f);
		// The inner push and pop keep the facing rotation local; each push is matched by a pop so
		// the matrix stack ends as it began.
		GL11.glPushMatrix();
		
		class_1600.method_2965().method_5570().method_5847(texture);
		GL11.glRotatef(te.method_550()*90, 0f, 0f, 1f);
		model.renderParts(te.method_550()*90);
		
		GL11.glPopMatrix();
		
		GL11.glPopMatrix();
	}
	@Override
	public Object apply(Object t) {
		return new RenderOven("food", "Oven.png");
	}
}
