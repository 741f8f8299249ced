// Stand-in for Minecraft's entity renderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
	protected Render(RenderManager renderManager) {
	}

	protected abstract ResourceLocation func_110775_a(T entity);

	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
		ResourceLocation texture = func_110775_a(entity);
		// Throws on a missing texture file, unlike Minecraft's renderer.
		if (Render.class.getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()) == null) {
			throw new IllegalStateException("Missing texture " + texture);
		}
	}
}
