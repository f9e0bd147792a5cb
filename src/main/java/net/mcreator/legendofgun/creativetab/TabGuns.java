/*
 * Creates the guns creative-inventory tab when the element initializes and publishes it in a
 * static field; the tab has no search bar.
 */
package net.mcreator.legendofgun.creativetab;

import net.mcreator.legendofgun.ElementsLegendOfGunMod;
import net.mcreator.legendofgun.item.ItemUltimateLaserGun;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLegendOfGunMod.ModElement.Tag
public class TabGuns extends ElementsLegendOfGunMod.ModElement {
	/**
	 * Null before initElements runs, so gun items that reference this tab must be created after
	 * it.
	 */
	public static CreativeTabs tab;

	public TabGuns(ElementsLegendOfGunMod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabguns") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemUltimateLaserGun.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
