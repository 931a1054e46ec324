/*
 * Model of one part group with five cuboids on a 64 by 64 texture, pivoted at (8, 24, -8), drawn
 * either by method_1176 at the caller's scale with no transform or by renderParts after a fixed
 * one.
 */
package com.galrolia.food.client.model;

import net.minecraft.class_444;
import net.minecraft.class_466;
import net.minecraft.class_467;
import net.minecraft.class_864;

import org.lwjgl.opengl.GL11;

public class table extends class_444 {
	private final class_467 bone;

	public table() {
		field_1494 = 64;
		field_1495 = 64;

		bone = new class_467(this);
		bone.method_1187(8.0F, 24.0F, -8.0F);
		bone.field_1606.add(new class_466(bone, 8, 18, -2.0F, -14.0F, 0.0F, 2, 14, 2, 0.0F));
		bone.field_1606.add(new class_466(bone, 0, 18, -16.0F, -14.0F, 0.0F, 2, 14, 2, 0.0F));
		bone.field_1606.add(new class_466(bone, 8, 0, -2.0F, -14.0F, 14.0F, 2, 14, 2, 0.0F));
		bone.field_1606.add(new class_466(bone, 0, 0, -16.0F, -14.0F, 14.0F, 2, 14, 2, 0.0F));
		bone.field_1606.add(new class_466(bone, 0, 0, -16.0F, -16.0F, 0.0F, 16, 2, 16, 0.0F));
	}

	@Override
	public void method_1176(class_864 entity, float handSwing, float handSwingAmount, float tickDelta, float age, float headPitch, float scale) {
		bone.method_1186(scale);
	}

	/**
	 * The 180 degree turn about (0,1,1) swaps y and z and negates x, so the -1.5 y shift lands on
	 * the original z axis; scale 0.0625 is 1/16, and neither transform is undone on return.
	 */
	public void renderParts() {
		GL11.glRotatef(180.0F, 0.0F, 1.0F, 1.0F);
		GL11.glTranslatef(0.0F, -1.5F, 0.0F);
		bone.method_1186(0.0625F);
	}
}
