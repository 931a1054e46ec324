package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import org.lwjgl.opengl.GL11;

// Stand-in for Minecraft 1.7.10's model part: keeps its pivot and cuboids. The game's renderer is
// not rebuilt: drawing only moves to the pivot and back.
public class class_467 {
    public final List<class_466> field_1606 = new ArrayList<>();
    private float pivotX;
    private float pivotY;
    private float pivotZ;

    public class_467(class_444 model) {
    }

    public void method_1187(float x, float y, float z) {
        pivotX = x;
        pivotY = y;
        pivotZ = z;
    }

    public void method_1186(float scale) {
        GL11.glPushMatrix();
        GL11.glTranslatef(pivotX * scale, pivotY * scale, pivotZ * scale);
        GL11.glPopMatrix();
    }
}
