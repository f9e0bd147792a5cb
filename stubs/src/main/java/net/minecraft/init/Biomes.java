// Stand-in of Minecraft's Biomes.
package net.minecraft.init;

import net.minecraft.world.biome.Biome;

public class Biomes {
	public static final Biome field_76778_j = new Biome(new Biome.BiomeProperties("Hell"));
}
