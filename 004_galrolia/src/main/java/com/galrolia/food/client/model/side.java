/*
 * Model of one part group with two cuboids on a 128 by 128 texture, pivoted at (8, 24, -8).
 */
package com.galrolia.food.client.model;

import net.minecraft.class_444;
import net.minecraft.class_466;
import net.minecraft.class_467;
import net.minecraft.class_864;

import org.lwjgl.opengl.GL11;

public class side extends class_444 {
	private final class_467 bone;

	public side() {
		field_1494 = 128;
		field_1495 = 128;

		bone = new class_467(this);
		bone.method_1187(8.0F, 24.0F, -8.0F);
		bone.field_1606.add(new class_466(bone, 0, 0, -16.0F, -15.0F, 0.0F, 16, 15, 16, 0.0F));
		bone.field_1606.add(new class_466(bone, 0, 31, -16.0F, -16.0F, -1.0F, 16, 1, 17, 0.0F));
	}

	@Override
	public void method_1176(class_864 entity, float handSwing, float handSwingAmount, float tickDelta, float age, float headPitch, float scale) {
		bone.method_1186(scale);
	}

	/**
	 * Unlike method_1176, which draws at the caller's scale with no transform, this applies the
	 * turn about (0,1,1) and the -1.5 shift, draws at 1/16, and leaves both on the matrix.
	 */
	public void renderParts() {
		GL11.glRotatef(180.0F, 0.0F, 1.0F, 1.0F);
		GL11.glTranslatef(0.0F, -1.5F, 0.0F);
		bone.method_1186(0.0625F);
	}
}
