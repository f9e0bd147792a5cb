/*
 * Loads the mod once through Host and checks the element list. It also checks that Forge filled
 * the holder fields with the very objects stored in each registry. The count and the classes at
 * both ends pin the element order, so adding an element changes these expectations.
 */
package net.mcreator.legendofgun;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;

import net.mcreator.legendofgun.block.BlockSUSBLOCK;
import net.mcreator.legendofgun.creativetab.TabGuns;
import net.mcreator.legendofgun.item.ItemAk47;
import net.mcreator.legendofgun.item.ItemDirtyApple3;
import net.mcreator.legendofgun.item.ItemLaserset;
import net.mcreator.legendofgun.world.biome.BiomeRedsus;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import org.junit.Test;

public class LegendOfGunModTest {
	@Test
	public void startsWithEveryElementAndFillsTheObjectHolders() throws Exception {
		List<ElementsLegendOfGunMod.ModElement> elements = Host.load().elements.getElements();
		assertEquals(41, elements.size());
		assertEquals(TabGuns.class, elements.get(0).getClass());
		assertEquals(ItemDirtyApple3.class, elements.get(40).getClass());
		// assertSame, not assertEquals: the holder must be the registered instance itself.
		assertSame(Item.field_150901_e.func_82594_a(new ResourceLocation("legend_of_gun:ak_47")), ItemAk47.block);
		// ItemLaserset keeps its body piece under the lasersetbody id.
		assertSame(Item.field_150901_e.func_82594_a(new ResourceLocation("legend_of_gun:lasersetbody")), ItemLaserset.body);
		assertSame(Block.field_149771_c.func_82594_a(new ResourceLocation("legend_of_gun:susblock")), BlockSUSBLOCK.block);
		assertSame(Biome.field_185377_q.func_82594_a(new ResourceLocation("legend_of_gun:redsus")), BiomeRedsus.biome);
		assertEquals("redsus", BiomeRedsus.biome.func_185359_l());
		// The sound stored under legend_of_gun:ak47 must report a location equal to that same key.
		assertEquals(new ResourceLocation("legend_of_gun:ak47"), SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("legend_of_gun:ak47")).func_187503_a());
	}
}
