// Stand-in for Minecraft's Entity: its world, position, yaw, random and whether it burns. The
// random is public here (protected in the game) so that a test can seed it.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public float field_70177_z;
	public Random field_70146_Z = new Random();
	private int fireTicks;

	public Entity(World world) {
		field_70170_p = world;
	}

	public boolean func_70027_ad() {
		return fireTicks > 0;
	}

	public void func_70015_d(int seconds) {
		fireTicks = seconds * 20;
	}
}
