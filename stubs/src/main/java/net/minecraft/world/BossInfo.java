// Stand-in of Minecraft's BossInfo.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	public enum Color {
		PINK, BLUE, RED, GREEN, YELLOW, PURPLE, WHITE
	}

	public enum Overlay {
		PROGRESS
	}

	protected float field_186750_b = 1.0F;

	/**
	 * Name, color and overlay ignored, unlike Minecraft.
	 */
	public BossInfo(ITextComponent name, Color color, Overlay overlay) {
	}

	public void func_186735_a(float percent) {
		this.field_186750_b = percent;
	}

	public float func_186738_f() {
		return field_186750_b;
	}
}
