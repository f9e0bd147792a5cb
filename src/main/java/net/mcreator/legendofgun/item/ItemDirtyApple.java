/*
 * Registers a food item that runs a procedure when eaten, passing the eating player in a map under
 * the key "entity". Eating takes 1000 ticks with the normal eat animation, and stacks hold 64.
 */
package net.mcreator.legendofgun.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.legendofgun.ElementsLegendOfGunMod;
import net.mcreator.legendofgun.creativetab.TabFoods;
import net.mcreator.legendofgun.procedure.ProcedureDirtyAppleFoodEaten;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLegendOfGunMod.ModElement.Tag
public class ItemDirtyApple extends ElementsLegendOfGunMod.ModElement {
	/**
	 * Forge sets this after the item with registry name "dirty_apple" registers; the model
	 * registration below reads it, so registration must come first.
	 */
	@GameRegistry.ObjectHolder("legend_of_gun:dirty_apple")
	public static final Item block = null;

	public ItemDirtyApple(ElementsLegendOfGunMod instance) {
		super(instance, 175);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("legend_of_gun:dirty_apple", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores one hunger point with a saturation modifier of 0.1, and wolves cannot eat
			// it.
			super(1, 0.1f, false);
			func_77655_b("dirty_apple");
			setRegistryName("dirty_apple");
			this.func_77637_a(TabFoods.tab);
			this.func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 1000;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// Base eating effects apply before the procedure runs, and the map passes it only the
			// player.
			super.func_77849_c(itemStack, world, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureDirtyAppleFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
