// Plain stand-in for the game's class of this name; not the game.
package net.minecraft.world;

public abstract class BossInfo {
	private final BossInfo.Color color;
	protected float field_186750_b = 1.0F;

	public BossInfo(BossInfo.Color color) {
		this.color = color;
	}

	public BossInfo.Color func_186736_g() {
		return color;
	}

	public float func_186738_f() {
		return field_186750_b;
	}

	public void func_186735_a(float percent) {
		this.field_186750_b = percent;
	}

	public enum Color {
		BLUE, RED
	}

	public enum Overlay {
		PROGRESS
	}
}
