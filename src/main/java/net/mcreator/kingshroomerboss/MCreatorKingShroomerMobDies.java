/*
 * Spawns one golden apple at whole-block x, y, z when the world's field_72995_K is false. A
 * missing dependency prints an error and returns before any cast.
 */
package net.mcreator.kingshroomerboss;

import java.util.HashMap;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class MCreatorKingShroomerMobDies {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		for (String name : new String[]{"x", "y", "z", "world"}) {
			if (dependencies.get(name) == null) {
				System.err.println("Failed to load dependency " + name + " for procedure MCreatorKingShroomerMobDies!");
				return;
			}
		}
		// Each value must be a boxed Integer; a Double would throw here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			world.func_72838_d(new EntityItem(world, x, y, z, new ItemStack(Items.field_151153_ao)));
		}
	}
}
