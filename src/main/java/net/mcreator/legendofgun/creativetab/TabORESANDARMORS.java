/*
 * Creates the ores-and-armors creative-inventory tab during element setup and keeps it in a static
 * field; the tab has no search bar.
 */
package net.mcreator.legendofgun.creativetab;

import net.mcreator.legendofgun.ElementsLegendOfGunMod;
import net.mcreator.legendofgun.item.ItemLaserset;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLegendOfGunMod.ModElement.Tag
public class TabORESANDARMORS extends ElementsLegendOfGunMod.ModElement {
	/**
	 * Holds null until initElements runs, so armor and ore items must look it up afterwards.
	 */
	public static CreativeTabs tab;

	public TabORESANDARMORS(ElementsLegendOfGunMod instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("taboresandarmors") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemLaserset.body, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
