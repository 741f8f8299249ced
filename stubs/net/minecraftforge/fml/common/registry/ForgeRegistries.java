// Stand-in for Forge's registries.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries {
	public static final List<EntityEntry> registered = new ArrayList<>();
	public static final IForgeRegistry<EntityEntry> ENTITIES = registered::add;
}
