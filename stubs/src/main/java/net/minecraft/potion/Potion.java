// Stand-in of Minecraft's Potion.
package net.minecraft.potion;

public class Potion {
}
