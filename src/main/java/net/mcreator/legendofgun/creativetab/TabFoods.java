/*
 * Builds the foods creative-inventory tab during element setup and exposes it through a static
 * field; the tab has no search bar.
 */
package net.mcreator.legendofgun.creativetab;

import net.mcreator.legendofgun.ElementsLegendOfGunMod;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLegendOfGunMod.ModElement.Tag
public class TabFoods extends ElementsLegendOfGunMod.ModElement {
	/**
	 * Stays null until initElements assigns it, so items placed in this tab must be configured
	 * after that call.
	 */
	public static CreativeTabs tab;

	public TabFoods(ElementsLegendOfGunMod instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabfoods") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_151153_ao, (int) (1), (int) 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
