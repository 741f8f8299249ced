/*
 * Client-side proxy: keeps the inherited empty init and, in preInit, adds the mod's domain to
 * Forge's OBJ model loader so models there can be read from .obj files.
 */
package net.mcreator.kingshroomerboss;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxykingshroomerboss extends CommonProxykingshroomerboss {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("kingshroomerboss");
	}
}
