/*
 * Forge mod entry that gathers the mod's parts and registers them at load. Building the mod hands
 * it to three part constructors, and a ModElement adds itself to elements this way. preInit then
 * runs every element's preInit, registers the entry from each supplier in entities, and calls the
 * proxy. init only forwards to the proxy, so the static proxy must be set before either runs.
 */
package net.mcreator.kingshroomerboss;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

@Mod(modid = "kingshroomerboss", version = "1.0")
public class kingshroomerboss {
	@SidedProxy(clientSide = "net.mcreator.kingshroomerboss.ClientProxykingshroomerboss",
			serverSide = "net.mcreator.kingshroomerboss.CommonProxykingshroomerboss")
	public static CommonProxykingshroomerboss proxy;

	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();

	public kingshroomerboss() {
		new MCreatorGoldenMushroomRecipe(this);
		new MCreatorGoldenMushroomRecipe2(this);
		new MCreatorKingShroomer(this);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		elements.forEach(element -> element.preInit(event));
		// Suppliers are called only here, after all element preInits.
		entities.forEach(entity -> ForgeRegistries.ENTITIES.register(entity.get()));
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	public static class ModElement {
		public ModElement(kingshroomerboss instance) {
			instance.elements.add(this);
		}

		public void preInit(FMLPreInitializationEvent event) {
		}
	}
}
