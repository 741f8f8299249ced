// Stand-in for Minecraft's item list.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151153_ao = new Item("minecraft:golden_apple");
}
