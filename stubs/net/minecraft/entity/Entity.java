// Stand-in for Minecraft's entity.
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	protected boolean field_70178_ae;
	public int field_70173_aa;

	public Entity(World world) {
		field_70170_p = world;
	}

	/**
	 * Ignores the size, unlike Minecraft.
	 */
	protected void func_70105_a(float width, float height) {
	}

	public ITextComponent func_145748_c_() {
		String name = ForgeRegistries.registered.stream().filter(entry -> entry.entityClass == getClass())
				.map(entry -> entry.name).findFirst().orElse(null);
		// Gives the raw key, not Minecraft's translated name.
		return () -> "entity." + name + ".name";
	}

	public void func_70071_h_() {
		field_70173_aa++;
	}

	public boolean func_184222_aU() {
		return true;
	}

	public void func_184178_b(EntityPlayerMP player) {
	}

	public void func_184203_c(EntityPlayerMP player) {
	}
}
