// Stand-in of Minecraft's EnumCreatureType.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER
}
