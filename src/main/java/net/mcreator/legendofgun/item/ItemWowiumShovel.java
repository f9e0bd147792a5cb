/*
 * Registers a single shovel made from its own tool material and binds its inventory model on the
 * client. initElements queues a supplier that builds the item later. Once it is registered, the
 * item is injected into the block holder field, which registerModels then reads.
 */
package net.mcreator.legendofgun.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.legendofgun.ElementsLegendOfGunMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLegendOfGunMod.ModElement.Tag
public class ItemWowiumShovel extends ElementsLegendOfGunMod.ModElement {
    @GameRegistry.ObjectHolder("legend_of_gun:wowium_shovel")
    public static final Item block = null;

    public ItemWowiumShovel(ElementsLegendOfGunMod instance) {
        super(instance, 98);
    }

    @Override
    public void initElements() {
        // Tool material arguments in order are name, harvest level 2, 250 uses, efficiency 6,
        // damage bonus -2 and enchantability 14. The instance initializer below runs after the
        // ItemSpade constructor has set its own value, so the -3 written there replaces it.
        elements.items.add(() ->
                new ItemSpade(EnumHelper.addToolMaterial("WOWIUM_SHOVEL", 2, 250, 6f, -2f, 14)) {
                    {
                        // attack speed
                        field_185065_c = -3f;
                    }

                    // Returns the key set of a map built anew on each call, so the only tool class
                    // reported is spade, for any stack.
                    public Set<String> getToolClasses(ItemStack stack) {
                        HashMap<String, Integer> ret = new HashMap<String, Integer>();
                        ret.put("spade", 2);
                        return ret.keySet();
                    }
                }.func_77655_b("wowium_shovel").setRegistryName("wowium_shovel")
                        .func_77637_a(CreativeTabs.field_78040_i)
        );
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Client only, and it depends on the holder already holding the registered shovel.
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("legend_of_gun:wowium_shovel", "inventory"));
    }
}
