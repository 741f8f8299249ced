/*
 * Base proxy whose pre-initialization and initialization hooks do nothing; the client proxy
 * overrides them.
 */
package net.mcreator.kingshroomerboss;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxykingshroomerboss {
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}
}
