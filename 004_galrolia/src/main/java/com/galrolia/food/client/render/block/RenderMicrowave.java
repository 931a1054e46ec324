/*
 * Draws the microwave model with GL11 at the given offset, centred on x and z, scaled by
 * MicrowaveBlockEntity.scale and turned in 90-degree steps read from te.method_550(); apply
 * returns a fresh instance.
 */
package com.galrolia.food.client.render.block;

import com.galrolia.food.Blocks.BlockEntity.MicrowaveBlockEntity;
import com.galrolia.food.client.model.microwave;

import java.util.function.Function;

import net.minecraft.class_1600;
import net.minecraft.class_1653;
import net.minecraft.class_226;
import net.minecraft.class_599;

import org.lwjgl.opengl.GL11;

public class RenderMicrowave extends class_599 implements Function{
    public static class_1653 texture;
	public static class_1653 objModelLocation;
	public static microwave model;
    
	public RenderMicrowave(String modid, String Texture)
	{
		// texture and model are static, so each new instance replaces them for all instances;
		// apply's arguments give food:textures/blocks/microwave.png.
		this.texture = new class_1653(modid, "textures/blocks/"+Texture);
		this.model = new microwave();
	}
	public void method_1631(class_226 te,  double x,  double y,  double z,  float tickDelta)
	{
		float scale = MicrowaveBlockEntity.scale;
		GL11.glPushMatrix();
		GL11.glTranslated(x + 0.5, y, z + 0.5);
		GL11.glScalef(scale, scale, scale);
		GL11.glRotatef(90f, 1f, 0f, 0f);
		GL11.glPushMatrix();
		
		class_1600.method_2965().method_5570().method_5847(texture);
		// Each unit of method_550 adds 90 degrees about local z, so 3 gives 270.
		GL11.glRotatef(te.method_550()*90, 0f, 0f, 1f);
		model.renderParts();
		
		GL11.glPopMatrix();
		
		GL11.glPopMatrix();
	}
	@Override
	public Object apply(Object t) {
		return new RenderMicrowave("food", "microwave.png");
	}
}
