/*
 * Declares a block that owns a TileEntityKitchenSide and turns to face its placer. func_149689_a
 * stores the placer in the static player field and then calls func_149726_b. That method reads the
 * field back, picks one of four facing codes from the placer's yaw and writes it at the block's
 * position. Because player is static, every instance shares one value, so the facing relies on
 * this store-then-read order.
 */
package com.galrolia.food.Blocks;

import com.galrolia.food.TileEntity.TileEntityKitchenSide;
import com.galrolia.food.init.InitTabs;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class BlockKitchenSide extends BlockContainer{
	public static EntityPlayer player;
	public BlockKitchenSide() {
		super(Material.field_151573_f); // Block constructor
		func_149663_c("kitchenside"); // Block name in-code
		func_149647_a(InitTabs.TabBlocks); // What tab it is in
		func_149711_c(4.5f); // Block hardness in-code
		func_149752_b(5.1f); // Block resistance in-code
		setHarvestLevel("pickaxe", 2); // Make the block harvested with pick axes, and it's mining level
	}
    public boolean func_149686_d(){
        return false;
    }
    @Override
    public int func_149645_b(){
        return -1;
    }

    @Override
    public boolean func_149662_c(){
        return false;
    }
                
	@Override
    public TileEntity func_149915_a(World world, int meta){
        // Each call makes a new tile entity and ignores meta, so the facing code never changes
        // which tile is created.
        return new TileEntityKitchenSide();
    }    
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase player, ItemStack stack){
        // Kept, then read at once below, so this placer's yaw sets this block's facing.
        this.player = (EntityPlayer) player;
        func_149726_b(world, x, y, z);
    }
    public void func_149726_b(World world, int x, int y, int z){
        if(player == null || world == null){

        }
        else{
        // Keeps only the bit worth 4 from the current value, so ORing in a facing code from 0 to 3
        // replaces the low two bits and leaves that bit as it was.
        int   worldmeta = world.func_72805_g(x, y, z)&4;
        	// Scales yaw so each 90 degrees is one step, adds half a step and masks to 0..3. For
        	// example, yaw 90 gives 1.5 before func_76128_c. The branches below keep codes 0 and 2
        	// and swap 1 with 3.
        	int direction = MathHelper.func_76128_c((this.player.field_70177_z * 4F) / 360F + 0.5D) & 3;
            if(direction == 0){
                world.func_72921_c(x, y, z, 0|(worldmeta), 2);
            }
            if(direction == 1){
                world.func_72921_c(x, y, z, 3|(worldmeta), 2);
            }
            if(direction == 2){
                world.func_72921_c(x, y, z, 2|(worldmeta), 2);
            }
            if(direction == 3){
                world.func_72921_c(x, y, z, 1|(worldmeta), 2);
            }
        	}
        world.func_147464_a(x, y, z, this, func_149738_a(world));
        }
    }
