package com.galrolia.food.drops;

import com.galrolia.food.init.InitItems;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingDropsEvent;

/**
 * Adds mutton to a sheep's drops and bacon to a pig's, the cooked item when the mob burns.
 */
public class DropsList {

	@SubscribeEvent
	public void onLivingDrops(LivingDropsEvent event){
		EntityLivingBase entity = event.entityLiving;
		Item drop;
		if(entity instanceof EntitySheep){
			drop = entity.func_70027_ad() ? InitItems.mutton_cooked : InitItems.mutton_raw;
		}
		else if(entity instanceof EntityPig){
			drop = entity.func_70027_ad() ? InitItems.bacon_cooked : InitItems.bacon;
		}
		else{
			return;
		}
		// 1 to 3, plus 0 to lootingLevel, as the Fabric part's mixins count, with the mob's own
		// random (field_70146_Z, protected, which func_70681_au answers).
		Random rand = entity.func_70681_au();
		int count = rand.nextInt(3) + 1 + rand.nextInt(1 + event.lootingLevel);
		for(int i = 0; i < count; i++){
			event.drops.add(new EntityItem(entity.field_70170_p, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, new ItemStack(drop, 1)));
		}
	}
}
