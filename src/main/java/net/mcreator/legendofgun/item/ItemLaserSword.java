/*
 * Registers a sword made from a new tool material, shown in the Guns tab, plus its inventory
 * model. The static field named block receives the registered item through ObjectHolder so that
 * registerModels can use it.
 */
package net.mcreator.legendofgun.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.legendofgun.ElementsLegendOfGunMod;
import net.mcreator.legendofgun.creativetab.TabGuns;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLegendOfGunMod.ModElement.Tag
public class ItemLaserSword extends ElementsLegendOfGunMod.ModElement {
	@GameRegistry.ObjectHolder("legend_of_gun:laser_sword")
	public static final Item block = null;

	public ItemLaserSword(ElementsLegendOfGunMod instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// Forge's arguments are the name, harvest level 4, 5000 uses, efficiency 10, damage 46 and
		// enchantability 30. The material is made inside the supplier, when the item is built.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("LASER_SWORD", 4, (int) 5000, 10f, 46f, (int) 30)) {
			@Override
			public Set<String> getToolClasses(ItemStack s) {
				// Only the key set is returned, so the 4 stored here is dropped and the sword
				// reports just the sword tool class.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 4);
				return ret.keySet();
			}
		}.func_77655_b("laser_sword").setRegistryName("laser_sword").func_77637_a(TabGuns.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("legend_of_gun:laser_sword", "inventory"));
	}
}
