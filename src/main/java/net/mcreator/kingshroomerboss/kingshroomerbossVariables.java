/*
 * Two saved-data holders, each found or created under its own fixed name through get. Neither
 * holds fields: reading NBT does nothing and writing returns the compound as given, so no values
 * are persisted.
 */
package net.mcreator.kingshroomerboss;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class kingshroomerbossVariables {
	public static class WorldVariables extends net.minecraft.world.storage.WorldSavedData {
		private static final String DATA_NAME = "kingshroomerboss_worldvars";

		public WorldVariables() {
			super(DATA_NAME);
		}

		/**
		 * The String constructor lets the storage build an instance under a given name when it
		 * loads saved data.
		 */
		public WorldVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		/**
		 * Returns the instance stored under DATA_NAME; otherwise creates one and registers it
		 * under that name, so later calls for the same world get that object.
		 */
		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.func_175693_T().func_75742_a(WorldVariables.class,
					WorldVariables.DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				world.func_175693_T().func_75745_a(WorldVariables.DATA_NAME, instance);
			}
			return instance;
		}
	}

	public static class MapVariables extends net.minecraft.world.storage.WorldSavedData {
		private static final String DATA_NAME = "kingshroomerboss_mapvars";

		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		/**
		 * Same lookup-or-create as WorldVariables.get, but under its own name, so the two never
		 * share an entry.
		 */
		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class,
					MapVariables.DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(MapVariables.DATA_NAME, instance);
			}
			return instance;
		}
	}
}
