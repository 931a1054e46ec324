// Stand-in for Minecraft's EntitySheep: a sheep, nothing more here.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntitySheep extends EntityLivingBase {
	public EntitySheep(World world) {
		super(world);
	}
}
