/*
 * Adds a biome registered as redsus through the shared biome supplier list. At init, it is listed
 * among the warm biomes with weight 10. ObjectHolder fills the biome field after registration, so
 * init relies on registration having already run.
 */
package net.mcreator.legendofgun.world.biome;

import net.mcreator.legendofgun.ElementsLegendOfGunMod;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsLegendOfGunMod.ModElement.Tag
public class BiomeRedsus extends ElementsLegendOfGunMod.ModElement {
	@GameRegistry.ObjectHolder("legend_of_gun:redsus")
	public static final BiomeGenCustom biome = null;

	public BiomeRedsus(ElementsLegendOfGunMod instance) {
		super(instance, 139);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	public static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			// Only the name is set; the other properties keep their defaults.
			super(new Biome.BiomeProperties("redsus"));
			setRegistryName("redsus");
		}
	}
}
