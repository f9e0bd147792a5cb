/*
 * Gives the sus fuel item a burn value of 100000 and every other stack 0.
 */
package net.mcreator.legendofgun.fuel;

import net.mcreator.legendofgun.ElementsLegendOfGunMod;
import net.mcreator.legendofgun.item.ItemSusfuelitem;
import net.minecraft.item.ItemStack;

@ElementsLegendOfGunMod.ModElement.Tag
public class FuelSusfuel extends ElementsLegendOfGunMod.ModElement {
	public FuelSusfuel(ElementsLegendOfGunMod instance) {
		super(instance, 141);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Compares only against the item read from a fresh stack, so the fuel stack's metadata and
		// count are ignored.
		if (fuel.func_77973_b() == new ItemStack(ItemSusfuelitem.block, (int) (1)).func_77973_b()) {
			return 100000;
		}
		return 0;
	}
}
