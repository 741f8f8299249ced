// Stand-in for Minecraft's item.
package net.minecraft.item;

public class Item {
	public final String id;

	public Item(String id) {
		this.id = id;
	}
}
