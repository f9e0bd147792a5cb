/*
 * Registers a plain item that stacks to one and has no durability, shown in the Guns tab, plus its
 * inventory model.
 */
package net.mcreator.legendofgun.item;

import net.mcreator.legendofgun.ElementsLegendOfGunMod;
import net.mcreator.legendofgun.creativetab.TabGuns;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLegendOfGunMod.ModElement.Tag
public class ItemUltimateLaserGun extends ElementsLegendOfGunMod.ModElement {
	@GameRegistry.ObjectHolder("legend_of_gun:ultimate_laser_gun")
	public static final Item block = null;

	public ItemUltimateLaserGun(ElementsLegendOfGunMod instance) {
		// sortid 3 is the lowest in the document, so this element initialises first in preInit.
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("legend_of_gun:ultimate_laser_gun", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// A maximum damage of 0 makes the item not damageable.
			func_77656_e(0);
			func_77625_d(1);
			func_77655_b("ultimate_laser_gun");
			// Must match the ObjectHolder name, or the block field stays null and registerModels
			// gets no item.
			setRegistryName("ultimate_laser_gun");
			func_77637_a(TabGuns.tab);
		}
	}
}
