/*
 * Mixin onto class_949 that overrides method_2587. An unsheared entity first drops one stack whose
 * third constructor argument comes from method_2866, then drops a rolled count of mod mutton,
 * cooked when method_2511 is true.
 */
package com.galrolia.food.mixin;

import com.galrolia.food.init.InitItems;

import net.minecraft.class_1069;
import net.minecraft.class_1071;
import net.minecraft.class_1150;
import net.minecraft.class_1752;
import net.minecraft.class_862;
import net.minecraft.class_942;
import net.minecraft.class_949;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_949.class)
public class SheepMixin extends class_942 {
    public SheepMixin(class_1150 world) {
        super(world);
    }

    private void init(CallbackInfo info) {
        System.out.println("This line is printed by an example mod mixin!");
    }
    
    @Override
    public void method_2587(boolean allowDrops, int lootingMultiplier) {
        // Same roll as the pig: 1–3 plus 0..lootingMultiplier, for example 1–4 when
        // lootingMultiplier is 1.
        int loot = this.field_3218.nextInt(3) + 1 + this.field_3218.nextInt(1 + lootingMultiplier);
        
        if (!this.isSheared()) {
            this.method_2503(new class_1071(class_1069.method_6363(class_1752.field_7285), 1, this.method_2866()), 0.0F);
        }

        for(int drop = 0; drop < loot; ++drop) {
            if (this.method_2511()) {
                this.method_2526(InitItems.mutton_cooked, 1);
            } else {
                this.method_2526(InitItems.mutton_raw, 1);
            }
        }
    }
    
    /**
     * Keeps the low four bits of the value read from index 16, giving 0–15. For a value of 19
     * (binary 10011) this returns 3.
     */
    public int method_2866() {
        return this.field_3225.method_2693(16) & 15;
    }
    
    /**
     * Tests bit 16 of the same value. Since 19 & 16 = 16, an entity holding 19 counts as sheared
     * and drops no extra stack.
     */
    public boolean isSheared() {
        return (this.field_3225.method_2693(16) & 16) != 0;
    }

	@Override
	public class_862 method_4440(class_862 entity) {
		return null;
	}

}
