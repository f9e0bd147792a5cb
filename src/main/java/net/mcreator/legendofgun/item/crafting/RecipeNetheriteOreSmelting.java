/*
 * Adds one furnace recipe during the init phase, turning a netherite ore block into an
 * ItemNetheritescrapt item.
 */
package net.mcreator.legendofgun.item.crafting;

import net.mcreator.legendofgun.ElementsLegendOfGunMod;
import net.mcreator.legendofgun.block.BlockNetheriteOre;
import net.mcreator.legendofgun.item.ItemNetheritescrapt;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsLegendOfGunMod.ModElement.Tag
public class RecipeNetheriteOreSmelting extends ElementsLegendOfGunMod.ModElement {
    public RecipeNetheriteOreSmelting(ElementsLegendOfGunMod instance) {
        super(instance, 120);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Both stacks read static fields of other elements, so those fields must hold the
        // registered objects by init; 0.77 is the experience granted per item smelted.
        GameRegistry.addSmelting(new ItemStack(BlockNetheriteOre.block, (int) (1)),
                new ItemStack(ItemNetheritescrapt.block, (int) (1)), 0.77F);
    }
}
