// Stand-in for Minecraft's creature attribute.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED
}
