/*
 * Declares a block registered as susblock, together with its ItemBlock and inventory model.
 * initElements queues both suppliers. Forge's ObjectHolder fills the static block field after the
 * block is registered, and both the item supplier and registerModels read that field, so they
 * depend on the block being registered first.
 */
package net.mcreator.legendofgun.block;

import net.mcreator.legendofgun.ElementsLegendOfGunMod;
import net.mcreator.legendofgun.creativetab.TabORESANDARMORS;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLegendOfGunMod.ModElement.Tag
public class BlockSUSBLOCK extends ElementsLegendOfGunMod.ModElement {
	@GameRegistry.ObjectHolder("legend_of_gun:susblock")
	public static final Block block = null;

	public BlockSUSBLOCK(ElementsLegendOfGunMod instance) {
		super(instance, 136);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("susblock"));
		// block is read when the supplier runs, not now; at this point it is still null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Looks up the item built from this block and binds it to the inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("legend_of_gun:susblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("susblock");
			func_149647_a(TabORESANDARMORS.tab);
		}
	}
}
