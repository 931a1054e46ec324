// Stand-in for Minecraft's EntityLivingBase: a living entity, which answers its random.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	public EntityLivingBase(World world) {
		super(world);
	}

	public Random func_70681_au() {
		return field_70146_Z;
	}
}
