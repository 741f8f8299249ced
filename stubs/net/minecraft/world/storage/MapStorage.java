// Stand-in for Minecraft's saved data storage.
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;

public class MapStorage {
	private final Map<String, WorldSavedData> data = new HashMap<>();

	/**
	 * Never loads from disk, unlike Minecraft.
	 */
	public WorldSavedData func_75742_a(Class<? extends WorldSavedData> clazz, String dataIdentifier) {
		return data.get(dataIdentifier);
	}

	public void func_75745_a(String dataIdentifier, WorldSavedData value) {
		data.put(dataIdentifier, value);
	}
}
