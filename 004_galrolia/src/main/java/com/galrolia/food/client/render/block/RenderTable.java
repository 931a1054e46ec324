/*
 * Draws the table model with GL11, centred on x and z and scaled by TableBlockEntity.scale, with
 * no facing rotation, so it always faces the same way.
 */
package com.galrolia.food.client.render.block;

import com.galrolia.food.Blocks.BlockEntity.TableBlockEntity;
import com.galrolia.food.client.model.table;

import java.util.function.Function;

import net.minecraft.class_1600;
import net.minecraft.class_1653;
import net.minecraft.class_226;
import net.minecraft.class_599;

import org.lwjgl.opengl.GL11;

public class RenderTable extends class_599 implements Function{
    public static class_1653 texture;
	public static table model;
    
	public RenderTable(String modid, String Texture)
	{
		// The location is fixed at food:textures/blocks/Table.png, whatever modid and Texture are
		// passed.
		this.texture = new class_1653("food", "textures/blocks/Table.png");
		this.model = new table();
	}
	public void method_1631(class_226 te,  double x,  double y,  double z,  float tickDelta)
	{
		float scale = TableBlockEntity.scale;
		GL11.glPushMatrix();
		GL11.glTranslated(x + 0.5, y, z + 0.5);
		GL11.glScalef(scale, scale, scale);
		// This 90-degree turn about x is the only rotation; no angle is read from te.
		GL11.glRotatef(90f, 1f, 0f, 0f);
		GL11.glPushMatrix();
		
		class_1600.method_2965().method_5570().method_5847(texture);
		model.renderParts();
		
		GL11.glPopMatrix();
		
		GL11.glPopMatrix();
	}
	@Override
	public Object apply(Object t) {
		return new RenderTable("food", "Table.png");
	}
}
