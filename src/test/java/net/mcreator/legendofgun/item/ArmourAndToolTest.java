/*
 * Checks four armour sets and five tools after one load of the mod. For each armour piece it
 * checks slot, protection, maximum damage, toughness and tab. For each tool it checks the single
 * tool class and maximum uses, and for two tools a float field on ItemTool read by reflection.
 */
package net.mcreator.legendofgun.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Collections;

import net.mcreator.legendofgun.Host;
import net.mcreator.legendofgun.creativetab.TabGuns;
import net.mcreator.legendofgun.creativetab.TabORESANDARMORS;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import org.junit.BeforeClass;
import org.junit.Test;

public class ArmourAndToolTest {
	/**
	 * Per-slot multipliers in feet, legs, chest, head order; a piece's expected maximum damage is
	 * its entry times the set's durability, e.g. laser boots 13 × 1000 = 13000.
	 */
	private static final int[] DURABILITY_PER_SLOT = { 13, 15, 16, 11 };

	@BeforeClass
	public static void load() throws Exception {
		Host.load();
	}

	private void assertSet(CreativeTabs tab, int durability, float toughness, int[] protection, Item... feetToHead) {
		for (int i = 0; i < 4; i++) {
			ItemArmor piece = (ItemArmor) feetToHead[i];
			// values()[i + 2] skips the two hand slots, so i = 0 is FEET and i = 3 is HEAD; pieces
			// must be passed feet first, and fewer than four throws.
			assertSame(EntityEquipmentSlot.values()[i + 2], piece.field_77881_a);
			assertEquals(protection[i], piece.field_77879_b);
			assertEquals(DURABILITY_PER_SLOT[i] * durability, piece.func_77612_l());
			// Toughness is compared with zero tolerance.
			assertEquals(toughness, piece.field_189415_e, 0);
			assertSame(tab, piece.func_77640_w());
		}
	}

	@Test
	public void armourProtectsPerSlot() {
		assertSet(TabORESANDARMORS.tab, 1000, 5, new int[] { 15, 35, 45, 25 }, ItemLaserset.boots, ItemLaserset.legs, ItemLaserset.body, ItemLaserset.helmet);
		// Netherite armour joins the guns tab rather than the ores and armours tab.
		assertSet(TabGuns.tab, 100, 0, new int[] { 10, 17, 20, 14 }, ItemNetheriteArmor.boots, ItemNetheriteArmor.legs, ItemNetheriteArmor.body,
				ItemNetheriteArmor.helmet);
		assertSet(TabORESANDARMORS.tab, 25, 0, new int[] { 6, 10, 13, 8 }, ItemWowiumArmor.boots, ItemWowiumArmor.legs, ItemWowiumArmor.body,
				ItemWowiumArmor.helmet);
		assertSet(TabORESANDARMORS.tab, 25, 0, new int[] { 2, 5, 6, 2 }, ItemTatataniumArmor.boots, ItemTatataniumArmor.legs, ItemTatataniumArmor.body,
				ItemTatataniumArmor.helmet);
	}

	private void assertTool(Item tool, String toolClass, int maxUses) {
		// The tool must report exactly one class; the shovel's is "spade".
		assertEquals(Collections.singleton(toolClass), tool.getToolClasses(new ItemStack(tool, 1)));
		assertEquals(maxUses, tool.func_77612_l());
	}

	@Test
	public void toolsHaveTheirClassDurabilityAndSpeed() throws Exception {
		assertTool(ItemNetheriteHoe.block, "hoe", 5000);
		assertTool(ItemWowiumHoe.block, "hoe", 250);
		assertTool(ItemWowiumPickaxe.block, "pickaxe", 250);
		assertTool(ItemWowiumShovel.block, "spade", 250);
		assertTool(ItemLaserSword.block, "sword", 5000);
		// Both sides are boxed before comparison, so the field must be a float equal to -3; a
		// double -3.0 would not be equal.
		assertEquals(-3f, Host.field(ItemWowiumPickaxe.block, ItemTool.class, "field_185065_c"));
		assertEquals(-3f, Host.field(ItemWowiumShovel.block, ItemTool.class, "field_185065_c"));
	}
}
