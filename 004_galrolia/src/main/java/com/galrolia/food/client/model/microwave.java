/*
 * Model made of one part group holding nine cuboids on a 64 by 64 texture, pivoted at (8, 24, -8).
 * Both render paths apply the same rotation and shift before drawing the group; method_1176 uses
 * the caller's scale while renderParts fixes it at 0.0625, which is 1/16.
 */
package com.galrolia.food.client.model;

import net.minecraft.class_444;
import net.minecraft.class_466;
import net.minecraft.class_467;
import net.minecraft.class_864;

import org.lwjgl.opengl.GL11;

public class microwave extends class_444 {
	private final class_467 group;

	public microwave() {
		field_1494 = 64;
		field_1495 = 64;

		group = new class_467(this);
		group.method_1187(8.0F, 24.0F, -8.0F);
		group.field_1606.add(new class_466(group, 0, 25, -13.0F, -8.0F, 0.0F, 10, 6, 1, 0.0F));
		group.field_1606.add(new class_466(group, 6, 0, -3.0F, -9.0F, 0.0F, 2, 8, 1, 0.0F));
		group.field_1606.add(new class_466(group, 0, 0, -15.0F, -9.0F, 0.0F, 2, 8, 1, 0.0F));
		group.field_1606.add(new class_466(group, 22, 27, -13.0F, -2.0F, 0.0F, 10, 1, 1, 0.0F));
		group.field_1606.add(new class_466(group, 22, 25, -13.0F, -9.0F, 0.0F, 10, 1, 1, 0.0F));
		group.field_1606.add(new class_466(group, 8, 9, -2.0F, -3.0F, -1.0F, 1, 1, 1, 0.0F));
		group.field_1606.add(new class_466(group, 4, 9, -2.0F, -7.0F, -1.0F, 1, 1, 1, 0.0F));
		group.field_1606.add(new class_466(group, 0, 9, -2.0F, -7.0F, -2.0F, 1, 5, 1, 0.0F));
		group.field_1606.add(new class_466(group, 0, 0, -16.0F, -10.0F, 1.0F, 16, 10, 15, 0.0F));
	}

	@Override
	public void method_1176(class_864 entity, float handSwing, float handSwingAmount, float tickDelta, float age, float headPitch, float scale) {
		// A 180 degree turn about axis (0,1,1) maps (x,y,z) to (-x,z,y), so the following -1.5
		// shift on y moves the model -1.5 along the original z axis; nothing here pushes or pops
		// the matrix, so both changes stay on it after return.
		GL11.glRotatef(180.0F, 0.0F, 1.0F, 1.0F);
		GL11.glTranslatef(0.0F, -1.5F, 0.0F);
		group.method_1186(scale);


	}

	public void renderParts() {
		GL11.glRotatef(180.0F, 0.0F, 1.0F, 1.0F);
		GL11.glTranslatef(0.0F, -1.5F, 0.0F);
		group.method_1186(0.0625F);
	}

}
