/*
 * Model with two part groups on a 128 by 128 texture: Oven, pivoted at (0, 16, 0), and Body,
 * pivoted at the origin. method_1176 draws only Oven at the caller's scale with no transform,
 * whereas renderParts draws both at 0.0625 after its own rotations and shifts.
 */
package com.galrolia.food.client.model;

import net.minecraft.class_444;
import net.minecraft.class_466;
import net.minecraft.class_467;
import net.minecraft.class_864;

import org.lwjgl.opengl.GL11;

public class ovenmodel extends class_444 {
	private final class_467 Oven;
	private final class_467 Body;

	public ovenmodel() {
		field_1494 = 128;
		field_1495 = 128;

		Oven = new class_467(this);
		Oven.method_1187(0.0F, 16.0F, 0.0F);
		Oven.field_1606.add(new class_466(Oven, 0, 0, -3.0F, -2.0F, -10.0F, 6, 1, 1, 0.0F));
		Oven.field_1606.add(new class_466(Oven, 0, 45, -4.0F, 0.0F, -9.0F, 8, 4, 1, 0.0F));
		Oven.field_1606.add(new class_466(Oven, 47, 0, -4.0F, -2.0F, -9.0F, 8, 2, 1, 0.0F));
		Oven.field_1606.add(new class_466(Oven, 18, 46, -4.0F, 4.0F, -9.0F, 8, 2, 1, 0.0F));
		Oven.field_1606.add(new class_466(Oven, 6, 2, 4.0F, -2.0F, -9.0F, 2, 8, 1, 0.0F));
		Oven.field_1606.add(new class_466(Oven, 0, 2, -6.0F, -2.0F, -9.0F, 2, 8, 1, 0.0F));

		Body = new class_467(this);
		Body.method_1187(0.0F, 0.0F, 0.0F);
		Body.field_1606.add(new class_466(Body, 44, 41, -6.0F, -6.0F, -6.0F, 5, 1, 5, 0.0F));
		Body.field_1606.add(new class_466(Body, 29, 40, 1.0F, -6.0F, -6.0F, 5, 1, 5, 0.0F));
		Body.field_1606.add(new class_466(Body, 34, 34, 1.0F, -6.0F, 1.0F, 5, 1, 5, 0.0F));
		Body.field_1606.add(new class_466(Body, 34, 28, -6.0F, -6.0F, 1.0F, 5, 1, 5, 0.0F));
		Body.field_1606.add(new class_466(Body, 0, 0, -8.0F, -5.0F, -8.0F, 16, 13, 15, 0.0F));
		Body.field_1606.add(new class_466(Body, 0, 28, -8.0F, -8.0F, -8.0F, 16, 16, 1, 0.0F));
	}

	@Override
	public void method_1176(class_864 entity, float handSwing, float handSwingAmount, float tickDelta, float age, float headPitch, float scale) {

		Oven.method_1186(scale);

	}


	/**
	 * The second rotate and translate compose with the first pair, since the matrix is not reset
	 * between them, so Body is placed relative to where Oven was drawn; the 180 degree turn about
	 * y maps (x,y,z) to (-x,y,-z). Neither pair is undone before returning.
	 */
	public void renderParts(float angle) {
		GL11.glRotatef(180.0F, 0.0F, 1.0F, 1.0F);
		GL11.glTranslatef(0.0F, -1.5F, 0.06F);
		Oven.method_1186(0.0625F);
		GL11.glRotatef(180.0F, 0.0F, 1.0F, 0.0F);
		GL11.glTranslatef(0.0F, 1.0F, 0.06F);
		Body.method_1186(0.0625F);
	}
}
