/*
 * Registers a hoe built on a new tool material, NETHERITE_HOE, placed in TabGuns, with an
 * inventory model bound on the client. The item is an anonymous ItemHoe subclass that reports its
 * tool classes itself. Forge fills the holder field after registration, and registerModels reads
 * it.
 */
package net.mcreator.legendofgun.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.legendofgun.ElementsLegendOfGunMod;
import net.mcreator.legendofgun.creativetab.TabGuns;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLegendOfGunMod.ModElement.Tag
public class ItemNetheriteHoe extends ElementsLegendOfGunMod.ModElement {
	@GameRegistry.ObjectHolder("legend_of_gun:netherite_hoe")
	public static final Item block = null;
	public ItemNetheriteHoe(ElementsLegendOfGunMod instance) {
		super(instance, 125);
	}

	@Override
	public void initElements() {
		// addToolMaterial arguments: harvest level 2, 5000 uses, efficiency 30, damage 0,
		// enchantability 40; the material is created inside the supplier, when the item is built.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("NETHERITE_HOE", 2, 5000, 30f, 0f, 40)) {
			@Override
			public Set<String> getToolClasses(ItemStack s) {
				// Only the key set is returned, so callers get the single class "hoe"; the stored
				// level 2 is not part of the result.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("netherite_hoe").setRegistryName("netherite_hoe").func_77637_a(TabGuns.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("legend_of_gun:netherite_hoe", "inventory"));
	}
}
