// Stand-in for Forge's LivingDropsEvent: the mob that died, its drops and the looting level.
package net.minecraftforge.event.entity.living;

import cpw.mods.fml.common.eventhandler.Event;

import java.util.ArrayList;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;

public class LivingDropsEvent extends Event {
	public final EntityLivingBase entityLiving;
	public final ArrayList<EntityItem> drops;
	public final int lootingLevel;

	public LivingDropsEvent(EntityLivingBase entity, ArrayList<EntityItem> drops, int lootingLevel) {
		this.entityLiving = entity;
		this.drops = drops;
		this.lootingLevel = lootingLevel;
	}
}
