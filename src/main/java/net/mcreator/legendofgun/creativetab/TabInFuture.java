/*
 * Creates a creative-inventory tab with the internal label tabin_future during element setup and
 * stores it in a static field; the tab has no search bar.
 */
package net.mcreator.legendofgun.creativetab;

import net.mcreator.legendofgun.ElementsLegendOfGunMod;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLegendOfGunMod.ModElement.Tag
public class TabInFuture extends ElementsLegendOfGunMod.ModElement {
	/**
	 * Only initElements assigns this, so it reads null before that call.
	 */
	public static CreativeTabs tab;

	public TabInFuture(ElementsLegendOfGunMod instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabin_future") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_150483_bI, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
