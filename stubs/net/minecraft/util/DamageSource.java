// Stand-in for Minecraft's damage source.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76367_g = new DamageSource(), field_76369_e = new DamageSource(),
			field_76377_j = new DamageSource();
}
