// Stand-in of Minecraft's FoodStats.
package net.minecraft.util;

public class FoodStats {
	private int foodLevel = 20;

	public void func_75122_a(int amount, float saturation) {
		// Saturation is ignored, unlike Minecraft.
		foodLevel = Math.min(amount + foodLevel, 20);
	}

	public int func_75116_a() {
		return foodLevel;
	}

	public void func_75114_a(int foodLevel) {
		this.foodLevel = foodLevel;
	}
}
