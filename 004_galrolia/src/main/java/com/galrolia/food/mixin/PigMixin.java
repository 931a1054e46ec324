/*
 * Mixin onto class_948 that replaces method_2587: each rolled drop gives one vanilla class_1734
 * item and one mod bacon item, using the cooked versions when method_2511 is true. method_4440
 * returns null for any argument.
 */
package com.galrolia.food.mixin;

import com.galrolia.food.init.InitItems;

import net.minecraft.class_1150;
import net.minecraft.class_1734;
import net.minecraft.class_862;
import net.minecraft.class_942;
import net.minecraft.class_948;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_948.class)
public class PigMixin extends class_942 {

	public PigMixin(class_1150 world) {
		super(world);
	}

    private void init(CallbackInfo info) {
        System.out.println("This line is printed by an example mod mixin!");
    }
    
    /**
     * Drop items
     */
    public void method_2587(boolean allowDrops, int lootingMultiplier) {
        // The roll is a base of 1–3 plus 0..lootingMultiplier. With lootingMultiplier 2 the total
        // is 1–5, and each pass drops two items, so 2–10 items in all.
        int randPorks = this.field_3218.nextInt(3) + 1 + this.field_3218.nextInt(1 + lootingMultiplier);
        for(int drop = 0; drop < randPorks; ++drop) {
            if (this.method_2511()) {
                this.method_2526(class_1734.field_7040, 1);
                this.method_2526(InitItems.bacon_cooked, 1);
            } else {
                this.method_2526(class_1734.field_7039, 1);
                this.method_2526(InitItems.bacon, 1);
            }
        }
    }

	@Override
	public class_862 method_4440(class_862 entity) {
		return null;
	}

}
