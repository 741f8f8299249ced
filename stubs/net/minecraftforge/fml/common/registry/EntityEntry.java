// Stand-in for Forge's entity entry.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry implements IForgeRegistryEntry<EntityEntry> {
	public Class<? extends Entity> entityClass;
	public ResourceLocation id;
	public int networkId;
	public String name;
}
