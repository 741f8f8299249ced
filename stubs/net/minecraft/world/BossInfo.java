// Stand-in for Minecraft's boss bar.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	public ITextComponent name;
	public float field_186751_c = 1.0f;

	public void func_186735_a(float percent) {
		this.field_186751_c = percent;
	}

	public enum Color {
		RED
	}

	public enum Overlay {
		PROGRESS
	}
}
