/*
 * Checks that, after Host.load, the furnace turns each mod ore into its scrap or ingot with the
 * expected experience. It also checks that the fuel item burns for 100000 while the ingot gives 0.
 */
package net.mcreator.legendofgun.item.crafting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import net.mcreator.legendofgun.Host;
import net.mcreator.legendofgun.block.BlockNetheriteOre;
import net.mcreator.legendofgun.block.BlockWowiumOre;
import net.mcreator.legendofgun.item.ItemNetheritescrapt;
import net.mcreator.legendofgun.item.ItemSusfuelitem;
import net.mcreator.legendofgun.item.ItemWowiumIngot;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.Test;

public class SmeltingTest {
	@Test
	public void oresSmeltAndSusFuelBurns() throws Exception {
		// func_77602_a returns one shared instance, so whatever Host.load adds stays there for any
		// later test in the same JVM.
		Host.load();
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		ItemStack scrap = furnace.func_151395_a(new ItemStack(BlockNetheriteOre.block, 1));
		assertSame(ItemNetheritescrapt.block, scrap.func_77973_b());
		// Experience is found by the result stack, and the 0 tolerance demands the exact float
		// that was registered.
		assertEquals(0.77f, furnace.func_151398_b(scrap), 0);
		ItemStack ingot = furnace.func_151395_a(new ItemStack(BlockWowiumOre.block, 1));
		assertSame(ItemWowiumIngot.block, ingot.func_77973_b());
		assertEquals(0.7f, furnace.func_151398_b(ingot), 0);
		assertEquals(100000, GameRegistry.getFuelValue(new ItemStack(ItemSusfuelitem.block, 1)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(ItemWowiumIngot.block, 1)));
	}
}
