// Stand-in for Minecraft's ItemFood: keeps heal amount, saturation and whether wolves eat it.
package net.minecraft.item;

public class ItemFood extends Item {
	private final int healAmount;
	private final float saturation;
	private final boolean wolfFood;

	public ItemFood(int healAmount, float saturation, boolean wolfFood) {
		this.healAmount = healAmount;
		this.saturation = saturation;
		this.wolfFood = wolfFood;
	}

	/** The game's default saturation, 0.6. */
	public ItemFood(int healAmount, boolean wolfFood) {
		this(healAmount, 0.6F, wolfFood);
	}

	public int func_150905_g(ItemStack stack) {
		return healAmount;
	}

	public float func_150906_h(ItemStack stack) {
		return saturation;
	}

	public boolean func_77845_h() {
		return wolfFood;
	}
}
