/*
 * Defines one armor material and four armor pieces built from it, one per equipment slot, and
 * gives each piece its inventory model. initElements only queues item suppliers on the shared
 * elements list. Once the items are registered, they land in the four static holder fields.
 * registerModels reads those fields on the client, so model registration depends on item
 * registration having happened first.
 */
package net.mcreator.legendofgun.item;

import net.mcreator.legendofgun.ElementsLegendOfGunMod;
import net.mcreator.legendofgun.creativetab.TabORESANDARMORS;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLegendOfGunMod.ModElement.Tag
public class ItemWowiumArmor extends ElementsLegendOfGunMod.ModElement {
    /**
     * Forge fills each holder by registry name once the matching item is registered; until then it
     * stays null, so nothing should read these fields earlier.
     */
    @GameRegistry.ObjectHolder("legend_of_gun:wowium_armorhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("legend_of_gun:wowium_armorbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("legend_of_gun:wowium_armorlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("legend_of_gun:wowium_armorboots")
    public static final Item boots = null;

    public ItemWowiumArmor(ElementsLegendOfGunMod instance) {
        super(instance, 105);
    }

    @Override
    public void initElements() {
        // Arguments in order are name, texture prefix, durability factor 25, per-slot protection,
        // enchantability 9, equip sound and toughness 0. The protection array is indexed feet,
        // legs, chest, head, so boots get 6, leggings 10, chestplate 13 and helmet 8. Durability
        // is the factor times a vanilla per-slot base; the helmet's base of 11 gives 11 × 25 =
        // 275.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("WOWIUM_ARMOR", "legend_of_gun:wowium",
                25, new int[]{6, 10, 13, 8}, 9,
                (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
        // All four lambdas capture this one material, so the pieces share it; each item is built
        // only when its supplier is called.
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
                .func_77655_b("wowium_armorhelmet").setRegistryName("wowium_armorhelmet")
                .func_77637_a(TabORESANDARMORS.tab));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
                .func_77655_b("wowium_armorbody").setRegistryName("wowium_armorbody")
                .func_77637_a(TabORESANDARMORS.tab));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
                .func_77655_b("wowium_armorlegs").setRegistryName("wowium_armorlegs")
                .func_77637_a(TabORESANDARMORS.tab));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
                .func_77655_b("wowium_armorboots").setRegistryName("wowium_armorboots")
                .func_77637_a(TabORESANDARMORS.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // These names must match the holder annotations and the setRegistryName calls above, or a
        // model is bound to the wrong item.
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("legend_of_gun:wowium_armorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("legend_of_gun:wowium_armorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("legend_of_gun:wowium_armorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("legend_of_gun:wowium_armorboots", "inventory"));
    }
}
