/*
 * Draws the side model with GL11, centred on x and z, scaled by SideBlockEntity.scale and turned
 * by te.method_550() times 90 degrees.
 */
package com.galrolia.food.client.render.block;

import com.galrolia.food.Blocks.BlockEntity.SideBlockEntity;
import com.galrolia.food.client.model.side;

import java.util.function.Function;

import net.minecraft.class_1600;
import net.minecraft.class_1653;
import net.minecraft.class_226;
import net.minecraft.class_599;

import org.lwjgl.opengl.GL11;

public class RenderSide extends class_599 implements Function{
    public static class_1653 texture;
	public static class_1653 objModelLocation;
	public static side model;
    
	public RenderSide(String modid, String Texture)
	{
		// The location is fixed at food:textures/blocks/side.png, whatever modid and Texture are
		// passed.
		this.texture = new class_1653("food", "textures/blocks/side.png");
		this.model = new side();
	}
	public void method_1631(class_226 te,  double x,  double y,  double z,  float tickDelta)
	{
		float scale = SideBlockEntity.scale;
		GL11.glPushMatrix();
		// Adding 0.5 to x and z moves to the block's horizontal centre while y stays at its base,
		// so the later z rotation, after the 90-degree turn about x, spins the model about a
		// vertical line through that centre.
		GL11.glTranslated(x + 0.5, y, z + 0.5);
		GL11.glScalef(scale, scale, scale);
		GL11.glRotatef(90f, 1f, 0f, 0f);
		GL11.glPushMatrix();
		
		class_1600.method_2965().method_5570().method_5847(texture);
		GL11.glRotatef(te.method_550()*90, 0f, 0f, 1f);
		model.renderParts();
		
		GL11.glPopMatrix();
		
		GL11.glPopMatrix();
	}
	@Override
	public Object apply(Object t) {
		return new RenderSide("food", "side.png");
	}
}
