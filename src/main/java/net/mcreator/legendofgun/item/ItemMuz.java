/*
 * Registers a food item named muz that is consumed with the drink animation. It uses the ItemFood
 * constructor's values of 100 hunger and a saturation modifier of 100, and it is placed in
 * TabFoods. Its inventory model is registered on the client through the holder field, which Forge
 * fills after registration.
 */
package net.mcreator.legendofgun.item;

import net.mcreator.legendofgun.ElementsLegendOfGunMod;
import net.mcreator.legendofgun.creativetab.TabFoods;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLegendOfGunMod.ModElement.Tag
public class ItemMuz extends ElementsLegendOfGunMod.ModElement {
	@GameRegistry.ObjectHolder("legend_of_gun:muz")
	public static final Item block = null;
	public ItemMuz(ElementsLegendOfGunMod instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("legend_of_gun:muz", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Both values are far above ordinary foods; for example, the saturation added is 100 ×
			// 100 × 2 = 20000, which the player's food stats then cap.
			super(100, 100f, false);
			func_77655_b("muz");
			setRegistryName("muz");
			func_77848_i();
			func_77637_a(TabFoods.tab);
			func_77625_d(1);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 33 for every stack, whatever its state.
			return 33;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.DRINK;
		}
	}
}
