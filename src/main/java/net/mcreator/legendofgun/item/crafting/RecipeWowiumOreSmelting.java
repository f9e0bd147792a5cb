/*
 * Adds one furnace recipe during the init phase, turning a wowium ore block into a wowium ingot.
 */
package net.mcreator.legendofgun.item.crafting;

import net.mcreator.legendofgun.ElementsLegendOfGunMod;
import net.mcreator.legendofgun.block.BlockWowiumOre;
import net.mcreator.legendofgun.item.ItemWowiumIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsLegendOfGunMod.ModElement.Tag
public class RecipeWowiumOreSmelting extends ElementsLegendOfGunMod.ModElement {
    public RecipeWowiumOreSmelting(ElementsLegendOfGunMod instance) {
        super(instance, 94);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Both stacks read static fields of other elements, so those fields must hold the
        // registered objects by init; 0.7 is the experience granted per item smelted.
        GameRegistry.addSmelting(new ItemStack(BlockWowiumOre.block, (int) (1)),
                new ItemStack(ItemWowiumIngot.block, (int) (1)), 0.7F);
    }
}
