/*
 * While field_145850_b.field_72995_K is true, each func_145845_h call adds 0.5 to rotation and
 * sets scale to 1.
 */
package com.galrolia.food.TileEntity;

import net.minecraft.tileentity.TileEntity;

public class TileEntityKitchenSide extends TileEntity {
	public float rotation = 0.0f;
	public float scale = 0.0f;
	
	public void func_145845_h(){
		if(field_145850_b.field_72995_K){
			this.rotation += 0.5;		
		}
		if(field_145850_b.field_72995_K){
			this.scale = 1.0f;
		}
	}
}
