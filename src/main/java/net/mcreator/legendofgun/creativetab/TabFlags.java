/*
 * Builds the mod's flags creative-inventory tab when the element is set up and exposes it through
 * a static field; the tab has no search bar.
 */
package net.mcreator.legendofgun.creativetab;

import net.mcreator.legendofgun.ElementsLegendOfGunMod;
import net.mcreator.legendofgun.item.ItemTurkishFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLegendOfGunMod.ModElement.Tag
public class TabFlags extends ElementsLegendOfGunMod.ModElement {
	/**
	 * Null until initElements runs, so any item that assigns itself to this tab must be set up
	 * afterwards.
	 */
	public static CreativeTabs tab;

	public TabFlags(ElementsLegendOfGunMod instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabflags") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemTurkishFlag.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
