// Stand-in of Forge's ModelLoader: records the inventory models.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelLoader {
	/** The recorded model of each item's registry name and metadata (the stand-in's own record, for tests). */
	public static final Map<ResourceLocation, Map<Integer, ModelResourceLocation>> customModels = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		customModels.computeIfAbsent(item.getRegistryName(), key -> new HashMap<>()).put(metadata, model);
	}
}
